package com.g.gysdk;

public final class R {

    public static final class anim {
        public static final int umcsdk_anim_loading = 2130772006;

        private anim() {
        }
    }

    public static final class attr {
        public static final int gtGif = 2130903194;
        public static final int gtGifViewStyle = 2130903195;
        public static final int gtPaused = 2130903196;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int gy_transparent_b = 2131165387;

        private drawable() {
        }
    }

    public static final class id {
        public static final int animate_surface_view = 2131230765;
        public static final int fr_nav = 2131230901;
        public static final int gy_e_login_bg_layout = 2131230918;
        public static final int gy_e_login_brand = 2131230919;
        public static final int gy_e_login_check = 2131230920;
        public static final int gy_e_login_logo = 2131230921;
        public static final int gy_e_login_main_layout = 2131230922;
        public static final int gy_e_login_nav_back = 2131230923;
        public static final int gy_e_login_nav_layout = 2131230924;
        public static final int gy_e_login_nav_title = 2131230925;
        public static final int gy_e_login_number_tv = 2131230926;
        public static final int gy_e_login_param_tv = 2131230927;
        public static final int gy_e_login_privacy_ll = 2131230928;
        public static final int gy_e_login_submit_gif = 2131230929;
        public static final int gy_e_login_submit_iv = 2131230930;
        public static final int gy_e_login_submit_layout = 2131230931;
        public static final int gy_e_login_submit_tv = 2131230932;
        public static final int gy_e_login_switch_tv = 2131230933;
        public static final int gy_e_login_web = 2131230934;
        public static final int gy_e_login_web_bg_layout = 2131230935;
        public static final int gy_pic_webview = 2131230936;

        private id() {
        }
    }

    public static final class layout {
        public static final int gy_activity_e_login = 2131361873;
        public static final int gy_activity_e_login_web = 2131361874;
        public static final int gy_e_login_nav = 2131361875;
        public static final int gy_pic_dialog = 2131361876;
        public static final int gy_progress_dialog = 2131361877;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623980;
        public static final int gt_one_login_description_number = 2131624295;
        public static final int gt_one_login_switch_tv = 2131624296;

        private string() {
        }
    }

    public static final class style {
        public static final int GtOneLoginTheme = 2131689644;
        public static final int gtWidget_GifView = 2131689857;
        public static final int gy_translationTheme = 2131689858;

        private style() {
        }
    }

    public static final class styleable {
        public static final int gtCustomTheme_gtGifViewStyle = 0;
        public static final int[] gtCustomTheme = {2130903195};
        public static final int gtGifView_gtGif = 0;
        public static final int gtGifView_gtPaused = 1;
        public static final int[] gtGifView = {2130903194, 2130903196};

        private styleable() {
        }
    }

    private R() {
    }
}
