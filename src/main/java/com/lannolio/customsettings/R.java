package com.lannolio.customsettings;

public final class R {
    public static final class animator {
        public static final int trashcan_fadeout=0x7f040000;
        public static final int trashcan_fill=0x7f040001;
        public static final int trashcan_lid_down=0x7f040002;
        public static final int trashcan_lid_shake=0x7f040003;
        public static final int trashcan_lid_up=0x7f040004;
        public static final int trashcan_unfill=0x7f040005;
    }
    public static final class array {
    }
    public static final class attr {
        public static final int colorPickerPreferenceStyle=0x7f010000;
    }
    public static final class dimen {
        public static final int action_bar_switch_padding=0x7f070004;
        public static final int ambilwarna_hsvHeight=0x7f070000;
        public static final int ambilwarna_hsvWidth=0x7f070001;
        public static final int ambilwarna_hueWidth=0x7f070002;
        public static final int ambilwarna_spacer=0x7f070003;
        public static final int lock_screen_shortcut_app_icon_size=0x7f070005;
    }
    public static final class drawable {
        public static final int ambilwarna_arrow_down=0x7f020000;
        public static final int ambilwarna_arrow_right=0x7f020001;
        public static final int ambilwarna_cursor=0x7f020002;
        public static final int ambilwarna_hue=0x7f020003;
        public static final int ambilwarna_target=0x7f020004;
        public static final int ic_launcher=0x7f02000d;
        public static final int shortcut_bg_menu_focus=0x7f020024;
        public static final int shortcut_bg_menu_normal=0x7f020025;
        public static final int shortcut_cursor=0x7f020026;
        public static final int shortcut_cursor_backbround=0x7f020027;
        public static final int shortcut_icon_add=0x7f020028;
        public static final int shortcut_icon_delete=0x7f020029;
        public static final int shortcut_icon_delete_fill=0x7f02002a;
        public static final int shortcut_icon_delete_focus=0x7f02002b;
        public static final int shortcut_icon_delete_focus_can=0x7f02002c;
        public static final int shortcut_icon_delete_focus_lid=0x7f02002d;
        public static final int zzz_null=0x7f02002e;
    }
    public static final class id {
        public static final int ambilwarna_cursor=0x7f080004;
        public static final int ambilwarna_dialogView=0x7f080000;
        public static final int ambilwarna_opacityView=0x7f080006;
        public static final int ambilwarna_state=0x7f080009;
        public static final int ambilwarna_target=0x7f080005;
        public static final int ambilwarna_viewContainer=0x7f080001;
        public static final int ambilwarna_viewHue=0x7f080003;
        public static final int ambilwarna_viewSatBri=0x7f080002;
        public static final int ambilwarna_warnaBaru=0x7f08000b;
        public static final int ambilwarna_warnaLama=0x7f08000a;
        public static final int app_icon=0x7f08000e;
        public static final int app_name=0x7f08000f;
        public static final int color_rgb=0x7f08000c;
        public static final int delete_area=0x7f080013;
        public static final int guide_content_textview=0x7f080011;
        public static final int main_layout=0x7f080012;
        public static final int opacityActive=0x7f080007;
        public static final int opacityValue=0x7f080008;
        public static final int shortcut_icon=0x7f08000d;
        public static final int shortcut_position=0x7f080010;
    }
    public static final class integer {
        public static final int max_opacity=0x7f090000;
    }
    public static final class layout {
        public static final int ambilwarna_dialog=0x7f030000;
        public static final int lock_screen_shorcut_icon=0x7f030001;
        public static final int lock_screen_shortcut_applist_item=0x7f030002;
        public static final int lock_screen_shortcut_cursor=0x7f030003;
        public static final int lock_screen_shortscut_setting=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f0a0001;
        public static final int lock_screen_shortcut_guide_content=0x7f0a0004;
        public static final int lock_screen_shortcut_guide_content_2=0x7f0a0005;
        public static final int lock_screen_shortcut_guide_title=0x7f0a0006;
        public static final int lock_screen_shortcut_summary=0x7f0a0008;
        public static final int lock_screen_shortcut_title=0x7f0a0007;
        public static final int modcfg_folder=0x7f0a0003;
        public static final int opacityLabel=0x7f0a0000;
        public static final int romcfg_folder=0x7f0a0002;
        public static final int select_application_title=0x7f0a000a;
        public static final int set_shortcut_title=0x7f0a0009;
    }
    public static final class xml {
        public static final int preferences=0x7f050000;
    }
}
