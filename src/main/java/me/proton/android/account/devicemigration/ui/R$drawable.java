/*
 * Maps each drawable resource name to the int id that Android resource lookups take, such as
 * Resources.getDrawable or ContextCompat.getDrawable, so callers name an image by a constant
 * instead of a string resolved at run time. The class holds only public static final int fields
 * with literal values and no methods, so there is no state that changes and no required call
 * order. Each value is a compile-time constant that javac copies into every class that reads it,
 * so a changed value reaches a caller only once that caller is recompiled.
 */
package me.proton.android.account.devicemigration.ui;

/**
 * Declared abstract so it is not instantiated; every member is static and read as R$drawable.name.
 * The dollar sign is an ordinary Java identifier character, so this is a top-level class with
 * exactly that name. Because the fields are compile-time constants, they can also serve as case
 * labels in a switch on a resource id.
 */
public abstract class R$drawable {
    /**
     * Every value in this class shares the prefix 0x7f08. In Android's id layout the top byte is
     * the package, 0x7f for the application's own resources, the next byte is the resource type,
     * and the low 16 bits are the entry; here the entry is 0x00c8, that is 200. The shared type
     * byte keeps these ids from colliding with the 0x7f11 string ids in R$string.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800c8;
    public static final int abc_action_bar_item_background_material = 0x7f0800c9;
    public static final int abc_btn_borderless_material = 0x7f0800ca;
    public static final int abc_btn_check_material = 0x7f0800cb;
    public static final int abc_btn_check_material_anim = 0x7f0800cc;
    /**
     * The suffixes 000 and 015 are part of the names, not arithmetic. These two ids happen to
     * differ by one, 0x7f0800cd and 0x7f0800ce, only because of where the names sort, so reference
     * each frame by its own field instead of adding an offset to a base id.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800cd;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800ce;
    public static final int abc_btn_colored_material = 0x7f0800cf;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800d0;
    public static final int abc_btn_radio_material = 0x7f0800d1;
    public static final int abc_btn_radio_material_anim = 0x7f0800d2;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d3;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800d4;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800d5;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800d6;
    public static final int abc_cab_background_internal_bg = 0x7f0800d7;
    public static final int abc_cab_background_top_material = 0x7f0800d8;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800d9;
    public static final int abc_control_background_material = 0x7f0800da;
    public static final int abc_dialog_material_background = 0x7f0800db;
    public static final int abc_edit_text_material = 0x7f0800dc;
    public static final int abc_ic_ab_back_material = 0x7f0800dd;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800de;
    public static final int abc_ic_clear_material = 0x7f0800df;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e0;
    public static final int abc_ic_go_search_api_material = 0x7f0800e1;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e2;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e3;
    public static final int abc_ic_menu_overflow_material = 0x7f0800e4;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800e5;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800e6;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800e7;
    public static final int abc_ic_search_api_material = 0x7f0800e8;
    public static final int abc_ic_voice_search_api_material = 0x7f0800e9;
    public static final int abc_item_background_holo_dark = 0x7f0800ea;
    public static final int abc_item_background_holo_light = 0x7f0800eb;
    public static final int abc_list_divider_material = 0x7f0800ec;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800ed;
    public static final int abc_list_focused_holo = 0x7f0800ee;
    public static final int abc_list_longpressed_holo = 0x7f0800ef;
    public static final int abc_list_pressed_holo_dark = 0x7f0800f0;
    public static final int abc_list_pressed_holo_light = 0x7f0800f1;
    /**
     * Dark and light variants are separate resources with adjacent ids, 0x7f0800f2 and 0x7f0800f3;
     * nothing here links the pair, so the caller picks which one to load.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f2;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f3;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800f4;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800f5;
    public static final int abc_list_selector_holo_dark = 0x7f0800f6;
    public static final int abc_list_selector_holo_light = 0x7f0800f7;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800f8;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800f9;
    public static final int abc_ratingbar_indicator_material = 0x7f0800fa;
    public static final int abc_ratingbar_material = 0x7f0800fb;
    public static final int abc_ratingbar_small_material = 0x7f0800fc;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800fd;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800fe;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ff;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080100;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080101;
    public static final int abc_seekbar_thumb_material = 0x7f080102;
    public static final int abc_seekbar_tick_mark_material = 0x7f080103;
    public static final int abc_seekbar_track_material = 0x7f080104;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080105;
    public static final int abc_spinner_textfield_background_material = 0x7f080106;
    public static final int abc_star_black_48dp = 0x7f080107;
    public static final int abc_star_half_black_48dp = 0x7f080108;
    public static final int abc_switch_thumb_material = 0x7f080109;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08010a;
    public static final int abc_tab_indicator_material = 0x7f08010b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08010c;
    public static final int abc_text_cursor_material = 0x7f08010d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08010e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08010f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080110;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080111;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080112;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080113;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080114;
    public static final int abc_textfield_search_material = 0x7f080115;
    public static final int abc_vector_test = 0x7f080116;
    /**
     * Values keep rising with the alphabetical order of the names across prefixes: the abc_ run
     * ends at 0x7f080116 and this name continues at 0x7f080117, so the ordering follows spelling,
     * not purpose.
     */
    public static final int autofill_inline_suggestion_chip_background = 0x7f080117;
    public static final int btn_checkbox_checked_mtrl = 0x7f080118;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080119;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08011a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08011b;
    public static final int btn_radio_off_mtrl = 0x7f08011c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08011d;
    public static final int btn_radio_on_mtrl = 0x7f08011e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08011f;
    public static final int compat_splash_screen = 0x7f080120;
    public static final int compat_splash_screen_no_icon_background = 0x7f080121;
    public static final int fingerprint_dialog_error = 0x7f080122;
    public static final int fingerprint_dialog_fp_icon = 0x7f080123;
    /**
     * Ids are not contiguous: this value follows 0x7f080123 on the previous field by 0x152, that
     * is 338, so the 337 values between them belong to no field here. Code must not loop from the
     * lowest id to the highest or derive one id from a neighbour; keep explicit references or an
     * explicit array of these fields.
     */
    public static final int ic_call_answer = 0x7f080275;
    public static final int ic_call_answer_low = 0x7f080276;
    public static final int ic_call_answer_video = 0x7f080277;
    public static final int ic_call_answer_video_low = 0x7f080278;
    public static final int ic_call_decline = 0x7f080279;
    public static final int ic_call_decline_low = 0x7f08027a;
    /**
     * Another jump, from 0x7f08027a to 0x7f0802af, skips 52 values; the 52 icon fields from here
     * then rise by one each, up to 0x7f0802e2.
     */
    public static final int ic_proton_account_box = 0x7f0802af;
    public static final int ic_proton_add_user = 0x7f0802b0;
    public static final int ic_proton_alias = 0x7f0802b1;
    public static final int ic_proton_arrow_back = 0x7f0802b2;
    public static final int ic_proton_arrow_out_square = 0x7f0802b3;
    public static final int ic_proton_arrow_rotate_left_lock = 0x7f0802b4;
    public static final int ic_proton_bell = 0x7f0802b5;
    public static final int ic_proton_brand_proton = 0x7f0802b6;
    public static final int ic_proton_bug = 0x7f0802b7;
    public static final int ic_proton_camera = 0x7f0802b8;
    public static final int ic_proton_card_identity = 0x7f0802b9;
    public static final int ic_proton_checkmark = 0x7f0802ba;
    public static final int ic_proton_chevron_down = 0x7f0802bb;
    public static final int ic_proton_chevron_right = 0x7f0802bc;
    public static final int ic_proton_chevron_up = 0x7f0802bd;
    public static final int ic_proton_circle = 0x7f0802be;
    public static final int ic_proton_circle_checkmark = 0x7f0802bf;
    public static final int ic_proton_close = 0x7f0802c0;
    public static final int ic_proton_cog_wheel = 0x7f0802c1;
    public static final int ic_proton_credit_card = 0x7f0802c2;
    public static final int ic_proton_cross_big = 0x7f0802c3;
    public static final int ic_proton_date_range = 0x7f0802c4;
    public static final int ic_proton_exclamation_circle = 0x7f0802c5;
    public static final int ic_proton_eye = 0x7f0802c6;
    public static final int ic_proton_eye_slash = 0x7f0802c7;
    public static final int ic_proton_group = 0x7f0802c8;
    public static final int ic_proton_info_circle = 0x7f0802c9;
    public static final int ic_proton_key = 0x7f0802ca;
    public static final int ic_proton_life_ring = 0x7f0802cb;
    public static final int ic_proton_lightbulb = 0x7f0802cc;
    public static final int ic_proton_lock = 0x7f0802cd;
    public static final int ic_proton_magnifier = 0x7f0802ce;
    public static final int ic_proton_mail = 0x7f0802cf;
    public static final int ic_proton_money_bills = 0x7f0802d0;
    public static final int ic_proton_password = 0x7f0802d1;
    public static final int ic_proton_pin_code = 0x7f0802d2;
    public static final int ic_proton_plus = 0x7f0802d3;
    public static final int ic_proton_qr_code = 0x7f0802d4;
    public static final int ic_proton_question_circle = 0x7f0802d5;
    public static final int ic_proton_security_key = 0x7f0802d6;
    public static final int ic_proton_shield_exclamation = 0x7f0802d7;
    public static final int ic_proton_sign_out = 0x7f0802d8;
    public static final int ic_proton_sliders = 0x7f0802d9;
    public static final int ic_proton_smartphone = 0x7f0802da;
    public static final int ic_proton_speech_bubble = 0x7f0802db;
    public static final int ic_proton_squares = 0x7f0802dc;
    public static final int ic_proton_storage = 0x7f0802dd;
    public static final int ic_proton_tv = 0x7f0802de;
    public static final int ic_proton_user_arrow_right = 0x7f0802df;
    public static final int ic_proton_user_circle = 0x7f0802e0;
    public static final int ic_proton_user_lock = 0x7f0802e1;
    public static final int ic_proton_user_shield = 0x7f0802e2;
    /**
     * The field type is plain int, so the compiler accepts a string id from R$string wherever one
     * of these is expected, and the reverse. Only the type byte, 08 here against 11 there, tells
     * them apart, so such a mix-up is not caught at compile time.
     */
    public static final int icon_background = 0x7f0802f1;
    public static final int illu_proton_access_denied = 0x7f0802f2;
    public static final int illu_proton_access_granted = 0x7f0802f3;
    public static final int illu_proton_brand_logo = 0x7f0802f4;
    public static final int illu_proton_security_key = 0x7f0802f5;
    /**
     * After 0x7f0802f5 the next id is 0x7f080307, a step of 0x12, that is 18; the 13 notification
     * entries that follow are again one apart, up to 0x7f080313.
     */
    public static final int notification_action_background = 0x7f080307;
    public static final int notification_bg = 0x7f080308;
    public static final int notification_bg_low = 0x7f080309;
    public static final int notification_bg_low_normal = 0x7f08030a;
    public static final int notification_bg_low_pressed = 0x7f08030b;
    public static final int notification_bg_normal = 0x7f08030c;
    public static final int notification_bg_normal_pressed = 0x7f08030d;
    public static final int notification_icon_background = 0x7f08030e;
    public static final int notification_oversize_large_icon_bg = 0x7f08030f;
    public static final int notification_template_icon_bg = 0x7f080310;
    public static final int notification_template_icon_low_bg = 0x7f080311;
    public static final int notification_tile_bg = 0x7f080312;
    public static final int notify_panel_notification_icon_bg = 0x7f080313;
    /**
     * No field here has 0x7f080314, so this id sits two above the previous one; the six entries
     * from here run 0x7f080315 through 0x7f08031a.
     */
    public static final int qr_login_intro_qr_scan_icon = 0x7f080315;
    public static final int qr_login_missing_camera_permission = 0x7f080316;
    public static final int qr_login_qr_code_square = 0x7f080317;
    public static final int qr_signin_origin_success = 0x7f080318;
    public static final int qr_signin_square = 0x7f080319;
    public static final int qr_signin_target_error_icon = 0x7f08031a;
    /**
     * Four values, 0x7f08031b to 0x7f08031e, have no field here, so this id is five above the
     * previous one.
     */
    public static final int test_level_drawable = 0x7f08031f;
    public static final int tooltip_frame_dark = 0x7f080320;
    /**
     * The last and highest of the 177 values in this class, 0x7f080321, whose entry is 0x0321,
     * that is 801.
     */
    public static final int tooltip_frame_light = 0x7f080321;
}
