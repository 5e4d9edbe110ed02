/*
 * Maps drawable resource names to fixed int IDs, which code passes to platform calls such as
 * Resources.getDrawable or ImageView.setImageResource to load an image at run time. The class is
 * abstract, holds only public static final int constants and keeps no state, so nothing here is
 * ever instantiated or changed. Fields are listed in alphabetical order of name and their values
 * rise in that same order, so every value in the class is distinct. Each field is a compile-time
 * constant, so Java copies its number into any class that reads it, and a changed value reaches
 * those readers only when they are rebuilt.
 */
package me.proton.android.account.creation.ui;

/**
 * Values here run from 2131230920 to 2131231521, wholly below the raw IDs that start at 2131755008
 * and the string IDs that start at 2131820544 in this package, so no drawable ID equals one of
 * theirs. All three kinds are plain int, though, so the type system does not stop a string ID from
 * being passed where a drawable ID is expected.
 */
public abstract class R$drawable {
    /**
     * Every value in this class is positive and nonzero, so none equals 0, which the platform
     * defines as Resources.ID_NULL for no resource; a field meant to hold one of these IDs can
     * therefore use 0 as its unset marker. The abc_ run that starts here is unbroken from
     * 2131230920 to 2131230998 at abc_vector_test, 79 fields in all.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230920;
    public static final int abc_action_bar_item_background_material = 2131230921;
    public static final int abc_btn_borderless_material = 2131230922;
    public static final int abc_btn_check_material = 2131230923;
    public static final int abc_btn_check_material_anim = 2131230924;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230925;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230926;
    public static final int abc_btn_colored_material = 2131230927;
    public static final int abc_btn_default_mtrl_shape = 2131230928;
    public static final int abc_btn_radio_material = 2131230929;
    public static final int abc_btn_radio_material_anim = 2131230930;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230932;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230933;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230934;
    public static final int abc_cab_background_internal_bg = 2131230935;
    public static final int abc_cab_background_top_material = 2131230936;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230937;
    public static final int abc_control_background_material = 2131230938;
    public static final int abc_dialog_material_background = 2131230939;
    public static final int abc_edit_text_material = 2131230940;
    public static final int abc_ic_ab_back_material = 2131230941;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230942;
    public static final int abc_ic_clear_material = 2131230943;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230944;
    public static final int abc_ic_go_search_api_material = 2131230945;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230946;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230947;
    public static final int abc_ic_menu_overflow_material = 2131230948;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230949;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230950;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230951;
    public static final int abc_ic_search_api_material = 2131230952;
    public static final int abc_ic_voice_search_api_material = 2131230953;
    /**
     * Names ending in _dark and _light come in adjacent pairs whose values differ by exactly one,
     * because dark sorts before light; for example abc_item_background_holo_dark is 2131230954 and
     * its light twin 2131230955. Nothing in the class links a pair, so a caller that picks between
     * them must hold both IDs itself.
     */
    public static final int abc_item_background_holo_dark = 2131230954;
    public static final int abc_item_background_holo_light = 2131230955;
    public static final int abc_list_divider_material = 2131230956;
    public static final int abc_list_divider_mtrl_alpha = 2131230957;
    public static final int abc_list_focused_holo = 2131230958;
    public static final int abc_list_longpressed_holo = 2131230959;
    public static final int abc_list_pressed_holo_dark = 2131230960;
    public static final int abc_list_pressed_holo_light = 2131230961;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230962;
    public static final int abc_list_selector_background_transition_holo_light = 2131230963;
    public static final int abc_list_selector_disabled_holo_dark = 2131230964;
    public static final int abc_list_selector_disabled_holo_light = 2131230965;
    public static final int abc_list_selector_holo_dark = 2131230966;
    public static final int abc_list_selector_holo_light = 2131230967;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230968;
    public static final int abc_popup_background_mtrl_mult = 2131230969;
    public static final int abc_ratingbar_indicator_material = 2131230970;
    public static final int abc_ratingbar_material = 2131230971;
    public static final int abc_ratingbar_small_material = 2131230972;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230973;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230974;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230975;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230976;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230977;
    public static final int abc_seekbar_thumb_material = 2131230978;
    public static final int abc_seekbar_tick_mark_material = 2131230979;
    public static final int abc_seekbar_track_material = 2131230980;
    public static final int abc_spinner_mtrl_am_alpha = 2131230981;
    public static final int abc_spinner_textfield_background_material = 2131230982;
    public static final int abc_star_black_48dp = 2131230983;
    public static final int abc_star_half_black_48dp = 2131230984;
    public static final int abc_switch_thumb_material = 2131230985;
    public static final int abc_switch_track_mtrl_alpha = 2131230986;
    public static final int abc_tab_indicator_material = 2131230987;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230988;
    public static final int abc_text_cursor_material = 2131230989;
    public static final int abc_text_select_handle_left_mtrl = 2131230990;
    public static final int abc_text_select_handle_middle_mtrl = 2131230991;
    public static final int abc_text_select_handle_right_mtrl = 2131230992;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230993;
    public static final int abc_textfield_default_mtrl_alpha = 2131230994;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230995;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230996;
    public static final int abc_textfield_search_material = 2131230997;
    public static final int abc_vector_test = 2131230998;
    public static final int autofill_inline_suggestion_chip_background = 2131230999;
    /**
     * The eight btn_ fields fill 2131231000 to 2131231007, alternating plain names with names
     * ending in _animation; each is a separate ID, so a state entry and the entry sharing its stem
     * cannot be reached from one another by arithmetic.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231000;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231001;
    public static final int btn_checkbox_unchecked_mtrl = 2131231002;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231003;
    public static final int btn_radio_off_mtrl = 2131231004;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231005;
    public static final int btn_radio_on_mtrl = 2131231006;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231007;
    /**
     * The two compat_splash_screen fields, 2131231008 and 2131231009, close the unbroken run begun
     * by the first abc_ field. After them the class skips 2131231010 and 2131231011, which no
     * field holds, so an ID must never be derived by adding an offset to a neighbouring one.
     */
    public static final int compat_splash_screen = 2131231008;
    public static final int compat_splash_screen_no_icon_background = 2131231009;
    /**
     * The flag_ block fills every value from 2131231012 here to 2131231251 at flag_zw, 240 fields
     * in all; 239 of them end in a two-letter suffix and one is flag_empty. Because the run has no
     * holes, flag_ad plus 239 gives 2131231251, the value of flag_zw, but that arithmetic holds
     * only inside this block.
     */
    public static final int flag_ad = 2131231012;
    public static final int flag_ae = 2131231013;
    public static final int flag_af = 2131231014;
    public static final int flag_ag = 2131231015;
    public static final int flag_ai = 2131231016;
    public static final int flag_al = 2131231017;
    public static final int flag_am = 2131231018;
    public static final int flag_ao = 2131231019;
    public static final int flag_ar = 2131231020;
    public static final int flag_as = 2131231021;
    public static final int flag_at = 2131231022;
    public static final int flag_au = 2131231023;
    public static final int flag_aw = 2131231024;
    public static final int flag_az = 2131231025;
    public static final int flag_ba = 2131231026;
    public static final int flag_bb = 2131231027;
    public static final int flag_bd = 2131231028;
    public static final int flag_be = 2131231029;
    public static final int flag_bf = 2131231030;
    public static final int flag_bg = 2131231031;
    public static final int flag_bh = 2131231032;
    public static final int flag_bi = 2131231033;
    public static final int flag_bj = 2131231034;
    public static final int flag_bl = 2131231035;
    public static final int flag_bm = 2131231036;
    public static final int flag_bn = 2131231037;
    public static final int flag_bo = 2131231038;
    public static final int flag_bq = 2131231039;
    public static final int flag_br = 2131231040;
    public static final int flag_bs = 2131231041;
    public static final int flag_bt = 2131231042;
    public static final int flag_bw = 2131231043;
    public static final int flag_by = 2131231044;
    public static final int flag_bz = 2131231045;
    public static final int flag_ca = 2131231046;
    public static final int flag_cd = 2131231047;
    public static final int flag_cf = 2131231048;
    public static final int flag_cg = 2131231049;
    public static final int flag_ch = 2131231050;
    public static final int flag_ci = 2131231051;
    public static final int flag_ck = 2131231052;
    public static final int flag_cl = 2131231053;
    public static final int flag_cm = 2131231054;
    public static final int flag_cn = 2131231055;
    public static final int flag_co = 2131231056;
    public static final int flag_cr = 2131231057;
    public static final int flag_cu = 2131231058;
    public static final int flag_cv = 2131231059;
    public static final int flag_cw = 2131231060;
    public static final int flag_cy = 2131231061;
    public static final int flag_cz = 2131231062;
    public static final int flag_de = 2131231063;
    public static final int flag_dj = 2131231064;
    public static final int flag_dk = 2131231065;
    public static final int flag_dm = 2131231066;
    public static final int flag_do = 2131231067;
    public static final int flag_dz = 2131231068;
    public static final int flag_ec = 2131231069;
    public static final int flag_ee = 2131231070;
    public static final int flag_eg = 2131231071;
    public static final int flag_eh = 2131231072;
    /**
     * flag_empty is placed purely by spelling, between flag_eh at 2131231072 and flag_er at
     * 2131231074, so it takes 2131231073 and sits in the middle of the two-letter run. Code that
     * walks the block by value from 2131231012 upward meets it there and has to treat it apart
     * from the two-letter entries.
     */
    public static final int flag_empty = 2131231073;
    public static final int flag_er = 2131231074;
    public static final int flag_es = 2131231075;
    public static final int flag_et = 2131231076;
    public static final int flag_fi = 2131231077;
    public static final int flag_fj = 2131231078;
    public static final int flag_fk = 2131231079;
    public static final int flag_fm = 2131231080;
    public static final int flag_fo = 2131231081;
    public static final int flag_fr = 2131231082;
    public static final int flag_ga = 2131231083;
    public static final int flag_gb = 2131231084;
    public static final int flag_gd = 2131231085;
    public static final int flag_ge = 2131231086;
    public static final int flag_gf = 2131231087;
    public static final int flag_gg = 2131231088;
    public static final int flag_gh = 2131231089;
    public static final int flag_gi = 2131231090;
    public static final int flag_gl = 2131231091;
    public static final int flag_gm = 2131231092;
    public static final int flag_gn = 2131231093;
    public static final int flag_gp = 2131231094;
    public static final int flag_gq = 2131231095;
    public static final int flag_gr = 2131231096;
    public static final int flag_gt = 2131231097;
    public static final int flag_gu = 2131231098;
    public static final int flag_gw = 2131231099;
    public static final int flag_gy = 2131231100;
    public static final int flag_hk = 2131231101;
    public static final int flag_hn = 2131231102;
    public static final int flag_hr = 2131231103;
    public static final int flag_ht = 2131231104;
    public static final int flag_hu = 2131231105;
    public static final int flag_id = 2131231106;
    public static final int flag_ie = 2131231107;
    public static final int flag_il = 2131231108;
    public static final int flag_im = 2131231109;
    public static final int flag_in = 2131231110;
    public static final int flag_io = 2131231111;
    public static final int flag_iq = 2131231112;
    public static final int flag_ir = 2131231113;
    public static final int flag_is = 2131231114;
    public static final int flag_it = 2131231115;
    public static final int flag_je = 2131231116;
    public static final int flag_jm = 2131231117;
    public static final int flag_jo = 2131231118;
    public static final int flag_jp = 2131231119;
    public static final int flag_ke = 2131231120;
    public static final int flag_kg = 2131231121;
    public static final int flag_kh = 2131231122;
    public static final int flag_ki = 2131231123;
    public static final int flag_km = 2131231124;
    public static final int flag_kn = 2131231125;
    public static final int flag_kp = 2131231126;
    public static final int flag_kr = 2131231127;
    public static final int flag_kw = 2131231128;
    public static final int flag_ky = 2131231129;
    public static final int flag_kz = 2131231130;
    public static final int flag_la = 2131231131;
    public static final int flag_lb = 2131231132;
    public static final int flag_lc = 2131231133;
    public static final int flag_li = 2131231134;
    public static final int flag_lk = 2131231135;
    public static final int flag_lr = 2131231136;
    public static final int flag_ls = 2131231137;
    public static final int flag_lt = 2131231138;
    public static final int flag_lu = 2131231139;
    public static final int flag_lv = 2131231140;
    public static final int flag_ly = 2131231141;
    public static final int flag_ma = 2131231142;
    public static final int flag_mc = 2131231143;
    public static final int flag_md = 2131231144;
    public static final int flag_me = 2131231145;
    public static final int flag_mf = 2131231146;
    public static final int flag_mg = 2131231147;
    public static final int flag_mh = 2131231148;
    public static final int flag_mk = 2131231149;
    public static final int flag_ml = 2131231150;
    public static final int flag_mm = 2131231151;
    public static final int flag_mn = 2131231152;
    public static final int flag_mo = 2131231153;
    public static final int flag_mp = 2131231154;
    public static final int flag_mq = 2131231155;
    public static final int flag_mr = 2131231156;
    public static final int flag_ms = 2131231157;
    public static final int flag_mt = 2131231158;
    public static final int flag_mu = 2131231159;
    public static final int flag_mv = 2131231160;
    public static final int flag_mw = 2131231161;
    public static final int flag_mx = 2131231162;
    public static final int flag_my = 2131231163;
    public static final int flag_mz = 2131231164;
    public static final int flag_na = 2131231165;
    public static final int flag_nc = 2131231166;
    public static final int flag_ne = 2131231167;
    public static final int flag_nf = 2131231168;
    public static final int flag_ng = 2131231169;
    public static final int flag_ni = 2131231170;
    public static final int flag_nl = 2131231171;
    public static final int flag_no = 2131231172;
    public static final int flag_np = 2131231173;
    public static final int flag_nr = 2131231174;
    public static final int flag_nu = 2131231175;
    public static final int flag_nz = 2131231176;
    public static final int flag_om = 2131231177;
    public static final int flag_pa = 2131231178;
    public static final int flag_pe = 2131231179;
    public static final int flag_pf = 2131231180;
    public static final int flag_pg = 2131231181;
    public static final int flag_ph = 2131231182;
    public static final int flag_pk = 2131231183;
    public static final int flag_pl = 2131231184;
    public static final int flag_pm = 2131231185;
    public static final int flag_pr = 2131231186;
    public static final int flag_ps = 2131231187;
    public static final int flag_pt = 2131231188;
    public static final int flag_pw = 2131231189;
    public static final int flag_py = 2131231190;
    public static final int flag_qa = 2131231191;
    public static final int flag_re = 2131231192;
    public static final int flag_ro = 2131231193;
    public static final int flag_rs = 2131231194;
    public static final int flag_ru = 2131231195;
    public static final int flag_rw = 2131231196;
    public static final int flag_sa = 2131231197;
    public static final int flag_sb = 2131231198;
    public static final int flag_sc = 2131231199;
    public static final int flag_sd = 2131231200;
    public static final int flag_se = 2131231201;
    public static final int flag_sg = 2131231202;
    public static final int flag_sh = 2131231203;
    public static final int flag_si = 2131231204;
    public static final int flag_sk = 2131231205;
    public static final int flag_sl = 2131231206;
    public static final int flag_sm = 2131231207;
    public static final int flag_sn = 2131231208;
    public static final int flag_so = 2131231209;
    public static final int flag_sr = 2131231210;
    public static final int flag_ss = 2131231211;
    public static final int flag_st = 2131231212;
    public static final int flag_sv = 2131231213;
    public static final int flag_sx = 2131231214;
    public static final int flag_sy = 2131231215;
    public static final int flag_sz = 2131231216;
    public static final int flag_tc = 2131231217;
    public static final int flag_td = 2131231218;
    public static final int flag_tg = 2131231219;
    public static final int flag_th = 2131231220;
    public static final int flag_tj = 2131231221;
    public static final int flag_tk = 2131231222;
    public static final int flag_tl = 2131231223;
    public static final int flag_tm = 2131231224;
    public static final int flag_tn = 2131231225;
    public static final int flag_to = 2131231226;
    public static final int flag_tr = 2131231227;
    public static final int flag_tt = 2131231228;
    public static final int flag_tv = 2131231229;
    public static final int flag_tw = 2131231230;
    public static final int flag_tz = 2131231231;
    public static final int flag_ua = 2131231232;
    public static final int flag_ug = 2131231233;
    public static final int flag_us = 2131231234;
    public static final int flag_uy = 2131231235;
    public static final int flag_uz = 2131231236;
    public static final int flag_va = 2131231237;
    public static final int flag_vc = 2131231238;
    public static final int flag_ve = 2131231239;
    public static final int flag_vg = 2131231240;
    public static final int flag_vi = 2131231241;
    public static final int flag_vn = 2131231242;
    public static final int flag_vu = 2131231243;
    public static final int flag_wf = 2131231244;
    public static final int flag_ws = 2131231245;
    public static final int flag_xk = 2131231246;
    public static final int flag_ye = 2131231247;
    public static final int flag_yt = 2131231248;
    public static final int flag_za = 2131231249;
    public static final int flag_zm = 2131231250;
    /**
     * flag_zw ends the block at 2131231251; the next field, ic_call_answer, jumps to 2131231349,
     * so the 97 values in between belong to no field of this class.
     */
    public static final int flag_zw = 2131231251;
    /**
     * The six ic_call_ fields run from 2131231349 to 2131231354, and each base name is followed by
     * a partner ending in _low that is exactly one higher, e.g. ic_call_decline at 2131231353 and
     * ic_call_decline_low at 2131231354.
     */
    public static final int ic_call_answer = 2131231349;
    public static final int ic_call_answer_low = 2131231350;
    public static final int ic_call_answer_video = 2131231351;
    public static final int ic_call_answer_video_low = 2131231352;
    public static final int ic_call_decline = 2131231353;
    public static final int ic_call_decline_low = 2131231354;
    /**
     * ic_congratulations stands alone at 2131231362, with 7 unheld values below it and 44 above
     * it. Its content description, cd_congratulations_icon, lives in the string class at
     * 2131820754; nothing in either class ties the two IDs, so a caller must pair them itself.
     */
    public static final int ic_congratulations = 2131231362;
    /**
     * The icon entries from this field to ic_proton_user_shield form one unbroken run of 52
     * values, 2131231407 to 2131231458, in alphabetical order. No free value sits inside that run,
     * so a field added in the middle by hand would force a clash with an existing ID.
     */
    public static final int ic_proton_account_box = 2131231407;
    public static final int ic_proton_add_user = 2131231408;
    public static final int ic_proton_alias = 2131231409;
    public static final int ic_proton_arrow_back = 2131231410;
    public static final int ic_proton_arrow_out_square = 2131231411;
    public static final int ic_proton_arrow_rotate_left_lock = 2131231412;
    public static final int ic_proton_bell = 2131231413;
    public static final int ic_proton_brand_proton = 2131231414;
    public static final int ic_proton_bug = 2131231415;
    public static final int ic_proton_camera = 2131231416;
    public static final int ic_proton_card_identity = 2131231417;
    public static final int ic_proton_checkmark = 2131231418;
    public static final int ic_proton_chevron_down = 2131231419;
    public static final int ic_proton_chevron_right = 2131231420;
    public static final int ic_proton_chevron_up = 2131231421;
    public static final int ic_proton_circle = 2131231422;
    public static final int ic_proton_circle_checkmark = 2131231423;
    public static final int ic_proton_close = 2131231424;
    public static final int ic_proton_cog_wheel = 2131231425;
    public static final int ic_proton_credit_card = 2131231426;
    public static final int ic_proton_cross_big = 2131231427;
    public static final int ic_proton_date_range = 2131231428;
    public static final int ic_proton_exclamation_circle = 2131231429;
    public static final int ic_proton_eye = 2131231430;
    public static final int ic_proton_eye_slash = 2131231431;
    public static final int ic_proton_group = 2131231432;
    public static final int ic_proton_info_circle = 2131231433;
    public static final int ic_proton_key = 2131231434;
    public static final int ic_proton_life_ring = 2131231435;
    public static final int ic_proton_lightbulb = 2131231436;
    public static final int ic_proton_lock = 2131231437;
    public static final int ic_proton_magnifier = 2131231438;
    public static final int ic_proton_mail = 2131231439;
    public static final int ic_proton_money_bills = 2131231440;
    public static final int ic_proton_password = 2131231441;
    public static final int ic_proton_pin_code = 2131231442;
    public static final int ic_proton_plus = 2131231443;
    public static final int ic_proton_qr_code = 2131231444;
    public static final int ic_proton_question_circle = 2131231445;
    public static final int ic_proton_security_key = 2131231446;
    public static final int ic_proton_shield_exclamation = 2131231447;
    public static final int ic_proton_sign_out = 2131231448;
    public static final int ic_proton_sliders = 2131231449;
    public static final int ic_proton_smartphone = 2131231450;
    public static final int ic_proton_speech_bubble = 2131231451;
    public static final int ic_proton_squares = 2131231452;
    public static final int ic_proton_storage = 2131231453;
    public static final int ic_proton_tv = 2131231454;
    public static final int ic_proton_user_arrow_right = 2131231455;
    public static final int ic_proton_user_circle = 2131231456;
    public static final int ic_proton_user_lock = 2131231457;
    public static final int ic_proton_user_shield = 2131231458;
    /**
     * icon_background sorts after every ic_ name because the underscore character, code 95, ranks
     * below the letter o, code 111; so ic_ names come first and this field follows the whole icon
     * run. Its value, 2131231473, leaves 14 unheld values after 2131231458.
     */
    public static final int icon_background = 2131231473;
    /**
     * The four illu_ fields continue directly from icon_background, holding 2131231474 to
     * 2131231477 with no gap.
     */
    public static final int illu_proton_access_denied = 2131231474;
    public static final int illu_proton_access_granted = 2131231475;
    public static final int illu_proton_brand_logo = 2131231476;
    public static final int illu_proton_security_key = 2131231477;
    /**
     * The notification_ fields and notify_panel_notification_icon_bg form a run of 13 values,
     * 2131231495 to 2131231507, following a gap of 17 unheld values after the last illu_ field;
     * notification sorts before notify because i ranks below y at their sixth letter.
     */
    public static final int notification_action_background = 2131231495;
    public static final int notification_bg = 2131231496;
    public static final int notification_bg_low = 2131231497;
    public static final int notification_bg_low_normal = 2131231498;
    public static final int notification_bg_low_pressed = 2131231499;
    public static final int notification_bg_normal = 2131231500;
    public static final int notification_bg_normal_pressed = 2131231501;
    public static final int notification_icon_background = 2131231502;
    public static final int notification_oversize_large_icon_bg = 2131231503;
    public static final int notification_template_icon_bg = 2131231504;
    public static final int notification_template_icon_low_bg = 2131231505;
    public static final int notification_tile_bg = 2131231506;
    public static final int notify_panel_notification_icon_bg = 2131231507;
    /**
     * test_level_drawable sits at 2131231519 after 11 unheld values. Like every field here it is
     * public, so any code that can see this class can read it.
     */
    public static final int test_level_drawable = 2131231519;
    /**
     * Since each field is a constant expression with a distinct value, fields from this class can
     * serve as case labels in a switch statement or as annotation arguments without two labels
     * colliding.
     */
    public static final int tooltip_frame_dark = 2131231520;
    /**
     * tooltip_frame_light holds the largest value in the class, 2131231521, which is far below
     * Integer.MAX_VALUE of 2147483647, so no ID here is negative or near overflow when stored in
     * an int.
     */
    public static final int tooltip_frame_light = 2131231521;
}
