package com.ralnerex.science13023;

/**
 * 应用资源常量类，用于引用项目中的资源
 * 该类由Android构建系统自动生成，不应手动修改
 */
public final class R {

    // 私有构造函数，防止实例化R类
    private R() {
    }

    /**
     * 颜色资源常量
     */
    public static final class color {
        public static int black = 0x7f050021;
        public static int progressBackground = 0x7f0502f3; // 进度条背景色
        public static int progressColor = 0x7f0502f4;      // 进度条进度色
        public static int white = 0x7f050303;

        // 私有构造函数，防止实例化color类
        private color() {
        }
    }

    /**
     * 图片资源常量
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b; // 启动图标背景
        public static int ic_launcher_foreground = 0x7f07008c; // 启动图标前景

        // 私有构造函数，防止实例化drawable类
        private drawable() {
        }
    }

    /**
     * 视图组件ID常量
     */
    public static final class id {
        public static int progressBar = 0x7f08015f; // 进度条ID
        public static int webview = 0x7f0801e6;     // WebView组件ID

        // 私有构造函数，防止实例化id类
        private id() {
        }
    }

    /**
     * 布局文件常量
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c; // 主Activity布局文件

        // 私有构造函数，防止实例化layout类
        private layout() {
        }
    }

    /**
     * 启动器图标和图片资源常量
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;         // 应用启动图标
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;

        // 私有构造函数，防止实例化mipmap类
        private mipmap() {
        }
    }

    /**
     * 字符串资源常量
     */
    public static final class string {
        public static int app_name = 0x7f0f001c; // 应用名称

        // 私有构造函数，防止实例化string类
        private string() {
        }
    }

    /**
     * 主题样式常量
     */
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // 基础主题
        public static int Theme_An_library_book7713 = 0x7f10020c;      // 应用主题

        // 私有构造函数，防止实例化style类
        private style() {
        }
    }

    /**
     * XML资源常量
     */
    public static final class xml {
        public static int backup_rules = 0x7f120000;           // 备份规则
        public static int data_extraction_rules = 0x7f120001;  // 数据提取规则

        // 私有构造函数，防止实例化xml类
        private xml() {
        }
    }
}
