package com.meldelor.admodule;

public final class R {

    private R() {
        //禁止实例化
    }

    public static final class color {

        private color() {
            //禁止实例化
        }

        public static final int alpha_05_black = 2131099689;
        public static final int alpha_05_white = 2131099690;
        public static final int alpha_10_black = 2131099691;
        public static final int alpha_10_white = 2131099692;
        public static final int alpha_15_black = 2131099693;
        public static final int alpha_15_white = 2131099694;
        public static final int alpha_20_black = 2131099695;
        public static final int alpha_20_white = 2131099696;
        public static final int alpha_25_black = 2131099697;
        public static final int alpha_25_white = 2131099698;
        public static final int alpha_30_black = 2131099699;
        public static final int alpha_30_white = 2131099700;
        public static final int alpha_35_black = 2131099701;
        public static final int alpha_35_white = 2131099702;
        public static final int alpha_40_black = 2131099703;
        public static final int alpha_40_white = 2131099704;
        public static final int alpha_45_black = 2131099705;
        public static final int alpha_45_white = 2131099706;
        public static final int alpha_50_black = 2131099707;
        public static final int alpha_50_white = 2131099708;
        public static final int alpha_55_black = 2131099709;
        public static final int alpha_55_white = 2131099710;
        public static final int alpha_60_black = 2131099711;
        public static final int alpha_60_white = 2131099712;
        public static final int alpha_65_black = 2131099713;
        public static final int alpha_65_white = 2131099714;
        public static final int alpha_70_black = 2131099715;
        public static final int alpha_70_white = 2131099716;
        public static final int alpha_75_black = 2131099717;
        public static final int alpha_75_white = 2131099718;
        public static final int alpha_80_black = 2131099719;
        public static final int alpha_80_white = 2131099720;
        public static final int alpha_85_black = 2131099721;
        public static final int alpha_85_white = 2131099722;
        public static final int alpha_90_black = 2131099723;
        public static final int alpha_90_white = 2131099724;
        public static final int alpha_95_black = 2131099725;
        public static final int alpha_95_white = 2131099726;
        public static final int black = 2131099733;
        public static final int black_10 = 2131099734;
        public static final int black_30 = 2131099735;
        public static final int black_5 = 2131099736;
        public static final int black_70 = 2131099737;
        public static final int colorAccent = 2131099751;
        public static final int colorBlueBg = 2131099752;
        public static final int colorGra = 2131099753;
        public static final int colorPrimary = 2131099754;
        public static final int colorPrimaryDark = 2131099755;
        public static final int color_0060FF = 2131099756;
        public static final int color_0091FF = 2131099757;
        public static final int color_00B66F = 2131099758;
        public static final int color_07A36A = 2131099759;
        public static final int color_0AA009 = 2131099760;
        public static final int color_0BA473 = 2131099761;
        public static final int color_0BA674 = 2131099762;
        public static final int color_0BAC79 = 2131099763;
        public static final int color_0BAF7C = 2131099764;
        public static final int color_0EC189 = 2131099765;
        public static final int color_0F77FF = 2131099766;
        public static final int color_158BFF = 2131099767;
        public static final int color_1A95FD = 2131099768;
        public static final int color_1EBA82 = 2131099769;
        public static final int color_2182F3 = 2131099770;
        public static final int color_21C782 = 2131099771;
        public static final int color_30AA6E = 2131099772;
        public static final int color_31ABFF = 2131099773;
        public static final int color_333333 = 2131099774;
        public static final int color_346BF9 = 2131099775;
        public static final int color_3675E4 = 2131099776;
        public static final int color_4165DD = 2131099777;
        public static final int color_4177FB = 2131099778;
        public static final int color_444444 = 2131099779;
        public static final int color_4A8FF2 = 2131099780;
        public static final int color_555555 = 2131099781;
        public static final int color_55F888 = 2131099782;
        public static final int color_5665dc = 2131099783;
        public static final int color_5FB7FF = 2131099784;
        public static final int color_60B8FF = 2131099785;
        public static final int color_61A8AC = 2131099786;
        public static final int color_666666 = 2131099787;
        public static final int color_67BBFF = 2131099788;
        public static final int color_6A78FF = 2131099789;
        public static final int color_6EC0FF = 2131099790;
        public static final int color_70_transparent = 2131099791;
        public static final int color_7E8AFF = 2131099792;
        public static final int color_999999 = 2131099793;
        public static final int color_AAAAAA = 2131099794;
        public static final int color_AAB2F5 = 2131099795;
        public static final int color_B5B5B5 = 2131099796;
        public static final int color_B5B8BE = 2131099797;
        public static final int color_C6C8CB = 2131099798;
        public static final int color_CFCFCF = 2131099799;
        public static final int color_EA2F2F = 2131099800;
        public static final int color_EF4B89 = 2131099801;
        public static final int color_F07C38 = 2131099802;
        public static final int color_F2F4F7 = 2131099803;
        public static final int color_F6F8F7 = 2131099804;
        public static final int color_F75735 = 2131099805;
        public static final int color_FA3F54 = 2131099806;
        public static final int color_FA9A17 = 2131099807;
        public static final int color_FAFAFA = 2131099808;
        public static final int color_FD351A = 2131099809;
        public static final int color_FD8A1A = 2131099810;
        public static final int color_FF1A1A = 2131099811;
        public static final int color_FF2A00 = 2131099812;
        public static final int color_FF2F2F = 2131099813;
        public static final int color_FF757FFF = 2131099814;
        public static final int color_FF955E = 2131099815;
        public static final int color_FFA06E = 2131099816;
        public static final int color_FFC31A = 2131099817;
        public static final int color_FFDE47 = 2131099818;
        public static final int color_FFF5F8FF = 2131099819;
        public static final int color_FFFAFA = 2131099820;
        public static final int color_background = 2131099821;
        public static final int color_background_out_app = 2131099822;
        public static final int color_dedede = 2131099825;
        public static final int color_f0f0f0 = 2131099826;
        public static final int color_f6f6f6 = 2131099827;
        public static final int color_ffbfc2ed = 2131099828;
        public static final int color_half_transparent = 2131099829;
        public static final int color_transparent = 2131099830;
        public static final int dimgray = 2131099874;
        public static final int gold = 2131099880;
        public static final int gray = 2131099881;
        public static final int green = 2131099882;
        public static final int light_blue_200 = 2131099921;
        public static final int light_blue_50 = 2131099922;
        public static final int light_blue_600 = 2131099923;
        public static final int light_blue_900 = 2131099924;
        public static final int purple_200 = 2131100406;
        public static final int purple_500 = 2131100407;
        public static final int purple_700 = 2131100408;
        public static final int teal_200 = 2131100422;
        public static final int teal_700 = 2131100423;
        public static final int white = 2131100505;
        public static final int white_30 = 2131100506;
        public static final int white_70 = 2131100507;
    }

    public static final class drawable {

        private drawable() {
            //禁止实例化
        }

        public static final int list_shape_progress_splsh = 2131231487;
        public static final int shape_agree = 2131231567;
        public static final int shape_exit = 2131231568;
        public static final int shape_privacy_dialog = 2131231571;
        public static final int shape_privacy_dialog_new = 2131231572;
        public static final int shape_progress_splsh = 2131231573;
        public static final int shape_progress_splsh_ed = 2131231574;
        public static final int shape_toast = 2131231576;
        public static final int utils_toast_bg = 2131232047;
    }

    public static final class id {

        private id() {
            //禁止实例化
        }

        public static final int a1j = 2131296286;
        public static final int ad_container = 2131296344;
        public static final int btn_agree = 2131296384;
        public static final int btn_cancel = 2131296386;
        public static final int btn_exit = 2131296393;
        public static final int dz1 = 2131296501;
        public static final int iv_logo = 2131296576;
        public static final int l48 = 2131297246;
        public static final int layer_content = 2131297254;
        public static final int layer_low = 2131297262;
        public static final int layer_scroll = 2131297265;
        public static final int ocz = 2131297382;
        public static final int ocz1 = 2131297383;
        public static final int progress_line = 2131297419;
        public static final int ref_text2 = 2131297438;
        public static final int ref_text3 = 2131297439;
        public static final int ske = 2131297492;
        public static final int tv_app_name = 2131297635;
        public static final int tv_content = 2131297645;
        public static final int tv_desc = 2131297649;
        public static final int tv_dev_info = 2131297650;
        public static final int tv_title = 2131297907;
        public static final int tv_toast = 2131297909;
    }

    public static final class layout {

        private layout() {
            //禁止实例化
        }

        public static final int activity_ps = 2131492900;
        public static final int dialog_policy = 2131492930;
        public static final int dialog_policy_new = 2131492931;
        public static final int dialog_retention_v3 = 2131492934;
        public static final int toast_view = 2131493420;
    }

    public static final class mipmap {

        private mipmap() {
            //禁止实例化
        }

        public static final int ic_aq = 2131558401;
        public static final int ic_start_ruo = 2131558403;
        public static final int ic_start_user = 2131558404;
    }

    public static final class string {

        private string() {
            //禁止实例化
        }

        public static final int retention_tips = 2131755213;
        public static final int reward_tips = 2131755214;
        public static final int str_desc_policy = 2131755217;
        public static final int str_privacy_1 = 2131755218;
        public static final int str_privacy_2 = 2131755219;
        public static final int str_privacy_3 = 2131755220;
        public static final int str_welecome = 2131755221;
    }

    public static final class style {

        private style() {
            //禁止实例化
        }

        public static final int policy_dialog = 2131821614;
    }

    public static final class xml {

        private xml() {
            //禁止实例化
        }

        public static final int bd_file_paths = 2131951617;
        public static final int file_paths = 2131951619;
        public static final int gdt_file_path = 2131951620;
        public static final int mb_provider_paths = 2131951622;
        public static final int network_config = 2131951623;
        public static final int pangle_file_paths = 2131951624;
        public static final int sigmob_provider_paths = 2131951625;
    }
}
