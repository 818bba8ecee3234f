package com.brirolin.calendar;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim_activity_enter = 2130771980;

    public static final int anim_activity_exit = 2130771981;

    public static final int anim_circle_repeat = 2130771982;

    public static final int anim_enter = 2130771983;

    public static final int anim_menu_hide = 2130771984;

    public static final int anim_menu_show = 2130771985;

    public static final int anim_rotation_load_image = 2130771986;

    public static final int fade_in = 2130772035;

    public static final int fade_out = 2130772036;
  }

  public static final class array {
    private array() {}

    public static final int tabNames = 2130903040;
  }

  public static final class color {
    private color() {}

    public static final int RED = 2131099661;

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

    public static final int color_comm = 2131099823;

    public static final int color_comm_red = 2131099824;

    public static final int color_dedede = 2131099825;

    public static final int color_f0f0f0 = 2131099826;

    public static final int color_f6f6f6 = 2131099827;

    public static final int color_ffbfc2ed = 2131099828;

    public static final int color_half_transparent = 2131099829;

    public static final int color_transparent = 2131099830;

    public static final int color_transparent_1 = 2131099831;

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

    public static final int text_comm = 2131100427;

    public static final int white = 2131100505;

    public static final int white_30 = 2131100506;

    public static final int white_70 = 2131100507;
  }

  public static final class drawable {
    private drawable() {}

    public static final int build_icon = 2131231205;

    public static final int business_icon = 2131231206;

    public static final int compass_icon = 2131231207;

    public static final int compass_inditor = 2131231208;

    public static final int date_down_icon = 2131231209;

    public static final int day_select_lt = 2131231210;

    public static final int down_icon = 2131231216;

    public static final int exit_icon = 2131231217;

    public static final int home_select = 2131231220;

    public static final int home_un_select = 2131231221;

    public static final int hot_icon = 2131231222;

    public static final int ic_aq = 2131231223;

    public static final int ic_launcher_background = 2131231226;

    public static final int ic_launcher_foreground = 2131231227;

    public static final int ic_start_ruo = 2131231235;

    public static final int ic_start_user = 2131231236;

    public static final int ji_icon = 2131231238;

    public static final int ji_select_bk = 2131231239;

    public static final int left_array = 2131231485;

    public static final int life_icon = 2131231486;

    public static final int list_shape_progress_splsh = 2131231487;

    public static final int luck_des_bk = 2131231490;

    public static final int luck_enter = 2131231491;

    public static final int luck_key_bk = 2131231492;

    public static final int lunar_bk = 2131231493;

    public static final int lunar_title_bk = 2131231494;

    public static final int lunar_title_tl = 2131231495;

    public static final int menu_icon = 2131231514;

    public static final int mine_compass = 2131231515;

    public static final int mine_enter = 2131231516;

    public static final int mine_privacy = 2131231517;

    public static final int mine_select = 2131231518;

    public static final int mine_top = 2131231519;

    public static final int mine_un_select = 2131231520;

    public static final int mine_user = 2131231521;

    public static final int nular_bk = 2131231551;

    public static final int nular_icon = 2131231552;

    public static final int old_calendar_bk = 2131231553;

    public static final int old_calendar_new_bk = 2131231554;

    public static final int old_calendar_top_bk = 2131231555;

    public static final int other_icon = 2131231556;

    public static final int page_back = 2131231557;

    public static final int page_back_black = 2131231558;

    public static final int result_item_bk = 2131231564;

    public static final int select_date_bk = 2131231565;

    public static final int select_day_head = 2131231566;

    public static final int shape_ganzhi_info = 2131231569;

    public static final int shape_mine_top = 2131231570;

    public static final int shape_privacy_dialog = 2131231571;

    public static final int shape_privacy_dialog_new = 2131231572;

    public static final int shape_progress_splsh = 2131231573;

    public static final int shape_progress_splsh_ed = 2131231574;

    public static final int shape_prompt_cursor = 2131231575;

    public static final int sheng_position_icon = 2131231578;

    public static final int splash_icon = 2131231579;

    public static final int sugess_icon = 2131231580;

    public static final int suit_bk = 2131231581;

    public static final int tangeaawwwxk283 = 2131231582;

    public static final int tangeaccvlqd94 = 2131231583;

    public static final int tangeahozucd80 = 2131231584;

    public static final int tangeajtzrjb35 = 2131231585;

    public static final int tangealwggch184 = 2131231586;

    public static final int tangeamvsrek264 = 2131231587;

    public static final int tangeaqermhi215 = 2131231588;

    public static final int tangeattivuc72 = 2131231589;

    public static final int tangeauuvksi226 = 2131231590;

    public static final int tangeavxserc69 = 2131231591;

    public static final int tangeavyrodg159 = 2131231592;

    public static final int tangeaywreog170 = 2131231593;

    public static final int tangebbpghak260 = 2131231594;

    public static final int tangebbqdodf133 = 2131231595;

    public static final int tangebhcrtef134 = 2131231596;

    public static final int tangebhooage110 = 2131231597;

    public static final int tangebknrqqc68 = 2131231598;

    public static final int tangeblihnnd91 = 2131231599;

    public static final int tangeblrvwee108 = 2131231600;

    public static final int tangebmvgozd103 = 2131231601;

    public static final int tangebnhnzvh203 = 2131231602;

    public static final int tangebnleldl289 = 2131231603;

    public static final int tangebogsote123 = 2131231604;

    public static final int tangebozdbrg173 = 2131231605;

    public static final int tangebscloye128 = 2131231606;

    public static final int tangebtbnmrd95 = 2131231607;

    public static final int tangebtzihhf137 = 2131231608;

    public static final int tangebwcxppe119 = 2131231609;

    public static final int tangebycdsii216 = 2131231610;

    public static final int tangeccvxqob40 = 2131231611;

    public static final int tangecdktncf132 = 2131231612;

    public static final int tangecdmtnab26 = 2131231613;

    public static final int tangecgrdmdh185 = 2131231614;

    public static final int tangeckletng169 = 2131231615;

    public static final int tangecuqgsok274 = 2131231616;

    public static final int tangecvdyuvd99 = 2131231617;

    public static final int tangecwfeqie112 = 2131231618;

    public static final int tangecwggukj244 = 2131231619;

    public static final int tangecxsopr17 = 2131231620;

    public static final int tangedbvbqri225 = 2131231621;

    public static final int tangedkuvuhl293 = 2131231622;

    public static final int tangedqxtqo14 = 2131231623;

    public static final int tangedrcnvkb36 = 2131231624;

    public static final int tangedrprhyh206 = 2131231625;

    public static final int tangedspfjgk266 = 2131231626;

    public static final int tangedstnvbl287 = 2131231627;

    public static final int tangeduyomtk279 = 2131231628;

    public static final int tangedwkshce106 = 2131231629;

    public static final int tangedxcptme116 = 2131231630;

    public static final int tangedxljwfd83 = 2131231631;

    public static final int tangedxlzykk270 = 2131231632;

    public static final int tangeeadxptc71 = 2131231633;

    public static final int tangeedspzze129 = 2131231634;

    public static final int tangeefdprlk271 = 2131231635;

    public static final int tangeehfroad78 = 2131231636;

    public static final int tangeejprzec56 = 2131231637;

    public static final int tangeejrylvg177 = 2131231638;

    public static final int tangeesgumd3 = 2131231639;

    public static final int tangeetpzbic60 = 2131231640;

    public static final int tangeeuuffnc65 = 2131231641;

    public static final int tangeevkszbe105 = 2131231642;

    public static final int tangefaektf5 = 2131231643;

    public static final int tangefazgbq16 = 2131231644;

    public static final int tangefbtwjih190 = 2131231645;

    public static final int tangefcmfdpf145 = 2131231646;

    public static final int tangefdyacmk272 = 2131231647;

    public static final int tangeffcnmuk280 = 2131231648;

    public static final int tangefiqzsmf142 = 2131231649;

    public static final int tangefkmwngd84 = 2131231650;

    public static final int tangeflwtqof144 = 2131231651;

    public static final int tangefzolnzi233 = 2131231652;

    public static final int tangegbbpymg168 = 2131231653;

    public static final int tangegfppekh192 = 2131231654;

    public static final int tangeggatbub46 = 2131231655;

    public static final int tangeghldzvk281 = 2131231656;

    public static final int tangegnhonmd90 = 2131231657;

    public static final int tangegnmocki218 = 2131231658;

    public static final int tangegobldkd88 = 2131231659;

    public static final int tangegozqhe4 = 2131231660;

    public static final int tangegutzimc64 = 2131231661;

    public static final int tangehagngfe109 = 2131231662;

    public static final int tangehcidgdi211 = 2131231663;

    public static final int tangehjilenb39 = 2131231664;

    public static final int tangehjsihtd97 = 2131231665;

    public static final int tangehmqvyy24 = 2131231666;

    public static final int tangehmzqkdc55 = 2131231667;

    public static final int tangehoviamb38 = 2131231668;

    public static final int tangehtmewxg179 = 2131231669;

    public static final int tangehubwqk10 = 2131231670;

    public static final int tangehxkaove125 = 2131231671;

    public static final int tangehyfpijl295 = 2131231672;

    public static final int tangehyilebi209 = 2131231673;

    public static final int tangehymcglh193 = 2131231674;

    public static final int tangehzcgazj259 = 2131231675;

    public static final int tangeiaacxdk263 = 2131231676;

    public static final int tangeiavzzue124 = 2131231677;

    public static final int tangeibylsig164 = 2131231678;

    public static final int tangeiceewll297 = 2131231679;

    public static final int tangeiemkunj247 = 2131231680;

    public static final int tangeilptdhg163 = 2131231681;

    public static final int tangeioisnci210 = 2131231682;

    public static final int tangeisfuefb31 = 2131231683;

    public static final int tangeiszqbif138 = 2131231684;

    public static final int tangeiviknyj258 = 2131231685;

    public static final int tangeiyjccrj251 = 2131231686;

    public static final int tangeizxtldb29 = 2131231687;

    public static final int tangejacrffi213 = 2131231688;

    public static final int tangejadntth201 = 2131231689;

    public static final int tangejeunlx23 = 2131231690;

    public static final int tangejglgbud98 = 2131231691;

    public static final int tangejhiwvmj246 = 2131231692;

    public static final int tangejignvb1 = 2131231693;

    public static final int tangejoniick262 = 2131231694;

    public static final int tangejsnlfcb28 = 2131231695;

    public static final int tangejvqtvbd79 = 2131231696;

    public static final int tangekamnbbf131 = 2131231697;

    public static final int tangekawrure121 = 2131231698;

    public static final int tangekjcfpz25 = 2131231699;

    public static final int tangeklaqynh195 = 2131231700;

    public static final int tangekmhytlj245 = 2131231701;

    public static final int tangekqvjcsb44 = 2131231702;

    public static final int tangekrorhmi220 = 2131231703;

    public static final int tangekruynw22 = 2131231704;

    public static final int tangekrxmsse122 = 2131231705;

    public static final int tangekshhsod92 = 2131231706;

    public static final int tangektfyoxi231 = 2131231707;

    public static final int tangekuchpph197 = 2131231708;

    public static final int tangekujpqeb30 = 2131231709;

    public static final int tangekwfsvhh189 = 2131231710;

    public static final int tangelaumgxd101 = 2131231711;

    public static final int tangelbmespb41 = 2131231712;

    public static final int tangeldkrxrh199 = 2131231713;

    public static final int tangelhyjavc73 = 2131231714;

    public static final int tangellezsyd102 = 2131231715;

    public static final int tangelohujuf150 = 2131231716;

    public static final int tangelqelrde107 = 2131231717;

    public static final int tangelrdelxh205 = 2131231718;

    public static final int tangelvmviaj234 = 2131231719;

    public static final int tangelweybxj257 = 2131231720;

    public static final int tangemeonxoc66 = 2131231721;

    public static final int tangemeudgqi224 = 2131231722;

    public static final int tangemfonec2 = 2131231723;

    public static final int tangemfrbpqb42 = 2131231724;

    public static final int tangemgdgkn13 = 2131231725;

    public static final int tangemggiezh207 = 2131231726;

    public static final int tangemgnwbne117 = 2131231727;

    public static final int tangemgxwjgl292 = 2131231728;

    public static final int tangemhaainf143 = 2131231729;

    public static final int tangemjigvsj252 = 2131231730;

    public static final int tangemjsqzzf155 = 2131231731;

    public static final int tangemnsyssc70 = 2131231732;

    public static final int tangemooebbk261 = 2131231733;

    public static final int tangempnovs18 = 2131231734;

    public static final int tangemtoaoli219 = 2131231735;

    public static final int tangemxibdsh200 = 2131231736;

    public static final int tangencmrleh186 = 2131231737;

    public static final int tangeniscku20 = 2131231738;

    public static final int tangenkyudxe127 = 2131231739;

    public static final int tangenmdpwyf154 = 2131231740;

    public static final int tangenmjpowk282 = 2131231741;

    public static final int tangenrvusel290 = 2131231742;

    public static final int tangenrxbeni221 = 2131231743;

    public static final int tangentcbske114 = 2131231744;

    public static final int tangenttoyoh196 = 2131231745;

    public static final int tangeoaupial286 = 2131231746;

    public static final int tangeobmdnld89 = 2131231747;

    public static final int tangeobohphe111 = 2131231748;

    public static final int tangeoefiesg174 = 2131231749;

    public static final int tangeoezvsyc76 = 2131231750;

    public static final int tangeojzztji217 = 2131231751;

    public static final int tangeomouquh202 = 2131231752;

    public static final int tangeooenffk265 = 2131231753;

    public static final int tangeoopbcyg180 = 2131231754;

    public static final int tangeoruvacc54 = 2131231755;

    public static final int tangeosueofh187 = 2131231756;

    public static final int tangeouclidd81 = 2131231757;

    public static final int tangeovegrpi223 = 2131231758;

    public static final int tangeowbblae104 = 2131231759;

    public static final int tangeowjtwpj249 = 2131231760;

    public static final int tangepaszyrf147 = 2131231761;

    public static final int tangepcnlork277 = 2131231762;

    public static final int tangepdctmoe118 = 2131231763;

    public static final int tangepdhsrcl288 = 2131231764;

    public static final int tangepggkayb50 = 2131231765;

    public static final int tangepgiluaf130 = 2131231766;

    public static final int tangeplmzhqj250 = 2131231767;

    public static final int tangeplwcbzb51 = 2131231768;

    public static final int tangepmscogi214 = 2131231769;

    public static final int tangepozczjk269 = 2131231770;

    public static final int tangeprugwac52 = 2131231771;

    public static final int tangepukobqf146 = 2131231772;

    public static final int tangepxjtmgg162 = 2131231773;

    public static final int tangepzdpmwb48 = 2131231774;

    public static final int tangeqdkjonk273 = 2131231775;

    public static final int tangeqeponqg172 = 2131231776;

    public static final int tangeqjqhoib34 = 2131231777;

    public static final int tangeqlyjpfj239 = 2131231778;

    public static final int tangeqwjzsg6 = 2131231779;

    public static final int tangeqyckred82 = 2131231780;

    public static final int tangerfujyah182 = 2131231781;

    public static final int tangergvfebc53 = 2131231782;

    public static final int tangerivlkai208 = 2131231783;

    public static final int tangerjiovsd96 = 2131231784;

    public static final int tangerkmwqnl299 = 2131231785;

    public static final int tangerlqouil294 = 2131231786;

    public static final int tangeropbxhk267 = 2131231787;

    public static final int tangerpnsdeg160 = 2131231788;

    public static final int tangervceqpc67 = 2131231789;

    public static final int tangerylpuv21 = 2131231790;

    public static final int tangescmyuug176 = 2131231791;

    public static final int tangesixirwe126 = 2131231792;

    public static final int tangeslidrlb37 = 2131231793;

    public static final int tangesnwtpfc57 = 2131231794;

    public static final int tangestkiiyi232 = 2131231795;

    public static final int tangesucejhb33 = 2131231796;

    public static final int tangesuydqgb32 = 2131231797;

    public static final int tangeswebpqe120 = 2131231798;

    public static final int tangeswrseh7 = 2131231799;

    public static final int tangetaswxqh198 = 2131231800;

    public static final int tangetcwtnrb43 = 2131231801;

    public static final int tangetgqtxwf152 = 2131231802;

    public static final int tangetlvthkl296 = 2131231803;

    public static final int tangetmdytbg157 = 2131231804;

    public static final int tangetnkcgmh194 = 2131231805;

    public static final int tangetquwtkg166 = 2131231806;

    public static final int tangetvpwcj9 = 2131231807;

    public static final int tangetygymkf140 = 2131231808;

    public static final int tangeuahtza0 = 2131231809;

    public static final int tangeualyptf149 = 2131231810;

    public static final int tangeudmsnxf153 = 2131231811;

    public static final int tangeugetyhj241 = 2131231812;

    public static final int tangeupmejwj256 = 2131231813;

    public static final int tangeuyptkgj240 = 2131231814;

    public static final int tangevejggjc61 = 2131231815;

    public static final int tangevfxmht19 = 2131231816;

    public static final int tangevgpdgcj236 = 2131231817;

    public static final int tangevguuavb47 = 2131231818;

    public static final int tangevixmqpd93 = 2131231819;

    public static final int tangevkdyzjg165 = 2131231820;

    public static final int tangevmgpucg158 = 2131231821;

    public static final int tangevpduklc63 = 2131231822;

    public static final int tangevqzisff135 = 2131231823;

    public static final int tangevrhiszg181 = 2131231824;

    public static final int tangevsptysk278 = 2131231825;

    public static final int tangevyxmjfl291 = 2131231826;

    public static final int tangewaihbgh188 = 2131231827;

    public static final int tangewbgdcwd100 = 2131231828;

    public static final int tangewpqqmgc58 = 2131231829;

    public static final int tangewsiayzc77 = 2131231830;

    public static final int tangewvirrik268 = 2131231831;

    public static final int tangewvmkkvf151 = 2131231832;

    public static final int tangewwlzywg178 = 2131231833;

    public static final int tangewxzeovi229 = 2131231834;

    public static final int tangewzbjckc62 = 2131231835;

    public static final int tangewzgbztg175 = 2131231836;

    public static final int tangexaxmdjd87 = 2131231837;

    public static final int tangexbbpvxc75 = 2131231838;

    public static final int tangexcydrjf139 = 2131231839;

    public static final int tangexgvogei212 = 2131231840;

    public static final int tangexhhgcwh204 = 2131231841;

    public static final int tangexhxrdoi222 = 2131231842;

    public static final int tangexkuoavj255 = 2131231843;

    public static final int tangexlkspqk276 = 2131231844;

    public static final int tangexmlxwgf136 = 2131231845;

    public static final int tangexqssnoj248 = 2131231846;

    public static final int tangexuboayk284 = 2131231847;

    public static final int tangexuriwzk285 = 2131231848;

    public static final int tangexxduyml298 = 2131231849;

    public static final int tangexynuibh183 = 2131231850;

    public static final int tangexzsckl11 = 2131231851;

    public static final int tangeydlcwag156 = 2131231852;

    public static final int tangeyesbltj253 = 2131231853;

    public static final int tangeyffjrxb49 = 2131231854;

    public static final int tangeyfxrypg171 = 2131231855;

    public static final int tangeyglsnbb27 = 2131231856;

    public static final int tangeyiaqrsf148 = 2131231857;

    public static final int tangeyirehdj237 = 2131231858;

    public static final int tangeykjstwc74 = 2131231859;

    public static final int tangeylduwle115 = 2131231860;

    public static final int tangeynpnui8 = 2131231861;

    public static final int tangeynteejh191 = 2131231862;

    public static final int tangeyskgnij242 = 2131231863;

    public static final int tangeytarshd85 = 2131231864;

    public static final int tangeyuuouuj254 = 2131231865;

    public static final int tangeywnzsjj243 = 2131231866;

    public static final int tangeyxhaeej238 = 2131231867;

    public static final int tangeyzlxsje113 = 2131231868;

    public static final int tangezacgphc59 = 2131231869;

    public static final int tangezaklnpk275 = 2131231870;

    public static final int tangezcwwwid86 = 2131231871;

    public static final int tangezixmqlg167 = 2131231872;

    public static final int tangezmgzwlf141 = 2131231873;

    public static final int tangezpghqfg161 = 2131231874;

    public static final int tangezprluwi230 = 2131231875;

    public static final int tangezqgteui228 = 2131231876;

    public static final int tangezrmcdp15 = 2131231877;

    public static final int tangezsngyti227 = 2131231878;

    public static final int tangeztmbytb45 = 2131231879;

    public static final int tangeztpegbj235 = 2131231880;

    public static final int tangezzhlzm12 = 2131231881;

    public static final int today_flag = 2131231884;

    public static final int web_close = 2131232048;

    public static final int xi_position_icon = 2131232049;

    public static final int year_next_icon = 2131232050;

    public static final int year_pre_icon = 2131232051;

    public static final int yi_icon = 2131232052;

    public static final int yi_select_bk = 2131232053;

    public static final int zhxsgapuo = 2131232054;

    public static final int zibsgapuo = 2131232055;

    public static final int ziuogapuo = 2131232056;

    public static final int zjhrgapuo = 2131232057;

    public static final int zjlogapuo = 2131232058;

    public static final int zjopgapuo = 2131232059;

    public static final int zkbpgapuo = 2131232060;

    public static final int zkdsgapuo = 2131232061;

    public static final int zkeqgapuo = 2131232062;

    public static final int zkjlgapuo = 2131232063;

    public static final int zklrgapuo = 2131232064;

    public static final int zkppgapuo = 2131232065;

    public static final int zkvsgapuo = 2131232066;

    public static final int zlltgapuo = 2131232067;

    public static final int zlnrgapuo = 2131232068;

    public static final int zlqigapuo = 2131232069;

    public static final int zlqtgapuo = 2131232070;

    public static final int zmeogapuo = 2131232071;

    public static final int zmkngapuo = 2131232072;

    public static final int zmptgapuo = 2131232073;

    public static final int zmwrgapuo = 2131232074;

    public static final int zmwsgapuo = 2131232075;

    public static final int zmytgapuo = 2131232076;

    public static final int znbogapuo = 2131232077;

    public static final int znctgapuo = 2131232078;

    public static final int znfrgapuo = 2131232079;

    public static final int znjjgapuo = 2131232080;

    public static final int znkigapuo = 2131232081;

    public static final int znpogapuo = 2131232082;

    public static final int zntogapuo = 2131232083;

    public static final int znxsgapuo = 2131232084;

    public static final int zpdpgapuo = 2131232085;

    public static final int zpipgapuo = 2131232086;

    public static final int zpjrgapuo = 2131232087;

    public static final int zpppgapuo = 2131232088;

    public static final int zpqtgapuo = 2131232089;

    public static final int zpztgapuo = 2131232090;

    public static final int zqaogapuo = 2131232091;

    public static final int zqbsgapuo = 2131232092;

    public static final int zqfpgapuo = 2131232093;

    public static final int zqglgapuo = 2131232094;

    public static final int zqjrgapuo = 2131232095;

    public static final int zqmogapuo = 2131232096;

    public static final int zqrogapuo = 2131232097;

    public static final int zqsngapuo = 2131232098;

    public static final int zqxqgapuo = 2131232099;

    public static final int zqymgapuo = 2131232100;

    public static final int zratgapuo = 2131232101;

    public static final int zrbogapuo = 2131232102;

    public static final int zrmkgapuo = 2131232103;

    public static final int zrpggapuo = 2131232104;

    public static final int zrvqgapuo = 2131232105;

    public static final int zsdngapuo = 2131232106;

    public static final int zsetgapuo = 2131232107;

    public static final int zsmtgapuo = 2131232108;

    public static final int zsnogapuo = 2131232109;

    public static final int zsoogapuo = 2131232110;

    public static final int zsvogapuo = 2131232111;

    public static final int ztgsgapuo = 2131232112;

    public static final int ztxogapuo = 2131232113;

    public static final int zunngapuo = 2131232114;

    public static final int zuttgapuo = 2131232115;

    public static final int zvhrgapuo = 2131232116;

    public static final int zviogapuo = 2131232117;

    public static final int zvksgapuo = 2131232118;

    public static final int zvqsgapuo = 2131232119;

    public static final int zvurgapuo = 2131232120;

    public static final int zvyngapuo = 2131232121;
  }

  public static final class id {
    private id() {}

    public static final int ad_container = 2131296344;

    public static final int btn_agree = 2131296384;

    public static final int btn_back = 2131296385;

    public static final int btn_cancel = 2131296386;

    public static final int btn_close = 2131296387;

    public static final int btn_compass = 2131296388;

    public static final int btn_confirm = 2131296389;

    public static final int btn_continue_agree = 2131296390;

    public static final int btn_day_next = 2131296391;

    public static final int btn_day_pre = 2131296392;

    public static final int btn_exit = 2131296393;

    public static final int btn_feedback = 2131296394;

    public static final int btn_icp = 2131296395;

    public static final int btn_lhl_enter = 2131296396;

    public static final int btn_menu = 2131296397;

    public static final int btn_more_classify = 2131296398;

    public static final int btn_more_year = 2131296399;

    public static final int btn_no_agree = 2131296400;

    public static final int btn_privacy_policy = 2131296401;

    public static final int btn_select_day = 2131296402;

    public static final int btn_set_end = 2131296403;

    public static final int btn_set_start = 2131296404;

    public static final int btn_submit = 2131296405;

    public static final int btn_suit_enter = 2131296406;

    public static final int btn_user_policy = 2131296407;

    public static final int date_picker = 2131296463;

    public static final int day = 2131296465;

    public static final int divder = 2131296490;

    public static final int dz1 = 2131296501;

    public static final int et_contact_num = 2131296513;

    public static final int et_content = 2131296514;

    public static final int home_tab_layout = 2131296545;

    public static final int home_view_pager = 2131296546;

    public static final int indicator_nongli = 2131296562;

    public static final int indicator_yangli = 2131296563;

    public static final int iv_compass = 2131296571;

    public static final int iv_feedback = 2131296573;

    public static final int iv_head = 2131296574;

    public static final int iv_huang_flag = 2131296575;

    public static final int iv_privacy_policy = 2131296578;

    public static final int iv_splash_icon = 2131296579;

    public static final int iv_today_flag = 2131296581;

    public static final int iv_top = 2131296582;

    public static final int iv_user_policy = 2131296583;

    public static final int l48 = 2131297246;

    public static final int layer_2 = 2131297248;

    public static final int layer_3 = 2131297249;

    public static final int layer_4 = 2131297250;

    public static final int layer_building = 2131297251;

    public static final int layer_business = 2131297252;

    public static final int layer_chai = 2131297253;

    public static final int layer_content = 2131297254;

    public static final int layer_data_table = 2131297255;

    public static final int layer_date = 2131297256;

    public static final int layer_fu = 2131297257;

    public static final int layer_fun = 2131297258;

    public static final int layer_honour = 2131297259;

    public static final int layer_hot = 2131297260;

    public static final int layer_life = 2131297261;

    public static final int layer_low = 2131297262;

    public static final int layer_lunar = 2131297263;

    public static final int layer_query = 2131297264;

    public static final int layer_scroll = 2131297265;

    public static final int layer_select_suit = 2131297266;

    public static final int layer_top = 2131297267;

    public static final int layer_xi = 2131297268;

    public static final int layer_yan = 2131297269;

    public static final int layer_yin = 2131297270;

    public static final int menu_view = 2131297315;

    public static final int month = 2131297323;

    public static final int monthCalendar = 2131297324;

    public static final int ocz = 2131297382;

    public static final int ocz1 = 2131297383;

    public static final int progress_line = 2131297419;

    public static final int recycle_avoid = 2131297429;

    public static final int recycle_building = 2131297430;

    public static final int recycle_business = 2131297431;

    public static final int recycle_day_des = 2131297432;

    public static final int recycle_honour = 2131297433;

    public static final int recycle_hot = 2131297434;

    public static final int recycle_life = 2131297435;

    public static final int recycle_select_date = 2131297436;

    public static final int recycle_suit = 2131297437;

    public static final int ref_text2 = 2131297438;

    public static final int ref_text3 = 2131297439;

    public static final int rl_top = 2131297448;

    public static final int root_layer = 2131297450;

    public static final int sw_weekend = 2131297532;

    public static final int timepicker = 2131297570;

    public static final int top_layer = 2131297583;

    public static final int tv_1 = 2131297621;

    public static final int tv_10 = 2131297622;

    public static final int tv_11 = 2131297623;

    public static final int tv_12 = 2131297624;

    public static final int tv_2 = 2131297625;

    public static final int tv_3 = 2131297626;

    public static final int tv_4 = 2131297627;

    public static final int tv_5 = 2131297628;

    public static final int tv_6 = 2131297629;

    public static final int tv_7 = 2131297630;

    public static final int tv_8 = 2131297631;

    public static final int tv_9 = 2131297632;

    public static final int tv_app_name = 2131297635;

    public static final int tv_building_title = 2131297638;

    public static final int tv_business_title = 2131297639;

    public static final int tv_cancel = 2131297640;

    public static final int tv_chai = 2131297641;

    public static final int tv_compass = 2131297642;

    public static final int tv_confirm = 2131297643;

    public static final int tv_contact_title = 2131297644;

    public static final int tv_content = 2131297645;

    public static final int tv_date = 2131297646;

    public static final int tv_day_after_count = 2131297647;

    public static final int tv_des = 2131297648;

    public static final int tv_desc = 2131297649;

    public static final int tv_dev_info = 2131297650;

    public static final int tv_enter = 2131297652;

    public static final int tv_feedback = 2131297653;

    public static final int tv_feedback_content = 2131297654;

    public static final int tv_five_han = 2131297655;

    public static final int tv_fu = 2131297656;

    public static final int tv_ganzhi_date = 2131297657;

    public static final int tv_ganzi_year = 2131297658;

    public static final int tv_head_chai = 2131297660;

    public static final int tv_honour_title = 2131297661;

    public static final int tv_hot_title = 2131297662;

    public static final int tv_huang_head = 2131297663;

    public static final int tv_huangdi_year = 2131297664;

    public static final int tv_ji = 2131297665;

    public static final int tv_ji_title = 2131297666;

    public static final int tv_jian_chu = 2131297667;

    public static final int tv_jisheng = 2131297668;

    public static final int tv_key = 2131297669;

    public static final int tv_key_date_count = 2131297670;

    public static final int tv_key_words = 2131297671;

    public static final int tv_life_title = 2131297672;

    public static final int tv_lunar_date = 2131297673;

    public static final int tv_lunar_end_date = 2131297674;

    public static final int tv_lunar_start_date = 2131297675;

    public static final int tv_lunar_vice = 2131297676;

    public static final int tv_name = 2131297677;

    public static final int tv_nongli = 2131297678;

    public static final int tv_only_weekend = 2131297679;

    public static final int tv_penzu = 2131297680;

    public static final int tv_position_chai = 2131297683;

    public static final int tv_position_fu = 2131297684;

    public static final int tv_position_xi = 2131297685;

    public static final int tv_position_yan = 2131297686;

    public static final int tv_position_yin = 2131297687;

    public static final int tv_privacy_policy = 2131297688;

    public static final int tv_query_title = 2131297689;

    public static final int tv_result = 2131297690;

    public static final int tv_select_title = 2131297691;

    public static final int tv_sha = 2131297692;

    public static final int tv_solar_end_date = 2131297693;

    public static final int tv_solar_start_date = 2131297694;

    public static final int tv_taisheng = 2131297696;

    public static final int tv_text_aeiokh = 2131297697;

    public static final int tv_text_afayru = 2131297698;

    public static final int tv_text_ahzxzs = 2131297699;

    public static final int tv_text_amxlts = 2131297700;

    public static final int tv_text_aoznkb = 2131297701;

    public static final int tv_text_aqsfmb = 2131297702;

    public static final int tv_text_arsyds = 2131297703;

    public static final int tv_text_awbwoe = 2131297704;

    public static final int tv_text_aydoqa = 2131297705;

    public static final int tv_text_bbkyws = 2131297706;

    public static final int tv_text_bbrstt = 2131297707;

    public static final int tv_text_bbsbvu = 2131297708;

    public static final int tv_text_bfuyts = 2131297709;

    public static final int tv_text_bijeip = 2131297710;

    public static final int tv_text_btwmvn = 2131297711;

    public static final int tv_text_buklaq = 2131297712;

    public static final int tv_text_cdtuuv = 2131297713;

    public static final int tv_text_ckpipc = 2131297714;

    public static final int tv_text_cmysos = 2131297715;

    public static final int tv_text_crcuae = 2131297716;

    public static final int tv_text_cwixmx = 2131297717;

    public static final int tv_text_cwqkvs = 2131297718;

    public static final int tv_text_cxbhbd = 2131297719;

    public static final int tv_text_cyhhgc = 2131297720;

    public static final int tv_text_dalhqf = 2131297721;

    public static final int tv_text_dopmcv = 2131297722;

    public static final int tv_text_doscyt = 2131297723;

    public static final int tv_text_dpactn = 2131297724;

    public static final int tv_text_dpxueg = 2131297725;

    public static final int tv_text_dzqrto = 2131297726;

    public static final int tv_text_eczclt = 2131297727;

    public static final int tv_text_eebmhw = 2131297728;

    public static final int tv_text_ellmnw = 2131297729;

    public static final int tv_text_fifyjq = 2131297730;

    public static final int tv_text_fltsui = 2131297731;

    public static final int tv_text_fmctir = 2131297732;

    public static final int tv_text_fvukgn = 2131297733;

    public static final int tv_text_fypbgh = 2131297734;

    public static final int tv_text_gbwuun = 2131297735;

    public static final int tv_text_gchvok = 2131297736;

    public static final int tv_text_gcxswv = 2131297737;

    public static final int tv_text_gejbyp = 2131297738;

    public static final int tv_text_ggnzif = 2131297739;

    public static final int tv_text_gixlze = 2131297740;

    public static final int tv_text_gqabpv = 2131297741;

    public static final int tv_text_grforz = 2131297742;

    public static final int tv_text_gtesrv = 2131297743;

    public static final int tv_text_gvxbiy = 2131297744;

    public static final int tv_text_gylngx = 2131297745;

    public static final int tv_text_hawezg = 2131297746;

    public static final int tv_text_hhlojh = 2131297747;

    public static final int tv_text_hhrzkm = 2131297748;

    public static final int tv_text_hnhail = 2131297749;

    public static final int tv_text_hoassf = 2131297750;

    public static final int tv_text_hpxpdk = 2131297751;

    public static final int tv_text_hqvhiv = 2131297752;

    public static final int tv_text_hsgkia = 2131297753;

    public static final int tv_text_huvbse = 2131297754;

    public static final int tv_text_hwwehu = 2131297755;

    public static final int tv_text_idmizd = 2131297756;

    public static final int tv_text_imierq = 2131297757;

    public static final int tv_text_iqccbb = 2131297758;

    public static final int tv_text_itdric = 2131297759;

    public static final int tv_text_iuqpsh = 2131297760;

    public static final int tv_text_iuvuyx = 2131297761;

    public static final int tv_text_jbnucx = 2131297762;

    public static final int tv_text_jbsqjr = 2131297763;

    public static final int tv_text_jltkzx = 2131297764;

    public static final int tv_text_joujfd = 2131297765;

    public static final int tv_text_jsutup = 2131297766;

    public static final int tv_text_jyfqlm = 2131297767;

    public static final int tv_text_jznszc = 2131297768;

    public static final int tv_text_jztpla = 2131297769;

    public static final int tv_text_kaahvz = 2131297770;

    public static final int tv_text_kdegwg = 2131297771;

    public static final int tv_text_kdmzoy = 2131297772;

    public static final int tv_text_kdwezw = 2131297773;

    public static final int tv_text_kehugz = 2131297774;

    public static final int tv_text_kesnmn = 2131297775;

    public static final int tv_text_kgsyjs = 2131297776;

    public static final int tv_text_krbejm = 2131297777;

    public static final int tv_text_ktxabz = 2131297778;

    public static final int tv_text_kyvfcx = 2131297779;

    public static final int tv_text_ldawpu = 2131297780;

    public static final int tv_text_mftzqp = 2131297781;

    public static final int tv_text_mjwrqn = 2131297782;

    public static final int tv_text_mltduj = 2131297783;

    public static final int tv_text_mmgrkt = 2131297784;

    public static final int tv_text_mnwtgf = 2131297785;

    public static final int tv_text_mogwih = 2131297786;

    public static final int tv_text_mpcxon = 2131297787;

    public static final int tv_text_mqwlql = 2131297788;

    public static final int tv_text_mrpdwe = 2131297789;

    public static final int tv_text_mupxus = 2131297790;

    public static final int tv_text_mxvmos = 2131297791;

    public static final int tv_text_myslaa = 2131297792;

    public static final int tv_text_namkfc = 2131297793;

    public static final int tv_text_nieuvz = 2131297794;

    public static final int tv_text_nnansu = 2131297795;

    public static final int tv_text_nvowjp = 2131297796;

    public static final int tv_text_nwcnmu = 2131297797;

    public static final int tv_text_nyvhnf = 2131297798;

    public static final int tv_text_nyzoxj = 2131297799;

    public static final int tv_text_offmdy = 2131297800;

    public static final int tv_text_oiyzsu = 2131297801;

    public static final int tv_text_omqtxq = 2131297802;

    public static final int tv_text_opexmo = 2131297803;

    public static final int tv_text_orudvs = 2131297804;

    public static final int tv_text_oukfkv = 2131297805;

    public static final int tv_text_owdxts = 2131297806;

    public static final int tv_text_pfkhmt = 2131297807;

    public static final int tv_text_pikovl = 2131297808;

    public static final int tv_text_pkiosd = 2131297809;

    public static final int tv_text_popcnc = 2131297810;

    public static final int tv_text_puzdtv = 2131297811;

    public static final int tv_text_pxzfut = 2131297812;

    public static final int tv_text_pyybcz = 2131297813;

    public static final int tv_text_pzmrvj = 2131297814;

    public static final int tv_text_qducmr = 2131297815;

    public static final int tv_text_qepxbe = 2131297816;

    public static final int tv_text_qklicv = 2131297817;

    public static final int tv_text_qsfzxl = 2131297818;

    public static final int tv_text_qxfchm = 2131297819;

    public static final int tv_text_rcvayl = 2131297820;

    public static final int tv_text_remnaf = 2131297821;

    public static final int tv_text_rkmgfn = 2131297822;

    public static final int tv_text_rsydmb = 2131297823;

    public static final int tv_text_ryaotx = 2131297824;

    public static final int tv_text_rylqlc = 2131297825;

    public static final int tv_text_rzhnrl = 2131297826;

    public static final int tv_text_sbkceb = 2131297827;

    public static final int tv_text_sduymu = 2131297828;

    public static final int tv_text_smgdqa = 2131297829;

    public static final int tv_text_spmbuu = 2131297830;

    public static final int tv_text_sqqngg = 2131297831;

    public static final int tv_text_sshcym = 2131297832;

    public static final int tv_text_stwzen = 2131297833;

    public static final int tv_text_sviobh = 2131297834;

    public static final int tv_text_svpkwg = 2131297835;

    public static final int tv_text_swalhj = 2131297836;

    public static final int tv_text_swgpph = 2131297837;

    public static final int tv_text_sxupwu = 2131297838;

    public static final int tv_text_tarcmk = 2131297839;

    public static final int tv_text_tbegac = 2131297840;

    public static final int tv_text_tbvceu = 2131297841;

    public static final int tv_text_tgqhlm = 2131297842;

    public static final int tv_text_tjtxet = 2131297843;

    public static final int tv_text_tkzajn = 2131297844;

    public static final int tv_text_ttseup = 2131297845;

    public static final int tv_text_tvdthw = 2131297846;

    public static final int tv_text_twnptm = 2131297847;

    public static final int tv_text_tywimf = 2131297848;

    public static final int tv_text_ubziqe = 2131297849;

    public static final int tv_text_ucohsa = 2131297850;

    public static final int tv_text_udsevm = 2131297851;

    public static final int tv_text_uighof = 2131297852;

    public static final int tv_text_ukjgym = 2131297853;

    public static final int tv_text_urkoyo = 2131297854;

    public static final int tv_text_usytzw = 2131297855;

    public static final int tv_text_uynwnj = 2131297856;

    public static final int tv_text_vaynvo = 2131297857;

    public static final int tv_text_vednib = 2131297858;

    public static final int tv_text_vfdemv = 2131297859;

    public static final int tv_text_vhotml = 2131297860;

    public static final int tv_text_vigfhx = 2131297861;

    public static final int tv_text_vkuvkc = 2131297862;

    public static final int tv_text_vnyymk = 2131297863;

    public static final int tv_text_vosang = 2131297864;

    public static final int tv_text_vppnxd = 2131297865;

    public static final int tv_text_vsfnil = 2131297866;

    public static final int tv_text_vsiqnc = 2131297867;

    public static final int tv_text_vutvvv = 2131297868;

    public static final int tv_text_vxhbwt = 2131297869;

    public static final int tv_text_wdlric = 2131297870;

    public static final int tv_text_whrrnr = 2131297871;

    public static final int tv_text_wksoyg = 2131297872;

    public static final int tv_text_wqeszv = 2131297873;

    public static final int tv_text_wrjrpj = 2131297874;

    public static final int tv_text_wrkkbe = 2131297875;

    public static final int tv_text_wtkdqs = 2131297876;

    public static final int tv_text_wznmcm = 2131297877;

    public static final int tv_text_xbhjmm = 2131297878;

    public static final int tv_text_xdglsy = 2131297879;

    public static final int tv_text_xdoevu = 2131297880;

    public static final int tv_text_xgmnsq = 2131297881;

    public static final int tv_text_xilrbz = 2131297882;

    public static final int tv_text_xiqyux = 2131297883;

    public static final int tv_text_xjsyhk = 2131297884;

    public static final int tv_text_xkumyn = 2131297885;

    public static final int tv_text_xlufwv = 2131297886;

    public static final int tv_text_xnsopz = 2131297887;

    public static final int tv_text_xogcdv = 2131297888;

    public static final int tv_text_xqzzax = 2131297889;

    public static final int tv_text_xsktpj = 2131297890;

    public static final int tv_text_xyfgcj = 2131297891;

    public static final int tv_text_xzgfzg = 2131297892;

    public static final int tv_text_yfqnwp = 2131297893;

    public static final int tv_text_ykcyss = 2131297894;

    public static final int tv_text_ylqdbg = 2131297895;

    public static final int tv_text_yqtuoe = 2131297896;

    public static final int tv_text_yrkous = 2131297897;

    public static final int tv_text_ysnsye = 2131297898;

    public static final int tv_text_yssxbh = 2131297899;

    public static final int tv_text_yykaas = 2131297900;

    public static final int tv_text_yyuaoi = 2131297901;

    public static final int tv_text_yzsjpe = 2131297902;

    public static final int tv_text_zbhpkl = 2131297903;

    public static final int tv_text_zfvmqw = 2131297904;

    public static final int tv_text_zrxvya = 2131297905;

    public static final int tv_text_zspvvb = 2131297906;

    public static final int tv_title = 2131297907;

    public static final int tv_title_date = 2131297908;

    public static final int tv_user_policy = 2131297910;

    public static final int tv_vice_title = 2131297911;

    public static final int tv_week = 2131297912;

    public static final int tv_xi = 2131297913;

    public static final int tv_xin_xiu = 2131297914;

    public static final int tv_xionsheng = 2131297915;

    public static final int tv_yan = 2131297916;

    public static final int tv_yangli = 2131297917;

    public static final int tv_year = 2131297918;

    public static final int tv_yi = 2131297919;

    public static final int tv_yi_title = 2131297920;

    public static final int tv_yin = 2131297921;

    public static final int tv_zhi_shen = 2131297922;

    public static final int tv_zhixin = 2131297923;

    public static final int v_temp = 2131297929;

    public static final int view_divider = 2131297933;

    public static final int web_view = 2131297945;

    public static final int year = 2131297982;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_classify = 2131492892;

    public static final int activity_compass = 2131492893;

    public static final int activity_feedback = 2131492894;

    public static final int activity_luck_result = 2131492895;

    public static final int activity_main = 2131492896;

    public static final int activity_month = 2131492897;

    public static final int activity_old_calendar = 2131492898;

    public static final int activity_policy = 2131492899;

    public static final int activity_splash = 2131492901;

    public static final int dialog_exit = 2131492922;

    public static final int dialog_policy_new = 2131492931;

    public static final int dialog_privacy = 2131492932;

    public static final int dialog_retention = 2131492933;

    public static final int fragment_home = 2131492935;

    public static final int fragment_mine = 2131492936;

    public static final int item_classify = 2131492937;

    public static final int item_day_des = 2131492938;

    public static final int item_mark = 2131492939;

    public static final int item_select_date = 2131492940;

    public static final int menu_date_pick = 2131493141;

    public static final int tangecom_brirolin_calendar_bnlhfq16_activity_ffbaof5 = 2131493194;

    public static final int tangecom_brirolin_calendar_bnlhfq16_activity_fomwvc2 = 2131493195;

    public static final int tangecom_brirolin_calendar_bnlhfq16_activity_jibzpe4 = 2131493196;

    public static final int tangecom_brirolin_calendar_bnlhfq16_activity_kqgxkb1 = 2131493197;

    public static final int tangecom_brirolin_calendar_bnlhfq16_activity_newjwd3 = 2131493198;

    public static final int tangecom_brirolin_calendar_bnlhfq16_activity_rywvqa0 = 2131493199;

    public static final int tangecom_brirolin_calendar_btozmd3_activity_emqltf5 = 2131493200;

    public static final int tangecom_brirolin_calendar_btozmd3_activity_ftmlab1 = 2131493201;

    public static final int tangecom_brirolin_calendar_btozmd3_activity_gycnsd3 = 2131493202;

    public static final int tangecom_brirolin_calendar_btozmd3_activity_sngsha0 = 2131493203;

    public static final int tangecom_brirolin_calendar_btozmd3_activity_zggzhc2 = 2131493204;

    public static final int tangecom_brirolin_calendar_btozmd3_activity_zvucje4 = 2131493205;

    public static final int tangecom_brirolin_calendar_clsqny24_activity_bvsmga0 = 2131493206;

    public static final int tangecom_brirolin_calendar_clsqny24_activity_iqusve4 = 2131493207;

    public static final int tangecom_brirolin_calendar_clsqny24_activity_szirdd3 = 2131493208;

    public static final int tangecom_brirolin_calendar_clsqny24_activity_wmxnof5 = 2131493209;

    public static final int tangecom_brirolin_calendar_clsqny24_activity_wpqfjc2 = 2131493210;

    public static final int tangecom_brirolin_calendar_clsqny24_activity_zzlhcb1 = 2131493211;

    public static final int tangecom_brirolin_calendar_csdwku20_activity_dfkpka0 = 2131493212;

    public static final int tangecom_brirolin_calendar_csdwku20_activity_kmayqd3 = 2131493213;

    public static final int tangecom_brirolin_calendar_csdwku20_activity_kuafye4 = 2131493214;

    public static final int tangecom_brirolin_calendar_csdwku20_activity_kukdgc2 = 2131493215;

    public static final int tangecom_brirolin_calendar_csdwku20_activity_lgguxb1 = 2131493216;

    public static final int tangecom_brirolin_calendar_csdwku20_activity_ucftxf5 = 2131493217;

    public static final int tangecom_brirolin_calendar_ehuabcb28_activity_ejnqwf5 = 2131493218;

    public static final int tangecom_brirolin_calendar_ehuabcb28_activity_euvmvb1 = 2131493219;

    public static final int tangecom_brirolin_calendar_ehuabcb28_activity_rbwmbe4 = 2131493220;

    public static final int tangecom_brirolin_calendar_ehuabcb28_activity_rsmwoc2 = 2131493221;

    public static final int tangecom_brirolin_calendar_ehuabcb28_activity_umxoda0 = 2131493222;

    public static final int tangecom_brirolin_calendar_ehuabcb28_activity_zoedfd3 = 2131493223;

    public static final int tangecom_brirolin_calendar_ellxvgb32_activity_bfagfd3 = 2131493224;

    public static final int tangecom_brirolin_calendar_ellxvgb32_activity_eqshka0 = 2131493225;

    public static final int tangecom_brirolin_calendar_ellxvgb32_activity_fajlne4 = 2131493226;

    public static final int tangecom_brirolin_calendar_ellxvgb32_activity_mzntcc2 = 2131493227;

    public static final int tangecom_brirolin_calendar_ellxvgb32_activity_ukeqlf5 = 2131493228;

    public static final int tangecom_brirolin_calendar_ellxvgb32_activity_wleoib1 = 2131493229;

    public static final int tangecom_brirolin_calendar_enrlgab26_activity_mkwcsf5 = 2131493230;

    public static final int tangecom_brirolin_calendar_enrlgab26_activity_qhbzpb1 = 2131493231;

    public static final int tangecom_brirolin_calendar_enrlgab26_activity_rlshta0 = 2131493232;

    public static final int tangecom_brirolin_calendar_enrlgab26_activity_wgcrsd3 = 2131493233;

    public static final int tangecom_brirolin_calendar_enrlgab26_activity_wwfefc2 = 2131493234;

    public static final int tangecom_brirolin_calendar_enrlgab26_activity_yagbye4 = 2131493235;

    public static final int tangecom_brirolin_calendar_icuvlt19_activity_eimqpe4 = 2131493236;

    public static final int tangecom_brirolin_calendar_icuvlt19_activity_ernjya0 = 2131493237;

    public static final int tangecom_brirolin_calendar_icuvlt19_activity_hltyzb1 = 2131493238;

    public static final int tangecom_brirolin_calendar_icuvlt19_activity_mjeovd3 = 2131493239;

    public static final int tangecom_brirolin_calendar_icuvlt19_activity_qcaftf5 = 2131493240;

    public static final int tangecom_brirolin_calendar_icuvlt19_activity_vixasc2 = 2131493241;

    public static final int tangecom_brirolin_calendar_itifpi8_activity_fmmbha0 = 2131493242;

    public static final int tangecom_brirolin_calendar_itifpi8_activity_mlcbzc2 = 2131493243;

    public static final int tangecom_brirolin_calendar_itifpi8_activity_onzeae4 = 2131493244;

    public static final int tangecom_brirolin_calendar_itifpi8_activity_swybqd3 = 2131493245;

    public static final int tangecom_brirolin_calendar_itifpi8_activity_xhgvfb1 = 2131493246;

    public static final int tangecom_brirolin_calendar_itifpi8_activity_yogcbf5 = 2131493247;

    public static final int tangecom_brirolin_calendar_jmqbdp15_activity_bjqtrd3 = 2131493248;

    public static final int tangecom_brirolin_calendar_jmqbdp15_activity_damjya0 = 2131493249;

    public static final int tangecom_brirolin_calendar_jmqbdp15_activity_hgxixe4 = 2131493250;

    public static final int tangecom_brirolin_calendar_jmqbdp15_activity_mhkcvc2 = 2131493251;

    public static final int tangecom_brirolin_calendar_jmqbdp15_activity_nqjfrb1 = 2131493252;

    public static final int tangecom_brirolin_calendar_jmqbdp15_activity_qomcgf5 = 2131493253;

    public static final int tangecom_brirolin_calendar_jswnbh7_activity_abtmcd3 = 2131493254;

    public static final int tangecom_brirolin_calendar_jswnbh7_activity_fgxhaa0 = 2131493255;

    public static final int tangecom_brirolin_calendar_jswnbh7_activity_mvifhe4 = 2131493256;

    public static final int tangecom_brirolin_calendar_jswnbh7_activity_rpjstb1 = 2131493257;

    public static final int tangecom_brirolin_calendar_jswnbh7_activity_rszizc2 = 2131493258;

    public static final int tangecom_brirolin_calendar_jswnbh7_activity_ybzrvf5 = 2131493259;

    public static final int tangecom_brirolin_calendar_lohvvdb29_activity_achkef5 = 2131493260;

    public static final int tangecom_brirolin_calendar_lohvvdb29_activity_dkpfie4 = 2131493261;

    public static final int tangecom_brirolin_calendar_lohvvdb29_activity_fdbrya0 = 2131493262;

    public static final int tangecom_brirolin_calendar_lohvvdb29_activity_jbhttc2 = 2131493263;

    public static final int tangecom_brirolin_calendar_lohvvdb29_activity_prpnud3 = 2131493264;

    public static final int tangecom_brirolin_calendar_lohvvdb29_activity_zehyib1 = 2131493265;

    public static final int tangecom_brirolin_calendar_mjsayhb33_activity_ehwlxa0 = 2131493266;

    public static final int tangecom_brirolin_calendar_mjsayhb33_activity_opagee4 = 2131493267;

    public static final int tangecom_brirolin_calendar_mjsayhb33_activity_qucfmd3 = 2131493268;

    public static final int tangecom_brirolin_calendar_mjsayhb33_activity_tqbomc2 = 2131493269;

    public static final int tangecom_brirolin_calendar_mjsayhb33_activity_xgbuhb1 = 2131493270;

    public static final int tangecom_brirolin_calendar_mjsayhb33_activity_zgcxff5 = 2131493271;

    public static final int tangecom_brirolin_calendar_mrumjl11_activity_ehktue4 = 2131493272;

    public static final int tangecom_brirolin_calendar_mrumjl11_activity_ifhpfa0 = 2131493273;

    public static final int tangecom_brirolin_calendar_mrumjl11_activity_mbyfkc2 = 2131493274;

    public static final int tangecom_brirolin_calendar_mrumjl11_activity_xvuxxf5 = 2131493275;

    public static final int tangecom_brirolin_calendar_mrumjl11_activity_ytcsud3 = 2131493276;

    public static final int tangecom_brirolin_calendar_mrumjl11_activity_zgqddb1 = 2131493277;

    public static final int tangecom_brirolin_calendar_ncntuw22_activity_bieuoc2 = 2131493278;

    public static final int tangecom_brirolin_calendar_ncntuw22_activity_ggcftf5 = 2131493279;

    public static final int tangecom_brirolin_calendar_ncntuw22_activity_hkhnna0 = 2131493280;

    public static final int tangecom_brirolin_calendar_ncntuw22_activity_pfpfed3 = 2131493281;

    public static final int tangecom_brirolin_calendar_ncntuw22_activity_qghrrb1 = 2131493282;

    public static final int tangecom_brirolin_calendar_ncntuw22_activity_yakxze4 = 2131493283;

    public static final int tangecom_brirolin_calendar_nvydej9_activity_cjockd3 = 2131493284;

    public static final int tangecom_brirolin_calendar_nvydej9_activity_hncnbb1 = 2131493285;

    public static final int tangecom_brirolin_calendar_nvydej9_activity_qfbqva0 = 2131493286;

    public static final int tangecom_brirolin_calendar_nvydej9_activity_qxycle4 = 2131493287;

    public static final int tangecom_brirolin_calendar_nvydej9_activity_vinwic2 = 2131493288;

    public static final int tangecom_brirolin_calendar_nvydej9_activity_xkgzgf5 = 2131493289;

    public static final int tangecom_brirolin_calendar_ovbtfc2_activity_ailqnf5 = 2131493290;

    public static final int tangecom_brirolin_calendar_ovbtfc2_activity_azjzzb1 = 2131493291;

    public static final int tangecom_brirolin_calendar_ovbtfc2_activity_cskxba0 = 2131493292;

    public static final int tangecom_brirolin_calendar_ovbtfc2_activity_eztsqc2 = 2131493293;

    public static final int tangecom_brirolin_calendar_ovbtfc2_activity_laffre4 = 2131493294;

    public static final int tangecom_brirolin_calendar_ovbtfc2_activity_vmqusd3 = 2131493295;

    public static final int tangecom_brirolin_calendar_pcamro14_activity_gaskue4 = 2131493296;

    public static final int tangecom_brirolin_calendar_pcamro14_activity_hxchdc2 = 2131493297;

    public static final int tangecom_brirolin_calendar_pcamro14_activity_ppxocd3 = 2131493298;

    public static final int tangecom_brirolin_calendar_pcamro14_activity_tscirb1 = 2131493299;

    public static final int tangecom_brirolin_calendar_pcamro14_activity_uovctf5 = 2131493300;

    public static final int tangecom_brirolin_calendar_pcamro14_activity_zmhqca0 = 2131493301;

    public static final int tangecom_brirolin_calendar_pjcrjs18_activity_agjxba0 = 2131493302;

    public static final int tangecom_brirolin_calendar_pjcrjs18_activity_ejwjgf5 = 2131493303;

    public static final int tangecom_brirolin_calendar_pjcrjs18_activity_jqlacb1 = 2131493304;

    public static final int tangecom_brirolin_calendar_pjcrjs18_activity_kuxpvd3 = 2131493305;

    public static final int tangecom_brirolin_calendar_pjcrjs18_activity_utscie4 = 2131493306;

    public static final int tangecom_brirolin_calendar_pjcrjs18_activity_vrfhac2 = 2131493307;

    public static final int tangecom_brirolin_calendar_pxwndv21_activity_amnwld3 = 2131493308;

    public static final int tangecom_brirolin_calendar_pxwndv21_activity_hqakve4 = 2131493309;

    public static final int tangecom_brirolin_calendar_pxwndv21_activity_ltkrpc2 = 2131493310;

    public static final int tangecom_brirolin_calendar_pxwndv21_activity_ogtyta0 = 2131493311;

    public static final int tangecom_brirolin_calendar_pxwndv21_activity_qqreab1 = 2131493312;

    public static final int tangecom_brirolin_calendar_pxwndv21_activity_suvgff5 = 2131493313;

    public static final int tangecom_brirolin_calendar_qdcern13_activity_cfrzzc2 = 2131493314;

    public static final int tangecom_brirolin_calendar_qdcern13_activity_gitlcb1 = 2131493315;

    public static final int tangecom_brirolin_calendar_qdcern13_activity_rjpmmf5 = 2131493316;

    public static final int tangecom_brirolin_calendar_qdcern13_activity_spmcmd3 = 2131493317;

    public static final int tangecom_brirolin_calendar_qdcern13_activity_svzcpe4 = 2131493318;

    public static final int tangecom_brirolin_calendar_qdcern13_activity_ylsiha0 = 2131493319;

    public static final int tangecom_brirolin_calendar_qobqyz25_activity_aspcwa0 = 2131493320;

    public static final int tangecom_brirolin_calendar_qobqyz25_activity_deolpc2 = 2131493321;

    public static final int tangecom_brirolin_calendar_qobqyz25_activity_gbfxje4 = 2131493322;

    public static final int tangecom_brirolin_calendar_qobqyz25_activity_onyqlf5 = 2131493323;

    public static final int tangecom_brirolin_calendar_qobqyz25_activity_wbqnvb1 = 2131493324;

    public static final int tangecom_brirolin_calendar_qobqyz25_activity_zazvsd3 = 2131493325;

    public static final int tangecom_brirolin_calendar_tisxpg6_activity_achjie4 = 2131493326;

    public static final int tangecom_brirolin_calendar_tisxpg6_activity_dpnzaa0 = 2131493327;

    public static final int tangecom_brirolin_calendar_tisxpg6_activity_nxqlcb1 = 2131493328;

    public static final int tangecom_brirolin_calendar_tisxpg6_activity_ogjgld3 = 2131493329;

    public static final int tangecom_brirolin_calendar_tisxpg6_activity_ufidnf5 = 2131493330;

    public static final int tangecom_brirolin_calendar_tisxpg6_activity_ylxzmc2 = 2131493331;

    public static final int tangecom_brirolin_calendar_tmoplx23_activity_csthse4 = 2131493332;

    public static final int tangecom_brirolin_calendar_tmoplx23_activity_fkbjdf5 = 2131493333;

    public static final int tangecom_brirolin_calendar_tmoplx23_activity_gbavid3 = 2131493334;

    public static final int tangecom_brirolin_calendar_tmoplx23_activity_mmxtea0 = 2131493335;

    public static final int tangecom_brirolin_calendar_tmoplx23_activity_nonpxb1 = 2131493336;

    public static final int tangecom_brirolin_calendar_tmoplx23_activity_xyucvc2 = 2131493337;

    public static final int tangecom_brirolin_calendar_ubwkdm12_activity_gatcqc2 = 2131493338;

    public static final int tangecom_brirolin_calendar_ubwkdm12_activity_goezue4 = 2131493339;

    public static final int tangecom_brirolin_calendar_ubwkdm12_activity_ihpfmb1 = 2131493340;

    public static final int tangecom_brirolin_calendar_ubwkdm12_activity_izlowa0 = 2131493341;

    public static final int tangecom_brirolin_calendar_ubwkdm12_activity_nqavqf5 = 2131493342;

    public static final int tangecom_brirolin_calendar_ubwkdm12_activity_pxsayd3 = 2131493343;

    public static final int tangecom_brirolin_calendar_vvsexb1_activity_avanqb1 = 2131493344;

    public static final int tangecom_brirolin_calendar_vvsexb1_activity_fgftnf5 = 2131493345;

    public static final int tangecom_brirolin_calendar_vvsexb1_activity_modupc2 = 2131493346;

    public static final int tangecom_brirolin_calendar_vvsexb1_activity_vvfoed3 = 2131493347;

    public static final int tangecom_brirolin_calendar_vvsexb1_activity_yhjjwe4 = 2131493348;

    public static final int tangecom_brirolin_calendar_vvsexb1_activity_ztxzga0 = 2131493349;

    public static final int tangecom_brirolin_calendar_wjqveib34_activity_dgwzva0 = 2131493350;

    public static final int tangecom_brirolin_calendar_wjqveib34_activity_dndgzf5 = 2131493351;

    public static final int tangecom_brirolin_calendar_wjqveib34_activity_jcbqec2 = 2131493352;

    public static final int tangecom_brirolin_calendar_wjqveib34_activity_kvyvqe4 = 2131493353;

    public static final int tangecom_brirolin_calendar_wjqveib34_activity_nhsubb1 = 2131493354;

    public static final int tangecom_brirolin_calendar_wjqveib34_activity_ybgzdd3 = 2131493355;

    public static final int tangecom_brirolin_calendar_xabljbb27_activity_btzwof5 = 2131493356;

    public static final int tangecom_brirolin_calendar_xabljbb27_activity_igiedc2 = 2131493357;

    public static final int tangecom_brirolin_calendar_xabljbb27_activity_kllfya0 = 2131493358;

    public static final int tangecom_brirolin_calendar_xabljbb27_activity_rjaptd3 = 2131493359;

    public static final int tangecom_brirolin_calendar_xabljbb27_activity_sfxlae4 = 2131493360;

    public static final int tangecom_brirolin_calendar_xabljbb27_activity_srjchb1 = 2131493361;

    public static final int tangecom_brirolin_calendar_xfyrfr17_activity_aidpjf5 = 2131493362;

    public static final int tangecom_brirolin_calendar_xfyrfr17_activity_cgnztc2 = 2131493363;

    public static final int tangecom_brirolin_calendar_xfyrfr17_activity_cxeafa0 = 2131493364;

    public static final int tangecom_brirolin_calendar_xfyrfr17_activity_krieee4 = 2131493365;

    public static final int tangecom_brirolin_calendar_xfyrfr17_activity_phtzfd3 = 2131493366;

    public static final int tangecom_brirolin_calendar_xfyrfr17_activity_pnwlyb1 = 2131493367;

    public static final int tangecom_brirolin_calendar_xydgbf5_activity_dgpfvb1 = 2131493368;

    public static final int tangecom_brirolin_calendar_xydgbf5_activity_irlitc2 = 2131493369;

    public static final int tangecom_brirolin_calendar_xydgbf5_activity_jkivaf5 = 2131493370;

    public static final int tangecom_brirolin_calendar_xydgbf5_activity_paarld3 = 2131493371;

    public static final int tangecom_brirolin_calendar_xydgbf5_activity_tzbhge4 = 2131493372;

    public static final int tangecom_brirolin_calendar_xydgbf5_activity_udmeha0 = 2131493373;

    public static final int tangecom_brirolin_calendar_yjnlfa0_activity_gvhlga0 = 2131493374;

    public static final int tangecom_brirolin_calendar_yjnlfa0_activity_klwdpe4 = 2131493375;

    public static final int tangecom_brirolin_calendar_yjnlfa0_activity_letemb1 = 2131493376;

    public static final int tangecom_brirolin_calendar_yjnlfa0_activity_pjhczf5 = 2131493377;

    public static final int tangecom_brirolin_calendar_yjnlfa0_activity_rgckqd3 = 2131493378;

    public static final int tangecom_brirolin_calendar_yjnlfa0_activity_zvuolc2 = 2131493379;

    public static final int tangecom_brirolin_calendar_yoffbe4_activity_denppe4 = 2131493380;

    public static final int tangecom_brirolin_calendar_yoffbe4_activity_gdyfhf5 = 2131493381;

    public static final int tangecom_brirolin_calendar_yoffbe4_activity_gkqvua0 = 2131493382;

    public static final int tangecom_brirolin_calendar_yoffbe4_activity_iyebib1 = 2131493383;

    public static final int tangecom_brirolin_calendar_yoffbe4_activity_qgbdqd3 = 2131493384;

    public static final int tangecom_brirolin_calendar_yoffbe4_activity_spzytc2 = 2131493385;

    public static final int tangecom_brirolin_calendar_ypviaeb30_activity_dflsoe4 = 2131493386;

    public static final int tangecom_brirolin_calendar_ypviaeb30_activity_fjuqxc2 = 2131493387;

    public static final int tangecom_brirolin_calendar_ypviaeb30_activity_pysiva0 = 2131493388;

    public static final int tangecom_brirolin_calendar_ypviaeb30_activity_viahdd3 = 2131493389;

    public static final int tangecom_brirolin_calendar_ypviaeb30_activity_ydswof5 = 2131493390;

    public static final int tangecom_brirolin_calendar_ypviaeb30_activity_zqeikb1 = 2131493391;

    public static final int tangecom_brirolin_calendar_ywrvtfb31_activity_hykjee4 = 2131493392;

    public static final int tangecom_brirolin_calendar_ywrvtfb31_activity_kdygib1 = 2131493393;

    public static final int tangecom_brirolin_calendar_ywrvtfb31_activity_qkdmnc2 = 2131493394;

    public static final int tangecom_brirolin_calendar_ywrvtfb31_activity_todkif5 = 2131493395;

    public static final int tangecom_brirolin_calendar_ywrvtfb31_activity_xogiia0 = 2131493396;

    public static final int tangecom_brirolin_calendar_ywrvtfb31_activity_ypqvsd3 = 2131493397;

    public static final int tangecom_brirolin_calendar_zkpqak10_activity_cxzflf5 = 2131493398;

    public static final int tangecom_brirolin_calendar_zkpqak10_activity_dxmmze4 = 2131493399;

    public static final int tangecom_brirolin_calendar_zkpqak10_activity_glykob1 = 2131493400;

    public static final int tangecom_brirolin_calendar_zkpqak10_activity_ogjqta0 = 2131493401;

    public static final int tangecom_brirolin_calendar_zkpqak10_activity_pqoioc2 = 2131493402;

    public static final int tangecom_brirolin_calendar_zkpqak10_activity_pwsedd3 = 2131493403;

    public static final int test = 2131493404;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131558402;

    public static final int logo = 2131558407;
  }

  public static final class raw {
    private raw() {}

    public static final int android_junk_code_keep = 2131689472;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131755054;

    public static final int icp_content = 2131755073;

    public static final int policy_tips = 2131755212;

    public static final int retention_tips = 2131755213;

    public static final int str_desc_policy = 2131755217;

    public static final int str_privacy_1 = 2131755218;

    public static final int str_privacy_2 = 2131755219;

    public static final int str_privacy_3 = 2131755220;

    public static final int str_welecome = 2131755221;

    public static final int tangeabofbrd95 = 2131755222;

    public static final int tangeadqnpmj246 = 2131755223;

    public static final int tangeafjacvj255 = 2131755224;

    public static final int tangeagvqbqh198 = 2131755225;

    public static final int tangeagydxlg167 = 2131755226;

    public static final int tangeaoewmxc75 = 2131755227;

    public static final int tangeaourepd93 = 2131755228;

    public static final int tangeaptunuc72 = 2131755229;

    public static final int tangeapzyauf150 = 2131755230;

    public static final int tangeaqnbuih190 = 2131755231;

    public static final int tangeasbzxzk285 = 2131755232;

    public static final int tangeazmvgrh199 = 2131755233;

    public static final int tangeazqqil11 = 2131755234;

    public static final int tangebhcnfxe127 = 2131755235;

    public static final int tangebhinfwc74 = 2131755236;

    public static final int tangebjlvwug176 = 2131755237;

    public static final int tangeblcvapk275 = 2131755238;

    public static final int tangebpvhkmi220 = 2131755239;

    public static final int tangebpvzdpg171 = 2131755240;

    public static final int tangebqkgzjc61 = 2131755241;

    public static final int tangebuuxxtg175 = 2131755242;

    public static final int tangebzvpihe111 = 2131755243;

    public static final int tangecbftksj252 = 2131755244;

    public static final int tangecbgnxt19 = 2131755245;

    public static final int tangecbrhwkk270 = 2131755246;

    public static final int tangecfnmbei212 = 2131755247;

    public static final int tangecgayyed82 = 2131755248;

    public static final int tangecherkah182 = 2131755249;

    public static final int tangecitribl287 = 2131755250;

    public static final int tangecmvbnof144 = 2131755251;

    public static final int tangecpjylui228 = 2131755252;

    public static final int tangecprwdhk267 = 2131755253;

    public static final int tangectnskeh186 = 2131755254;

    public static final int tangeczcdwii216 = 2131755255;

    public static final int tangedcorrod92 = 2131755256;

    public static final int tangedeoywlb37 = 2131755257;

    public static final int tangedhcdsbg157 = 2131755258;

    public static final int tangedilyteb30 = 2131755259;

    public static final int tangednwvlz25 = 2131755260;

    public static final int tangedouueth201 = 2131755261;

    public static final int tangedsyjmvd99 = 2131755262;

    public static final int tangedygfygd84 = 2131755263;

    public static final int tangedzfhepj249 = 2131755264;

    public static final int tangeeawmuel290 = 2131755265;

    public static final int tangeecdaacc54 = 2131755266;

    public static final int tangeedgdzjh191 = 2131755267;

    public static final int tangeefruxw22 = 2131755268;

    public static final int tangeelqxkal286 = 2131755269;

    public static final int tangeeretvml298 = 2131755270;

    public static final int tangeeulkcbj235 = 2131755271;

    public static final int tangeexiltlc63 = 2131755272;

    public static final int tangeeysxcjl295 = 2131755273;

    public static final int tangeeytbih7 = 2131755274;

    public static final int tangeeyytfqj250 = 2131755275;

    public static final int tangefaeeylh193 = 2131755276;

    public static final int tangefbuomae104 = 2131755277;

    public static final int tangefdxwgxd101 = 2131755278;

    public static final int tangefdybyqf146 = 2131755279;

    public static final int tangefgpdfbh183 = 2131755280;

    public static final int tangefhyvzij242 = 2131755281;

    public static final int tangefjnoxnj247 = 2131755282;

    public static final int tangefondrie112 = 2131755283;

    public static final int tangeftmqvnl299 = 2131755284;

    public static final int tangefuhxktd97 = 2131755285;

    public static final int tangefuwklai208 = 2131755286;

    public static final int tangegdnxqre121 = 2131755287;

    public static final int tangeggkxdik268 = 2131755288;

    public static final int tangeggqyqgg162 = 2131755289;

    public static final int tangeghccewf152 = 2131755290;

    public static final int tangegmflss18 = 2131755291;

    public static final int tangegnplmdj237 = 2131755292;

    public static final int tangegpcgelj245 = 2131755293;

    public static final int tangegptuevf151 = 2131755294;

    public static final int tangegqrovsc70 = 2131755295;

    public static final int tangegqsbggb32 = 2131755296;

    public static final int tangegrjgthb33 = 2131755297;

    public static final int tangegrtyxgk266 = 2131755298;

    public static final int tangegvlvikb36 = 2131755299;

    public static final int tangegxzlfzd103 = 2131755300;

    public static final int tangegzmypwb48 = 2131755301;

    public static final int tangehdhnpq16 = 2131755302;

    public static final int tangehedwan13 = 2131755303;

    public static final int tangehfjbmxj257 = 2131755304;

    public static final int tangehgxxeve125 = 2131755305;

    public static final int tangehibtbyd102 = 2131755306;

    public static final int tangehiyidoi222 = 2131755307;

    public static final int tangehnkgmpf145 = 2131755308;

    public static final int tangehoxjzaf130 = 2131755309;

    public static final int tangehphavm12 = 2131755310;

    public static final int tangehpkxjuh202 = 2131755311;

    public static final int tangehroiygc58 = 2131755312;

    public static final int tangehtorqyi232 = 2131755313;

    public static final int tangehxjexzb51 = 2131755314;

    public static final int tangehynhmki218 = 2131755315;

    public static final int tangeiaqhutk279 = 2131755316;

    public static final int tangeiejogdi211 = 2131755317;

    public static final int tangeieodia0 = 2131755318;

    public static final int tangeiflvobb27 = 2131755319;

    public static final int tangeigvybbi209 = 2131755320;

    public static final int tangeilbigbe105 = 2131755321;

    public static final int tangeilgmewh204 = 2131755322;

    public static final int tangeioszrig164 = 2131755323;

    public static final int tangeipthkdl289 = 2131755324;

    public static final int tangeivlldwd100 = 2131755325;

    public static final int tangeiwglhnf143 = 2131755326;

    public static final int tangejgcetxi231 = 2131755327;

    public static final int tangejgghdmc64 = 2131755328;

    public static final int tangejluaxr17 = 2131755329;

    public static final int tangejocejfg161 = 2131755330;

    public static final int tangejpftfdd81 = 2131755331;

    public static final int tangejpwbfib34 = 2131755332;

    public static final int tangejqqzyje113 = 2131755333;

    public static final int tangejuxggnk273 = 2131755334;

    public static final int tangejvolmci210 = 2131755335;

    public static final int tangejzxhqfk265 = 2131755336;

    public static final int tangekaaeufb31 = 2131755337;

    public static final int tangekaagmy24 = 2131755338;

    public static final int tangekahcigj240 = 2131755339;

    public static final int tangekdmjnzc77 = 2131755340;

    public static final int tangekdqhtwj256 = 2131755341;

    public static final int tangekeiujgf136 = 2131755342;

    public static final int tangekijkygh188 = 2131755343;

    public static final int tangeknopemh194 = 2131755344;

    public static final int tangekrjzwph197 = 2131755345;

    public static final int tangeksvaxid86 = 2131755346;

    public static final int tangektbzatc71 = 2131755347;

    public static final int tangektthmnh195 = 2131755348;

    public static final int tangekukicjd87 = 2131755349;

    public static final int tangekuudurb43 = 2131755350;

    public static final int tangekuvsack262 = 2131755351;

    public static final int tangekvsersb44 = 2131755352;

    public static final int tangekxayti8 = 2131755353;

    public static final int tangekymtvfc57 = 2131755354;

    public static final int tangelbyodeg160 = 2131755355;

    public static final int tangelfgpkwg178 = 2131755356;

    public static final int tangelixvhac52 = 2131755357;

    public static final int tangelpeyxdf133 = 2131755358;

    public static final int tangelrccxvk281 = 2131755359;

    public static final int tangelrdzxhd85 = 2131755360;

    public static final int tangemcvdurf147 = 2131755361;

    public static final int tangemhjtckf140 = 2131755362;

    public static final int tangemhothkg166 = 2131755363;

    public static final int tangemhzgwsg174 = 2131755364;

    public static final int tangemiqexab26 = 2131755365;

    public static final int tangemmfbhyh206 = 2131755366;

    public static final int tangemtxjjce106 = 2131755367;

    public static final int tangemvqypsf148 = 2131755368;

    public static final int tangenajleek264 = 2131755369;

    public static final int tangencfnfcd80 = 2131755370;

    public static final int tangencnghxh205 = 2131755371;

    public static final int tangengmxne4 = 2131755372;

    public static final int tangenidigyc76 = 2131755373;

    public static final int tangenjucqvi229 = 2131755374;

    public static final int tangenljwpcg158 = 2131755375;

    public static final int tangentcaepc67 = 2131755376;

    public static final int tangenupjmoe118 = 2131755377;

    public static final int tangenxdypzj259 = 2131755378;

    public static final int tangeoczxeoh196 = 2131755379;

    public static final int tangeodnkedh185 = 2131755380;

    public static final int tangeofnyuvb47 = 2131755381;

    public static final int tangeomtxoji217 = 2131755382;

    public static final int tangeonxfmee108 = 2131755383;

    public static final int tangeoplepqe120 = 2131755384;

    public static final int tangeoqxmvke114 = 2131755385;

    public static final int tangeozcmgge110 = 2131755386;

    public static final int tangeozfkzjf139 = 2131755387;

    public static final int tangepcbjszf155 = 2131755388;

    public static final int tangepdomxkl296 = 2131755389;

    public static final int tangepglqluj254 = 2131755390;

    public static final int tangepivjtbd79 = 2131755391;

    public static final int tangepjqhvhl293 = 2131755392;

    public static final int tangepoolovh203 = 2131755393;

    public static final int tangeptaouue124 = 2131755394;

    public static final int tangepvxznld89 = 2131755395;

    public static final int tangepvzchqc68 = 2131755396;

    public static final int tangepzfbyoc66 = 2131755397;

    public static final int tangepznpecj236 = 2131755398;

    public static final int tangeqaqlmfd83 = 2131755399;

    public static final int tangeqekgwaj234 = 2131755400;

    public static final int tangeqihxrjg165 = 2131755401;

    public static final int tangeqjgjkud98 = 2131755402;

    public static final int tangeqkwfkkh192 = 2131755403;

    public static final int tangeqnmkzxf153 = 2131755404;

    public static final int tangeqptjjhj241 = 2131755405;

    public static final int tangeqqnqpqg172 = 2131755406;

    public static final int tangeqsktksk278 = 2131755407;

    public static final int tangeqslapze129 = 2131755408;

    public static final int tangeqtyzeng169 = 2131755409;

    public static final int tangequyuvle115 = 2131755410;

    public static final int tangeqydaitb45 = 2131755411;

    public static final int tangerdiyvrj251 = 2131755412;

    public static final int tangerfopdjk269 = 2131755413;

    public static final int tangerhcwphi215 = 2131755414;

    public static final int tangericaqgi214 = 2131755415;

    public static final int tangerlvtdkd88 = 2131755416;

    public static final int tangerqbayzi233 = 2131755417;

    public static final int tangerqyqhri225 = 2131755418;

    public static final int tangerspzihh189 = 2131755419;

    public static final int tangersyuoqi224 = 2131755420;

    public static final int tangerxbjuok274 = 2131755421;

    public static final int tangerzfhnyb50 = 2131755422;

    public static final int tangescwaauk280 = 2131755423;

    public static final int tangesjfrpfh187 = 2131755424;

    public static final int tangesjmmxne117 = 2131755425;

    public static final int tangesoaahnb39 = 2131755426;

    public static final int tangesrnpvye128 = 2131755427;

    public static final int tangestzjanc65 = 2131755428;

    public static final int tangesuctpfe109 = 2131755429;

    public static final int tangeswduexk283 = 2131755430;

    public static final int tangesyhkab1 = 2131755431;

    public static final int tangeszsfxoj248 = 2131755432;

    public static final int tangetanhkch184 = 2131755433;

    public static final int tangetchcykj244 = 2131755434;

    public static final int tangetcnfdde107 = 2131755435;

    public static final int tangetddfbll297 = 2131755436;

    public static final int tangetelaeme116 = 2131755437;

    public static final int tangetflgtjj243 = 2131755438;

    public static final int tangetfwjxog170 = 2131755439;

    public static final int tangetgxkegl292 = 2131755440;

    public static final int tangethgloc2 = 2131755441;

    public static final int tangetiwblsd96 = 2131755442;

    public static final int tangetjpglic60 = 2131755443;

    public static final int tangetknybad78 = 2131755444;

    public static final int tangetsbnrwk282 = 2131755445;

    public static final int tangetvngmef134 = 2131755446;

    public static final int tangetyuoltf149 = 2131755447;

    public static final int tangetyxzxcb28 = 2131755448;

    public static final int tangeudebqvc73 = 2131755449;

    public static final int tangeufryak10 = 2131755450;

    public static final int tangeuhjvoyj258 = 2131755451;

    public static final int tangeunrtox23 = 2131755452;

    public static final int tangeuoeqoyk284 = 2131755453;

    public static final int tangeuojrwjb35 = 2131755454;

    public static final int tangeuqjzzwi230 = 2131755455;

    public static final int tangeurgsipb41 = 2131755456;

    public static final int tangeutrlxcf132 = 2131755457;

    public static final int tangeuttglf5 = 2131755458;

    public static final int tangevatnfkc62 = 2131755459;

    public static final int tangevjzaymb38 = 2131755460;

    public static final int tangevkreebf131 = 2131755461;

    public static final int tangevrmoypi223 = 2131755462;

    public static final int tangevsihppe119 = 2131755463;

    public static final int tangevvcsyak260 = 2131755464;

    public static final int tangevvyopsh200 = 2131755465;

    public static final int tangevxlymyf154 = 2131755466;

    public static final int tangevyqxwif138 = 2131755467;

    public static final int tangevzzbqob40 = 2131755468;

    public static final int tangewbeviv21 = 2131755469;

    public static final int tangewemwdli219 = 2131755470;

    public static final int tangewikbkej238 = 2131755471;

    public static final int tangewkzlzni221 = 2131755472;

    public static final int tangewlqnhfi213 = 2131755473;

    public static final int tangewmkeaxb49 = 2131755474;

    public static final int tangewoibcdc55 = 2131755475;

    public static final int tangewotnrzg181 = 2131755476;

    public static final int tangewpittse122 = 2131755477;

    public static final int tangewrmbudg159 = 2131755478;

    public static final int tangewroxpvg177 = 2131755479;

    public static final int tangewzmgwu20 = 2131755480;

    public static final int tangexckmrqb42 = 2131755481;

    public static final int tangexcrlicl288 = 2131755482;

    public static final int tangexilgcil294 = 2131755483;

    public static final int tangexiuwxrk277 = 2131755484;

    public static final int tangexmrruj9 = 2131755485;

    public static final int tangexnerdzh207 = 2131755486;

    public static final int tangexrxeulk271 = 2131755487;

    public static final int tangexsetbg6 = 2131755488;

    public static final int tangexshuete123 = 2131755489;

    public static final int tangexttaeo14 = 2131755490;

    public static final int tangexvumhfl291 = 2131755491;

    public static final int tangeydqcbdb29 = 2131755492;

    public static final int tangeyemensi226 = 2131755493;

    public static final int tangeyenecrc69 = 2131755494;

    public static final int tangeyjwwsbc53 = 2131755495;

    public static final int tangeyjxrimd90 = 2131755496;

    public static final int tangeyluxcqd94 = 2131755497;

    public static final int tangeyotmsmg168 = 2131755498;

    public static final int tangeysdsdhc59 = 2131755499;

    public static final int tangeyuaakub46 = 2131755500;

    public static final int tangeyuzlhnd91 = 2131755501;

    public static final int tangeywblhmf142 = 2131755502;

    public static final int tangeyxoalyg180 = 2131755503;

    public static final int tangeyyhnxec56 = 2131755504;

    public static final int tangeyzolidk263 = 2131755505;

    public static final int tangezaasxff135 = 2131755506;

    public static final int tangezammgxg179 = 2131755507;

    public static final int tangezclsdfj239 = 2131755508;

    public static final int tangezhaadd3 = 2131755509;

    public static final int tangezjgbjhg163 = 2131755510;

    public static final int tangezkwqeag156 = 2131755511;

    public static final int tangezlpgnbk261 = 2131755512;

    public static final int tangeznhoomk272 = 2131755513;

    public static final int tangeznmqylf141 = 2131755514;

    public static final int tangeznughti227 = 2131755515;

    public static final int tangeznyynqk276 = 2131755516;

    public static final int tangezrefvhf137 = 2131755517;

    public static final int tangeztfvhwe126 = 2131755518;

    public static final int tangezurnsrg173 = 2131755519;

    public static final int tangezvtlctj253 = 2131755520;

    public static final int tangezwcsup15 = 2131755521;

    public static final int web_site = 2131755693;
  }

  public static final class style {
    private style() {}

    public static final int Theme_NularCalendar = 2131821153;

    public static final int bsdialog = 2131821606;

    public static final int comm_text_style = 2131821607;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2131951616;

    public static final int data_extraction_rules = 2131951618;
  }
}
