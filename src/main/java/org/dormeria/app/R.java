package org.dormeria.app;

public final class R {
    
    public static final class color {
        public static int primary = 0x7f0502f1;
        public static int primary_dark = 0x7f0502f2;
        public static int accent = 0x7f050019;
        public static int text_primary = 0x7f050307;
        public static int text_secondary = 0x7f050308;
        public static int background = 0x7f05001e;
        public static int white = 0x7f05030b;

        private color() {}
    }
    
    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int downloading = 0x7f0f0030;
        public static int download_failed = 0x7f0f002f;
        public static int error_title = 0x7f0f0034;
        public static int error_message = 0x7f0f0033;
        public static int retry = 0x7f0f00a6;
        public static int go_home = 0x7f0f0038;
        public static int press_back_again = 0x7f0f00a5;

        private string() {}
    }
    
    public static final class drawable {
        public static int ic_launcher_background = 0x7f070090;
        public static int ic_launcher_logo = 0x7f070091;

        private drawable() {}
    }
    
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }
    
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }
    
    public static final class id {
        public static int webView = 0x7f0801c6;
        public static int progressBar = 0x7f080142;
        public static int errorLayout = 0x7f08009c;
        public static int retryButton = 0x7f080149;
        public static int homeButton = 0x7f0800be;
        public static int swipeRefreshLayout = 0x7f080188;
        public static int errorMessageText = 0x7f08009d;

        private id() {}
    }
    
    public static final class style {
        public static int Theme_AnkajInfotech = 0x7f10020b;

        private style() {}
    }
    
    private R() {}
}
