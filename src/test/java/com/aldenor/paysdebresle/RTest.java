/*
 * Checks, under Robolectric, that each public field in each nested R class holds a resource id
 * whose resolved name is package:type/field.
 */
package com.aldenor.paysdebresle;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name is built from the nested class and field names; getInt(null)
                // reads the static id value.
                Assert.assertEquals("com.aldenor.paysdebresle:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
