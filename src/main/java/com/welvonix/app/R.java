package com.welvonix.app;

/** Resource IDs. */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0e001e;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0f0005;
    }

    public static final class color {
        private color() {}
        public static int bg = 0x7f060025;
        public static int card = 0x7f060035;
        public static int text = 0x7f060071;
        public static int muted = 0x7f06005a;
        public static int accent = 0x7f060019;
        public static int line = 0x7f06004d;
        public static int bar = 0x7f060024;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f110000;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0002;
        public static int ic_bg = 0x7f0d0000;
        public static int ic_fg = 0x7f0d0001;
    }
}
