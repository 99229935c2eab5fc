package com.norsaLor.HAVANA_Duhok;

public final class R {
    private R() {
    }

    public static final class color {
        public static int Table_Head_color = 2131034112;
        public static int Table_Row1_color = 2131034113;
        public static int Table_Row2_color = 2131034114;
        public static int background = 2131034144;
        public static int background_button = 2131034145;
        public static int background_holo_dark = 2131034148;
        public static int background_holo_light = 2131034149;
        public static int background_list = 2131034150;
        public static int background_title = 2131034153;
        public static int background_white = 2131034154;
        public static int black = 2131034155;
        public static int black2 = 2131034156;
        public static int blackGray = 2131034157;
        public static int blackGray_reduceColor = 2131034158;
        public static int black_overlay = 2131034159;
        public static int bright_foreground_disabled_holo_dark = 2131034160;
        public static int bright_foreground_disabled_holo_light = 2131034161;
        public static int bright_foreground_holo_dark = 2131034164;
        public static int bright_foreground_holo_light = 2131034165;
        public static int bright_foreground_inverse_holo_dark = 2131034166;
        public static int bright_foreground_inverse_holo_light = 2131034167;
        public static int city_of_map = 2131034178;
        public static int colorAccent2 = 2131034179;
        public static int colorPrimary = 2131034180;
        public static int colorPrimary2 = 2131034181;
        public static int colorPrimary3 = 2131034182;
        public static int colorPrimaryDark = 2131034183;
        public static int colorPrimaryDark1 = 2131034184;
        public static int colorPrimaryDark2 = 2131034185;
        public static int colorPrimaryDark3 = 2131034186;
        public static int dim_foreground_disabled_holo_dark = 2131034225;
        public static int dim_foreground_disabled_holo_light = 2131034226;
        public static int dim_foreground_holo_dark = 2131034229;
        public static int dim_foreground_holo_light = 2131034230;
        public static int dim_foreground_inverse_disabled_holo_dark = 2131034231;
        public static int dim_foreground_inverse_disabled_holo_light = 2131034232;
        public static int dim_foreground_inverse_holo_dark = 2131034233;
        public static int dim_foreground_inverse_holo_light = 2131034234;
        public static int green = 2131034241;
        public static int group_button_dialog_focused_holo_dark = 2131034242;
        public static int group_button_dialog_focused_holo_light = 2131034243;
        public static int group_button_dialog_pressed_holo_dark = 2131034244;
        public static int group_button_dialog_pressed_holo_light = 2131034245;
        public static int highlighted_text_holo_dark = 2131034246;
        public static int highlighted_text_holo_light = 2131034247;
        public static int hint_foreground_holo_dark = 2131034250;
        public static int hint_foreground_holo_light = 2131034251;
        public static int holo_blue_bright = 2131034252;
        public static int holo_blue_dark = 2131034253;
        public static int holo_blue_light = 2131034254;
        public static int holo_button_normal = 2131034255;
        public static int holo_button_pressed = 2131034256;
        public static int holo_control_activated = 2131034257;
        public static int holo_control_normal = 2131034258;
        public static int holo_gray_bright = 2131034259;
        public static int holo_gray_light = 2131034260;
        public static int holo_green_dark = 2131034261;
        public static int holo_green_light = 2131034262;
        public static int holo_light_button_normal = 2131034263;
        public static int holo_light_button_pressed = 2131034264;
        public static int holo_light_control_activated = 2131034265;
        public static int holo_light_control_normal = 2131034266;
        public static int holo_light_primary = 2131034267;
        public static int holo_light_primary_dark = 2131034268;
        public static int holo_orange_dark = 2131034269;
        public static int holo_orange_light = 2131034270;
        public static int holo_primary = 2131034271;
        public static int holo_primary_dark = 2131034272;
        public static int holo_purple = 2131034273;
        public static int holo_red_dark = 2131034274;
        public static int holo_red_light = 2131034275;
        public static int lightorange = 2131034276;
        public static int lightorangedark = 2131034277;
        public static int link_text_holo_dark = 2131034278;
        public static int link_text_holo_light = 2131034279;
        public static int list = 2131034280;
        public static int login_form_details = 2131034281;
        public static int login_form_details_light = 2131034282;
        public static int login_form_details_medium = 2131034283;
        public static int msg_without_clore = 2131034880;
        public static int orange = 2131034938;
        public static int pink = 2131034939;
        public static int purple_200 = 2131034948;
        public static int purple_500 = 2131034949;
        public static int purple_700 = 2131034950;
        public static int red = 2131034951;
        public static int sky = 2131034958;
        public static int skyBlue = 2131034959;
        public static int skygreen = 2131034960;
        public static int teal_200 = 2131034967;
        public static int teal_700 = 2131034968;
        public static int white = 2131034971;
        public static int white2 = 2131034972;
        public static int without_clore = 2131034973;
        public static int yello = 2131034974;

        private color() {
        }
    }

    public static final class drawable {
        public static int havan_icon = 2131165318;
        public static int input_method_fullscreen_background_holo = 2131165331;
        public static int screen_background_holo_dark = 2131165403;
        public static int screen_background_holo_light = 2131165404;

        private drawable() {
        }
    }

    public static final class id {
        public static int celebrityImage = 2131230823;
        public static int head = 2131230927;
        public static int main = 2131230961;
        public static int title_form2 = 2131231181;
        public static int webview = 2131231209;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_login_form = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_splash_screen = 2131427358;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int havana_icon = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Market_name = 2131689472;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_FormulAkre = 2131755097;
        public static int Theme_FormulAkre = 2131755560;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
