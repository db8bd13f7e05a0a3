package androidx.cardview;

/**
 * 卡片布局属性资源引用工具类，管理 CardView 控件的自定义属性（如圆角、内边距等）及样式资源 ID。
 * 该类为静态常量集合，不可实例化。
 */
public final class R {
    /**
     * 样式配置工具类，定义 CardView 样式相关资源 ID。
     */
    public static final class style {
        private style() {
        }

        /** 卡片布局基础样式资源 ID */
        public static final int Base_CardView = 2131820560;
        /** 卡片布局默认样式资源 ID */
        public static final int CardView = 2131820832;
        /** 卡片布局深色样式资源 ID */
        public static final int CardView_Dark = 2131820833;
        /** 卡片布局浅色样式资源 ID */
        public static final int CardView_Light = 2131820834;
    }

    /**
     * 尺寸配置工具类，定义 CardView 阴影与圆角相关资源 ID。
     */
    public static final class dimen {
        private dimen() {
        }

        /** 卡片布局兼容内边距阴影资源 ID */
        public static final int cardview_compat_inset_shadow = 2131099730;
        /** 卡片布局默认圆角资源 ID */
        public static final int cardview_default_radius = 2131099732;
        /** 卡片布局默认阴影高度资源 ID */
        public static final int cardview_default_elevation = 2131099731;
    }

    /**
     * 颜色值配置工具类，定义 CardView 相关颜色资源 ID。
     */
    public static final class color {
        private color() {
        }

        /** 卡片布局深色背景色资源 ID */
        public static final int cardview_dark_background = 2131034157;
        /** 卡片布局浅色背景色资源 ID */
        public static final int cardview_light_background = 2131034158;
        /** 卡片布局阴影结束色资源 ID */
        public static final int cardview_shadow_end_color = 2131034159;
        /** 卡片布局阴影起始色资源 ID */
        public static final int cardview_shadow_start_color = 2131034160;
    }

    /**
     * attr 属性工具类，定义 CardView 自定义属性的资源 ID。
     */
    public static final class attr {
        public static final int cardBackgroundColor = 2130903209;
        public static final int cardCornerRadius = 2130903210;
        public static final int cardElevation = 2130903211;
        public static final int cardMaxElevation = 2130903213;
        public static final int cardPreventCornerOverlap = 2130903214;
        public static final int cardUseCompatPadding = 2130903215;
        public static final int cardViewStyle = 2130903216;
        public static final int contentPadding = 2130903374;
        public static final int contentPaddingBottom = 2130903375;
        public static final int contentPaddingLeft = 2130903377;
        public static final int contentPaddingRight = 2130903378;
        public static final int contentPaddingTop = 2130903380;

        private attr() {
        }
    }

    /**
     * styleable 工具类，定义 CardView 各属性在资源数组中的索引及属性数组资源 ID。
     */
    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        // 内容区域左侧内边距属性在数组中的索引
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        // 静态代码块，初始化 CardView 属性数组
        static {
            CardView = new int[]{
                    /** 卡片布局最小宽度属性资源 ID */
                    16843071,
                    /** 卡片布局最小高度属性资源 ID */
                    16843072,
                    R.attr.cardBackgroundColor,
                    R.attr.cardCornerRadius,
                    R.attr.cardElevation,
                    R.attr.cardMaxElevation,
                    R.attr.cardPreventCornerOverlap,
                    R.attr.cardUseCompatPadding,
                    R.attr.contentPadding,
                    R.attr.contentPaddingBottom,
                    R.attr.contentPaddingLeft,
                    R.attr.contentPaddingRight,
                    R.attr.contentPaddingTop
            };
        }

        private styleable() {
        }
    }

    private R() {
    }
}
