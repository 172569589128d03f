package com.aldenor.paysdebresle;

public final class R {
    private R() {
    }

    public static final class bool {
        public static int ble = 2131034117;
        public static int gps = 2131034127;
        public static int ble_use_sdk = 2131034121;
        public static int languages_auto_select_depending_on_device_locale = 2131034133;
        public static int languages_hide_flags = 2131034135;
        public static int trigger_display_popup = 2131034178;
        public static int trigger_even_if_a_poi_is_playing = 2131034179;
        public static int trigger_even_in_background = 2131034181;

        private bool() {
        }
    }

    public static final class color {
        public static int icon_background = 2131099764;

        private color() {
        }
    }

    public static final class drawable {
        public static int background_loading = 2131230817;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int icon = 2131623937;
        public static int icon_foreground = 2131623938;
        public static int icon_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name_title_bar = 2131820620;
        public static int app_name_under_icon = 2131820621;
        public static int application_id = 2131820623;
        public static int hockeyapp_app_id = 2131820704;
        public static int mapbox_access_token = 2131820733;
        public static int mapbox_account_name = 2131820734;
        public static int mapbox_default_style = 2131820744;

        private string() {
        }
    }
}
