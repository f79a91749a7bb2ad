/*
 * Holds a fixed table of int constants, one per name, and has no behaviour of its own beyond
 * exposing them as static fields. Every value shares the high part 0x7f0c, and the low 16 bits
 * rise by exactly one per line from 0x0000 to 0x0136, in the character-code order of the names.
 * All fields are static final with constant initializers, so javac copies their values into any
 * class that reads them. A changed value therefore reaches those classes only after they are
 * recompiled, and no code path writes to the table at run time.
 */
package com.talleto.battery.energy.aide;

/**
 * Declared final, so no subclass can be made of it, and it carries no instance state; every member
 * below is static.
 */
public final class R$mipmap {

    /**
     * The only constructor is private and empty, so code outside the class cannot create an
     * instance, and nothing inside the class calls it.
     */
    private R$mipmap() {
    }

    /**
     * This is index 0 of a run in which each line adds one to the low 16 bits. The last entry,
     * yb_otl, is 0x0136, which is 310, so the table holds 311 entries, one per field from here to
     * the end.
     */
    public static final int bg_shape_red = 0x7f0c0000;
    /**
     * Names are ordered by raw character codes, and ids follow that order, so close (0x7f0c0001)
     * comes right after bg_shape_red. Code that relies on two fields being adjacent depends on the
     * order of every name between them.
     */
    public static final int close = 0x7f0c0001;
    public static final int degreg_icon_logo = 0x7f0c0002;
    /**
     * ic_launcher_n and ic_launcher_round differ only in their last segment and sit on consecutive
     * ids, 0x7f0c0003 and 0x7f0c0004. The nihao_ entries with the same endings are 0x7f0c004e and
     * 0x7f0c004f, so the two pairs resolve to different entries.
     */
    public static final int ic_launcher_n = 0x7f0c0003;
    public static final int ic_launcher_round = 0x7f0c0004;
    public static final int ic_sign_bg = 0x7f0c0005;
    public static final int ic_sign_but = 0x7f0c0006;
    /**
     * ic_sign_but (0x7f0c0006) sorts before icon_spe_redpa (0x7f0c0007) because, at the third
     * character, the underscore (0x5F) is below the letter o (0x6F).
     */
    public static final int icon_spe_redpa = 0x7f0c0007;
    /**
     * From here through 0x7f0c0132, every name starts with nihao_. That prefix covers 0x0008 to
     * 0x0132, which is 299 consecutive indices, and the entries after it resume at 0x0133.
     */
    public static final int nihao_a_iv_top_bgnew2 = 0x7f0c0008;
    public static final int nihao_a_iv_top_bgnew_n = 0x7f0c0009;
    /**
     * The double underscore is part of the name as written. Since the underscore sorts below i,
     * this entry takes 0x7f0c000a, ahead of nihao_batt6_img_bar at 0x7f0c000b.
     */
    public static final int nihao_batt6__iv_top_bgnew_4 = 0x7f0c000a;
    public static final int nihao_batt6_img_bar = 0x7f0c000b;
    /**
     * The six tab entries are contiguous from 0x7f0c000c to 0x7f0c0011, in suffix order. So
     * nihao_batt6_iv_tab1 plus 3 equals nihao_batt6_iv_tab4, 0x7f0c000f.
     */
    public static final int nihao_batt6_iv_tab1 = 0x7f0c000c;
    public static final int nihao_batt6_iv_tab2 = 0x7f0c000d;
    public static final int nihao_batt6_iv_tab3 = 0x7f0c000e;
    public static final int nihao_batt6_iv_tab4 = 0x7f0c000f;
    public static final int nihao_batt6_iv_tab5 = 0x7f0c0010;
    public static final int nihao_batt6_iv_tab6 = 0x7f0c0011;
    /**
     * Digits in names are compared as characters, not as numbers. So home16_a (0x7f0c0016)
     * precedes home5_a (0x7f0c0017), because 1 sorts before 5.
     */
    public static final int nihao_batt_icon_home11_a = 0x7f0c0012;
    public static final int nihao_batt_icon_home12_a = 0x7f0c0013;
    public static final int nihao_batt_icon_home13_a = 0x7f0c0014;
    public static final int nihao_batt_icon_home14_a = 0x7f0c0015;
    public static final int nihao_batt_icon_home16_a = 0x7f0c0016;
    public static final int nihao_batt_icon_home5_a = 0x7f0c0017;
    public static final int nihao_batt_icon_home_bg1_a = 0x7f0c0018;
    public static final int nihao_batt_icon_sd1_a = 0x7f0c0019;
    public static final int nihao_batt_icon_sleep_a = 0x7f0c001a;
    public static final int nihao_batt_icon_warn_a = 0x7f0c001b;
    /**
     * nihao_batt_ sorts before nihao_battery_ since the underscore is below e. That places this
     * entry at 0x7f0c001c, just ahead of nihao_battery_blue.
     */
    public static final int nihao_batt_iv_top_bgnew_n = 0x7f0c001c;
    public static final int nihao_battery_blue = 0x7f0c001d;
    /**
     * The tab entries come in _n and _select pairs on adjacent ids, with the _n member one lower
     * in each of the three pairs, for example 0x7f0c001e and 0x7f0c001f. These ids have no fixed
     * offset from the nihao_batt6_iv_tab entries.
     */
    public static final int nihao_battery_home_4_tab1_n = 0x7f0c001e;
    public static final int nihao_battery_home_4_tab1_select = 0x7f0c001f;
    public static final int nihao_battery_home_4_tab2_n = 0x7f0c0020;
    public static final int nihao_battery_home_4_tab2_select = 0x7f0c0021;
    public static final int nihao_battery_home_4_tab3_n = 0x7f0c0022;
    public static final int nihao_battery_home_4_tab3_select = 0x7f0c0023;
    public static final int nihao_battery_red_n = 0x7f0c0024;
    public static final int nihao_battery_sd = 0x7f0c0025;
    public static final int nihao_bg_finish_top = 0x7f0c0026;
    public static final int nihao_bz_defa = 0x7f0c0027;
    public static final int nihao_bz_top = 0x7f0c0028;
    public static final int nihao_cct_bg_battery_power = 0x7f0c0029;
    public static final int nihao_cct_pg_battery_power = 0x7f0c002a;
    public static final int nihao_choice_grey = 0x7f0c002b;
    public static final int nihao_choice_sure = 0x7f0c002c;
    public static final int nihao_dialog_back = 0x7f0c002d;
    public static final int nihao_dialog_finish_azql = 0x7f0c002e;
    public static final int nihao_dialog_finish_dcjw = 0x7f0c002f;
    public static final int nihao_dialog_finish_sjjs = 0x7f0c0030;
    public static final int nihao_dialog_two = 0x7f0c0031;
    /**
     * Each of the ten digit words has an _n and a _press entry. Since n sorts before p, the _n id
     * is one below its _press id, as 0x7f0c0032 and 0x7f0c0033 show here. The words themselves sit
     * in alphabetical order across the table, so their ids do not follow digit order.
     */
    public static final int nihao_eight_n = 0x7f0c0032;
    public static final int nihao_eight_press = 0x7f0c0033;
    public static final int nihao_finish_bdcs = 0x7f0c0034;
    public static final int nihao_finish_cjsd = 0x7f0c0035;
    public static final int nihao_finish_finish = 0x7f0c0036;
    public static final int nihao_finish_sdql = 0x7f0c0037;
    public static final int nihao_finish_sjjs = 0x7f0c0038;
    public static final int nihao_finish_sjjw = 0x7f0c0039;
    public static final int nihao_finish_tpzq = 0x7f0c003a;
    public static final int nihao_finish_wljs = 0x7f0c003b;
    public static final int nihao_finish_wxzq = 0x7f0c003c;
    public static final int nihao_five_n = 0x7f0c003d;
    public static final int nihao_five_press = 0x7f0c003e;
    public static final int nihao_four_n = 0x7f0c003f;
    public static final int nihao_four_press = 0x7f0c0040;
    /**
     * The six guide entries are contiguous from 0x7f0c0041 to 0x7f0c0046, ordered by the first
     * digit and then the second. So nihao_guide_21 is the third of them, at 0x7f0c0043.
     */
    public static final int nihao_guide_11 = 0x7f0c0041;
    public static final int nihao_guide_12 = 0x7f0c0042;
    public static final int nihao_guide_21 = 0x7f0c0043;
    public static final int nihao_guide_22 = 0x7f0c0044;
    public static final int nihao_guide_31 = 0x7f0c0045;
    public static final int nihao_guide_32 = 0x7f0c0046;
    public static final int nihao_heng = 0x7f0c0047;
    /**
     * Names under nihao_ic_ sort ahead of nihao_icon_ because the underscore after ic is below o.
     * That places the fourteen ic_ entries at 0x0048 to 0x0055, just before nihao_icon_1.
     */
    public static final int nihao_ic_agree_select_mine = 0x7f0c0048;
    public static final int nihao_ic_agree_unselect_mine = 0x7f0c0049;
    public static final int nihao_ic_cloud_widget = 0x7f0c004a;
    public static final int nihao_ic_dialog_float = 0x7f0c004b;
    public static final int nihao_ic_exit = 0x7f0c004c;
    public static final int nihao_ic_js = 0x7f0c004d;
    public static final int nihao_ic_launcher_n = 0x7f0c004e;
    public static final int nihao_ic_launcher_round = 0x7f0c004f;
    public static final int nihao_ic_lock = 0x7f0c0050;
    public static final int nihao_ic_per_one = 0x7f0c0051;
    public static final int nihao_ic_per_two = 0x7f0c0052;
    public static final int nihao_ic_ql = 0x7f0c0053;
    public static final int nihao_ic_sd = 0x7f0c0054;
    public static final int nihao_ic_widget = 0x7f0c0055;
    /**
     * The numbered icons 1 to 5 take 0x7f0c0056 to 0x7f0c005a. Digits sort below letters, so they
     * come before nihao_icon_about_us.
     */
    public static final int nihao_icon_1 = 0x7f0c0056;
    public static final int nihao_icon_2 = 0x7f0c0057;
    public static final int nihao_icon_3 = 0x7f0c0058;
    public static final int nihao_icon_4 = 0x7f0c0059;
    public static final int nihao_icon_5 = 0x7f0c005a;
    public static final int nihao_icon_about_us = 0x7f0c005b;
    public static final int nihao_icon_apk = 0x7f0c005c;
    public static final int nihao_icon_app = 0x7f0c005d;
    public static final int nihao_icon_avertising_rubbish = 0x7f0c005e;
    public static final int nihao_icon_back = 0x7f0c005f;
    public static final int nihao_icon_bdc = 0x7f0c0060;
    public static final int nihao_icon_bz = 0x7f0c0061;
    public static final int nihao_icon_cache = 0x7f0c0062;
    public static final int nihao_icon_charge = 0x7f0c0063;
    public static final int nihao_icon_clear_last = 0x7f0c0064;
    public static final int nihao_icon_deep_cache = 0x7f0c0065;
    public static final int nihao_icon_expression_cache = 0x7f0c0066;
    public static final int nihao_icon_feedback = 0x7f0c0067;
    public static final int nihao_icon_file_cache = 0x7f0c0068;
    public static final int nihao_icon_file_n = 0x7f0c0069;
    public static final int nihao_icon_fock = 0x7f0c006a;
    public static final int nihao_icon_game_speed = 0x7f0c006b;
    public static final int nihao_icon_gaode = 0x7f0c006c;
    /**
     * This run has home11, 12, 14, 15 and 16. The _a run earlier has home11, 12, 13, 14, 16 and
     * home5. So the two sets do not line up entry for entry by position.
     */
    public static final int nihao_icon_home11_n = 0x7f0c006d;
    public static final int nihao_icon_home12_n = 0x7f0c006e;
    public static final int nihao_icon_home14_n = 0x7f0c006f;
    public static final int nihao_icon_home15_n = 0x7f0c0070;
    public static final int nihao_icon_home16_n = 0x7f0c0071;
    public static final int nihao_icon_home_bg_n = 0x7f0c0072;
    public static final int nihao_icon_home_n = 0x7f0c0073;
    public static final int nihao_icon_home_selected = 0x7f0c0074;
    public static final int nihao_icon_home_warn = 0x7f0c0075;
    public static final int nihao_icon_install_app = 0x7f0c0076;
    public static final int nihao_icon_jifen = 0x7f0c0077;
    public static final int nihao_icon_js = 0x7f0c0078;
    public static final int nihao_icon_lock = 0x7f0c0079;
    public static final int nihao_icon_logo = 0x7f0c007a;
    public static final int nihao_icon_mail = 0x7f0c007b;
    public static final int nihao_icon_main_bdcs = 0x7f0c007c;
    public static final int nihao_icon_main_deep_clear = 0x7f0c007d;
    /**
     * menu1 sorts before menu_n because the digit 1 is below the underscore, giving 0x7f0c007e and
     * 0x7f0c007f.
     */
    public static final int nihao_icon_main_menu1 = 0x7f0c007e;
    public static final int nihao_icon_main_menu_n = 0x7f0c007f;
    public static final int nihao_icon_main_phone_cooling = 0x7f0c0080;
    public static final int nihao_icon_main_phone_speed = 0x7f0c0081;
    public static final int nihao_icon_main_super_battery = 0x7f0c0082;
    public static final int nihao_icon_main_system_detail = 0x7f0c0083;
    public static final int nihao_icon_main_wx = 0x7f0c0084;
    public static final int nihao_icon_menu_about_us = 0x7f0c0085;
    public static final int nihao_icon_menu_feedback = 0x7f0c0086;
    public static final int nihao_icon_menu_privacy_agreement = 0x7f0c0087;
    public static final int nihao_icon_menu_setting = 0x7f0c0088;
    public static final int nihao_icon_menu_user_agreement = 0x7f0c0089;
    public static final int nihao_icon_mine_about_us = 0x7f0c008a;
    public static final int nihao_icon_mine_app = 0x7f0c008b;
    public static final int nihao_icon_mine_feedback = 0x7f0c008c;
    public static final int nihao_icon_mine_invite = 0x7f0c008d;
    public static final int nihao_icon_mine_n = 0x7f0c008e;
    public static final int nihao_icon_mine_pri = 0x7f0c008f;
    public static final int nihao_icon_mine_push = 0x7f0c0090;
    public static final int nihao_icon_mine_selected = 0x7f0c0091;
    public static final int nihao_icon_mine_top = 0x7f0c0092;
    public static final int nihao_icon_mine_updata = 0x7f0c0093;
    public static final int nihao_icon_net_test = 0x7f0c0094;
    public static final int nihao_icon_news_n = 0x7f0c0095;
    public static final int nihao_icon_news_selected = 0x7f0c0096;
    public static final int nihao_icon_notification = 0x7f0c0097;
    public static final int nihao_icon_nouse_apk = 0x7f0c0098;
    public static final int nihao_icon_oval = 0x7f0c0099;
    public static final int nihao_icon_pc = 0x7f0c009a;
    public static final int nihao_icon_phone_speed = 0x7f0c009b;
    public static final int nihao_icon_pic_clear = 0x7f0c009c;
    /**
     * pre_bh sits before the pro_ group because e is below o. pro_a through pro_e then take five
     * consecutive ids, 0x7f0c009e to 0x7f0c00a2.
     */
    public static final int nihao_icon_pre_bh = 0x7f0c009d;
    public static final int nihao_icon_pro_a = 0x7f0c009e;
    public static final int nihao_icon_pro_b = 0x7f0c009f;
    public static final int nihao_icon_pro_c = 0x7f0c00a0;
    public static final int nihao_icon_pro_d = 0x7f0c00a1;
    public static final int nihao_icon_pro_e = 0x7f0c00a2;
    public static final int nihao_icon_pro_opinion = 0x7f0c00a3;
    public static final int nihao_icon_pro_privacy = 0x7f0c00a4;
    public static final int nihao_icon_pro_regards = 0x7f0c00a5;
    public static final int nihao_icon_pro_user = 0x7f0c00a6;
    public static final int nihao_icon_pus_js = 0x7f0c00a7;
    /**
     * qq2 comes before qq_n because the digit 2 is below the underscore.
     */
    public static final int nihao_icon_qq2 = 0x7f0c00a8;
    public static final int nihao_icon_qq_n = 0x7f0c00a9;
    public static final int nihao_icon_quan = 0x7f0c00aa;
    public static final int nihao_icon_rj = 0x7f0c00ab;
    public static final int nihao_icon_set_n = 0x7f0c00ac;
    public static final int nihao_icon_setting = 0x7f0c00ad;
    public static final int nihao_icon_shoe_comment_dimens_close = 0x7f0c00ae;
    public static final int nihao_icon_shouzhi = 0x7f0c00af;
    public static final int nihao_icon_signed = 0x7f0c00b0;
    public static final int nihao_icon_sleep_n = 0x7f0c00b1;
    /**
     * The state entries pair an _n and a _red variant for each of five topics, with the _n one
     * lower. For example, battery takes 0x7f0c00b2 and 0x7f0c00b3, and the group fills 0x7f0c00b2
     * to 0x7f0c00bb.
     */
    public static final int nihao_icon_state_battery_n = 0x7f0c00b2;
    public static final int nihao_icon_state_battery_red = 0x7f0c00b3;
    public static final int nihao_icon_state_clear_n = 0x7f0c00b4;
    public static final int nihao_icon_state_clear_red = 0x7f0c00b5;
    public static final int nihao_icon_state_kill_n = 0x7f0c00b6;
    public static final int nihao_icon_state_kill_red = 0x7f0c00b7;
    public static final int nihao_icon_state_speed_n = 0x7f0c00b8;
    public static final int nihao_icon_state_speed_red = 0x7f0c00b9;
    public static final int nihao_icon_state_tem_n = 0x7f0c00ba;
    public static final int nihao_icon_state_tem_red = 0x7f0c00bb;
    public static final int nihao_icon_temp = 0x7f0c00bc;
    public static final int nihao_icon_unloa_residue = 0x7f0c00bd;
    public static final int nihao_icon_unsigned = 0x7f0c00be;
    public static final int nihao_icon_user_agreement = 0x7f0c00bf;
    public static final int nihao_icon_utils = 0x7f0c00c0;
    public static final int nihao_icon_v_n = 0x7f0c00c1;
    public static final int nihao_icon_video_n = 0x7f0c00c2;
    public static final int nihao_icon_video_selected = 0x7f0c00c3;
    public static final int nihao_icon_virus_clear = 0x7f0c00c4;
    public static final int nihao_icon_warn_n = 0x7f0c00c5;
    public static final int nihao_icon_warn_red = 0x7f0c00c6;
    public static final int nihao_icon_wechart = 0x7f0c00c7;
    public static final int nihao_icon_wx = 0x7f0c00c8;
    public static final int nihao_icon_xc = 0x7f0c00c9;
    public static final int nihao_icon_ys = 0x7f0c00ca;
    /**
     * nihao_iv_ names follow nihao_icon_ because c is below v. So this group begins at 0x7f0c00cb,
     * right after nihao_icon_ys at 0x7f0c00ca.
     */
    public static final int nihao_iv_arrow_right_n = 0x7f0c00cb;
    public static final int nihao_iv_arrow_right_white = 0x7f0c00cc;
    public static final int nihao_iv_back_white = 0x7f0c00cd;
    public static final int nihao_iv_bg_lock = 0x7f0c00ce;
    public static final int nihao_iv_black_fock = 0x7f0c00cf;
    public static final int nihao_iv_btn_dialog_jf = 0x7f0c00d0;
    public static final int nihao_iv_btn_selected = 0x7f0c00d1;
    public static final int nihao_iv_btn_unselected = 0x7f0c00d2;
    /**
     * clear_finish2 precedes clear_finish_n because 2 sorts below the underscore.
     */
    public static final int nihao_iv_clear_finish2 = 0x7f0c00d3;
    public static final int nihao_iv_clear_finish_n = 0x7f0c00d4;
    public static final int nihao_iv_cooling_finish = 0x7f0c00d5;
    public static final int nihao_iv_deep_clear_finish = 0x7f0c00d6;
    public static final int nihao_iv_deep_clear_n = 0x7f0c00d7;
    public static final int nihao_iv_dialog_a_class = 0x7f0c00d8;
    public static final int nihao_iv_dialog_fock = 0x7f0c00d9;
    public static final int nihao_iv_dialog_home_two = 0x7f0c00da;
    public static final int nihao_iv_downloa = 0x7f0c00db;
    public static final int nihao_iv_finish = 0x7f0c00dc;
    public static final int nihao_iv_gif_js = 0x7f0c00dd;
    public static final int nihao_iv_gif_sd = 0x7f0c00de;
    public static final int nihao_iv_gif_zq = 0x7f0c00df;
    public static final int nihao_iv_home_bg = 0x7f0c00e0;
    public static final int nihao_iv_home_float = 0x7f0c00e1;
    public static final int nihao_iv_jf = 0x7f0c00e2;
    public static final int nihao_iv_jifen = 0x7f0c00e3;
    public static final int nihao_iv_kill_virus = 0x7f0c00e4;
    public static final int nihao_iv_logo = 0x7f0c00e5;
    public static final int nihao_iv_main_circle_external = 0x7f0c00e6;
    public static final int nihao_iv_main_circle_inside = 0x7f0c00e7;
    public static final int nihao_iv_main_lock = 0x7f0c00e8;
    public static final int nihao_iv_may_need = 0x7f0c00e9;
    public static final int nihao_iv_mine_top = 0x7f0c00ea;
    public static final int nihao_iv_paql = 0x7f0c00eb;
    public static final int nihao_iv_phone = 0x7f0c00ec;
    public static final int nihao_iv_photo = 0x7f0c00ed;
    public static final int nihao_iv_qq_clear_finish = 0x7f0c00ee;
    public static final int nihao_iv_sign_in = 0x7f0c00ef;
    public static final int nihao_iv_splash_bottom = 0x7f0c00f0;
    public static final int nihao_iv_splash_close = 0x7f0c00f1;
    public static final int nihao_iv_splash_n = 0x7f0c00f2;
    public static final int nihao_iv_tem = 0x7f0c00f3;
    public static final int nihao_iv_title_right = 0x7f0c00f4;
    public static final int nihao_iv_trophy = 0x7f0c00f5;
    /**
     * The unlock entries use the same _n and _red pairing, but for four topics, filling 0x7f0c00f6
     * to 0x7f0c00fd. There is no kill pair here, so an offset taken from the state group lands on
     * the wrong entry after the clear pair.
     */
    public static final int nihao_iv_unlock_battery_n = 0x7f0c00f6;
    public static final int nihao_iv_unlock_battery_red = 0x7f0c00f7;
    public static final int nihao_iv_unlock_clear_n = 0x7f0c00f8;
    public static final int nihao_iv_unlock_clear_red = 0x7f0c00f9;
    public static final int nihao_iv_unlock_speed_n = 0x7f0c00fa;
    public static final int nihao_iv_unlock_speed_red = 0x7f0c00fb;
    public static final int nihao_iv_unlock_tem_n = 0x7f0c00fc;
    public static final int nihao_iv_unlock_tem_red = 0x7f0c00fd;
    public static final int nihao_iv_video_clear_finish = 0x7f0c00fe;
    public static final int nihao_iv_virus_finish = 0x7f0c00ff;
    public static final int nihao_iv_wechat_clear = 0x7f0c0100;
    public static final int nihao_iv_wechat_finish = 0x7f0c0101;
    public static final int nihao_jpush_antivirus = 0x7f0c0102;
    public static final int nihao_jpush_desspscan = 0x7f0c0103;
    public static final int nihao_jpush_phonecool = 0x7f0c0104;
    public static final int nihao_jpush_speed = 0x7f0c0105;
    public static final int nihao_last_bottom_bg = 0x7f0c0106;
    public static final int nihao_mui = 0x7f0c0107;
    /**
     * nihao_n_ names fall between nihao_mui and nihao_nine_n, since the underscore after n is
     * below i.
     */
    public static final int nihao_n_bg_battery_power_n = 0x7f0c0108;
    public static final int nihao_n_dislike_icon = 0x7f0c0109;
    public static final int nihao_n_icon_home_bg1 = 0x7f0c010a;
    public static final int nihao_n_icon_home_bg2 = 0x7f0c010b;
    public static final int nihao_n_icon_sd1 = 0x7f0c010c;
    public static final int nihao_n_icon_sd2 = 0x7f0c010d;
    public static final int nihao_n_pg_battery_power = 0x7f0c010e;
    public static final int nihao_nine_n = 0x7f0c010f;
    public static final int nihao_nine_press = 0x7f0c0110;
    public static final int nihao_notification_common_icon_speed_n = 0x7f0c0111;
    public static final int nihao_notification_common_icon_speed_yun = 0x7f0c0112;
    public static final int nihao_one_n = 0x7f0c0113;
    public static final int nihao_one_press = 0x7f0c0114;
    /**
     * The p_ entries are contiguous in digit order, from nihao_p_1_n at 0x7f0c0115 to nihao_p_6_n
     * at 0x7f0c011a.
     */
    public static final int nihao_p_1_n = 0x7f0c0115;
    public static final int nihao_p_2_n = 0x7f0c0116;
    public static final int nihao_p_3_n = 0x7f0c0117;
    public static final int nihao_p_4_n = 0x7f0c0118;
    public static final int nihao_p_5_n = 0x7f0c0119;
    public static final int nihao_p_6_n = 0x7f0c011a;
    public static final int nihao_rb_choose = 0x7f0c011b;
    public static final int nihao_rb_no_choose = 0x7f0c011c;
    public static final int nihao_reason_dcjw = 0x7f0c011d;
    public static final int nihao_reason_sjjs = 0x7f0c011e;
    public static final int nihao_reason_xzaz = 0x7f0c011f;
    public static final int nihao_record_close = 0x7f0c0120;
    public static final int nihao_seven_n = 0x7f0c0121;
    public static final int nihao_seven_press = 0x7f0c0122;
    public static final int nihao_six_n = 0x7f0c0123;
    public static final int nihao_six_press = 0x7f0c0124;
    /**
     * close sorts before open, so the switch pair takes 0x7f0c0125 and then 0x7f0c0126.
     */
    public static final int nihao_switch_close = 0x7f0c0125;
    public static final int nihao_switch_open = 0x7f0c0126;
    public static final int nihao_text_new_version = 0x7f0c0127;
    public static final int nihao_three_n = 0x7f0c0128;
    public static final int nihao_three_press = 0x7f0c0129;
    public static final int nihao_trans_logo = 0x7f0c012a;
    public static final int nihao_two_n = 0x7f0c012b;
    public static final int nihao_two_press = 0x7f0c012c;
    public static final int nihao_vip = 0x7f0c012d;
    public static final int nihao_welfare = 0x7f0c012e;
    public static final int nihao_xian = 0x7f0c012f;
    public static final int nihao_yuan = 0x7f0c0130;
    public static final int nihao_zero_n = 0x7f0c0131;
    public static final int nihao_zero_press = 0x7f0c0132;
    /**
     * The last four names fall after the nihao_ block because r, t and y all sort above n.
     * redpack, at 0x7f0c0133, is the first id past that block.
     */
    public static final int redpack = 0x7f0c0133;
    public static final int t_l = 0x7f0c0134;
    /**
     * y_close sorts before yb_otl because the underscore is below b.
     */
    public static final int y_close = 0x7f0c0135;
    /**
     * This is the highest id in the table, 0x7f0c0136, and the only entry whose low 16 bits reach
     * 0x0136.
     */
    public static final int yb_otl = 0x7f0c0136;
}
