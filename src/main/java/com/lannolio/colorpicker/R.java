package com.lannolio.colorpicker;

public final class R {
    public static final class attr {
        public static final int colorPickerPreferenceStyle = 2130771968;
    }

    public static final class dimen {
        public static final int ambilwarna_hsvHeight = 2131165184;
        public static final int ambilwarna_hsvWidth = 2131165185;
        public static final int ambilwarna_hueWidth = 2131165186;
        public static final int ambilwarna_spacer = 2131165187;
    }

    public static final class drawable {
        public static final int ambilwarna_arrow_down = 2130837504;
        public static final int ambilwarna_arrow_right = 2130837505;
        public static final int ambilwarna_cursor = 2130837506;
        public static final int ambilwarna_hue = 2130837507;
        public static final int ambilwarna_target = 2130837508;
    }

    public static final class id {
        public static final int ambilwarna_cursor = 2131230724;
        public static final int ambilwarna_dialogView = 2131230720;
        public static final int ambilwarna_opacityView = 2131230726;
        public static final int ambilwarna_state = 2131230729;
        public static final int ambilwarna_target = 2131230725;
        public static final int ambilwarna_viewContainer = 2131230721;
        public static final int ambilwarna_viewHue = 2131230723;
        public static final int ambilwarna_viewSatBri = 2131230722;
        public static final int ambilwarna_warnaBaru = 2131230731;
        public static final int ambilwarna_warnaLama = 2131230730;
        public static final int color_rgb = 2131230732;
        public static final int opacityActive = 2131230727;
        public static final int opacityValue = 2131230728;
    }

    public static final class integer {
        public static final int max_opacity = 2131296256;
    }

    public static final class layout {
        public static final int ambilwarna_dialog = 2130903040;
    }

    public static final class string {
        public static final int opacityLabel = 2131361792;
    }
}
