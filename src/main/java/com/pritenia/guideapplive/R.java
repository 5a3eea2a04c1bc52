package com.pritenia.guideapplive;

public final class R {

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 0x7f030000;
        public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static int preloaded_fonts = 0x7f030003;

        private array() {
        }
    }

    public static final class color {
        public static int Primary = 0x7f060000;
        public static int Secondary = 0x7f060001;
        public static int black = 0x7f060023;
        public static int ic_launcher_background = 0x7f060062;
        public static int white = 0x7f060309;

        private color() {
        }
    }

    public static final class drawable {
        public static int button1 = 0x7f080082;
        public static int button2 = 0x7f080083;
        public static int button3 = 0x7f080084;
        public static int dish1 = 0x7f08008a;
        public static int dish3 = 0x7f08008b;
        public static int dish4 = 0x7f08008c;
        public static int dish5 = 0x7f08008d;
        public static int dish6 = 0x7f08008e;
        public static int dish7 = 0x7f08008f;
        public static int ic_launcher_background = 0x7f08009a;
        public static int ic_launcher_foreground = 0x7f08009b;
        public static int icon = 0x7f0800a4;
        public static int img1 = 0x7f0800a5;
        public static int logo = 0x7f0800a7;

        private drawable() {
        }
    }

    public static final class font {
        public static int black_han_sans = 0x7f090000;

        private font() {
        }
    }

    public static final class id {
        public static int btn1 = 0x7f0a0065;
        public static int btn2 = 0x7f0a0066;
        public static int btn3 = 0x7f0a0067;
        public static int btn4 = 0x7f0a0068;
        public static int btn5 = 0x7f0a0069;
        public static int btn6 = 0x7f0a006a;
        public static int card1 = 0x7f0a006f;
        public static int card2 = 0x7f0a0070;
        public static int card3 = 0x7f0a0071;
        public static int card4 = 0x7f0a0072;
        public static int card5 = 0x7f0a0073;
        public static int card6 = 0x7f0a0074;
        public static int completed = 0x7f0a0088;
        public static int content = 0x7f0a008d;
        public static int drawer_layout = 0x7f0a00b5;
        public static int imageView = 0x7f0a00ef;
        public static int img = 0x7f0a00f0;
        public static int ingredients = 0x7f0a00f5;
        public static int splash = 0x7f0a01ac;
        public static int title = 0x7f0a01e1;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_detail = 0x7f0d001c;
        public static int activity_main = 0x7f0d001d;
        public static int activity_splash = 0x7f0d001e;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001c;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_CookbookApp = 0x7f120059;
        public static int Theme_CookbookApp = 0x7f120222;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;

        private xml() {
        }
    }

    private R() {
    }
}
