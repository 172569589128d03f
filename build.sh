set -e
mvn -q test-compile
m=~/.m2/repository
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/*/*/*/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
(cd target && jar xf $m/androidx/test/monitor/*/*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test
