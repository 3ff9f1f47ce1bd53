package com.melvotor.glispo;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int black_bg = 2131034146;
        public static final int black_bg_transparent = 2131034147;
        public static final int black_text = 2131034148;
        public static final int ic_launcher_background = 2131034209;
        public static final int purple_200 = 2131034706;
        public static final int purple_500 = 2131034707;
        public static final int purple_700 = 2131034708;
        public static final int teal_200 = 2131034721;
        public static final int teal_700 = 2131034722;
        public static final int white = 2131034725;

        private color() {}
    }

    public static final class drawable {
        public static final int error = 2131165313;
        public static final int glipso = 2131165314;
        public static final int home = 2131165315;
        public static final int ic_launcher_background = 2131165318;
        public static final int ic_launcher_foreground = 2131165319;
        public static final int refresh = 2131165395;
        public static final int share = 2131165396;
        public static final int who = 2131165400;

        private drawable() {}
    }

    public static final class id {
        public static final int error_layout = 2131230912;
        public static final int home = 2131230944;
        public static final int imageView = 2131230954;
        public static final int pro_layout = 2131231071;
        public static final int progress = 2131231072;
        public static final int refresh = 2131231078;
        public static final int refresh2 = 2131231079;
        public static final int share = 2131231110;
        public static final int swiperefresh = 2131231149;
        public static final int toolbar = 2131231185;
        public static final int webview = 2131231211;
        public static final int welcome_txt = 2131231212;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static final int CustomTheme = 2131755281;
        public static final int Theme_Glispo = 2131755570;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
