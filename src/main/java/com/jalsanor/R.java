package com.jalsanor;

/**
 * Android资源文件映射类
 */
public final class R {
    private R() {
    }

    /**
     * 布局资源
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {
        }
    }

    /**
     * 字符串资源
     */
    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {
        }
    }

    /**
     * 图片资源
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        private drawable() {
        }
    }

    /**
     * 图标资源
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {
        }
    }

    /**
     * 主样式资源
     */
    public static final class style {
        public static int Base_Theme_DeviceUnlock = 0x7f100059;
        public static int Theme_DeviceUnlock = 0x7f100228;
        private style() {
        }
    }

    /**
     * 颜色资源
     */
    public static final class color {
        public static int colorAccent = 0x7f05002f;
        public static int colorPrimary = 0x7f050030;
        public static int colorPrimaryDark = 0x7f050031;
        private color() {
        }
    }

    /**
     * ID资源
     */
    public static final class id {
        public static int progress = 0x7f080162;
        public static int webview = 0x7f0801ec;
        private id() {
        }
    }

    /**
     * XML资源
     */
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {
        }
    }
}
