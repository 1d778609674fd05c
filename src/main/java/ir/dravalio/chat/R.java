package ir.dravalio.chat;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034219;
        public static int purple_200 = 2131034884;
        public static int purple_500 = 2131034885;
        public static int purple_700 = 2131034886;
        public static int teal_200 = 2131034899;
        public static int teal_700 = 2131034900;
        public static int white = 2131034905;
    }

    public static final class dimen {
        private dimen() {}
        public static int snackbar_bottom_margin = 2131100443;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165350;
        public static int ic_launcher_foreground = 2131165351;
    }

    public static final class font {
        private font() {}
        public static int vazirmatn_variable = 2131230720;
    }

    public static final class id {
        private id() {}
        public static int errorContainer = 2131296441;
        public static int retryBtn = 2131296630;
        public static int retryStatus = 2131296631;
        public static int tryAgainBtn = 2131296749;
        public static int vpnStatus = 2131296764;
        public static int webView = 2131296765;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131492892;
        public static int offline_page = 2131492968;
        public static int vpn_blocked_page = 2131492973;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131755036;
    }

    public static final class style {
        private style() {}
        public static int Theme_DravalioChat = 2131821177;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int file_paths = 2131951618;
    }
}
