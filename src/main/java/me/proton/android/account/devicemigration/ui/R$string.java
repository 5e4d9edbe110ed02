/*
 * Maps each string resource name to the int id that Context.getString and Resources.getString
 * take, so text is looked up for the device's locale and configuration instead of being written
 * into code. Holds only public static final int constants with literal values, no methods and no
 * changing state, so nothing depends on call order. Each value is a compile-time constant that
 * javac copies into the classes that read it, so a changed value reaches a caller only once that
 * caller is recompiled.
 */
package me.proton.android.account.devicemigration.ui;

/**
 * Abstract so no instance is created; read the 244 fields statically, such as R$string.cd_back.
 * The dollar sign is a legal Java identifier character, so the class name is exactly R$string.
 */
public abstract class R$string {
    /**
     * Every value here begins 0x7f11: 0x7f is the application package byte and 0x11 the type byte
     * for these strings, against 0x08 in R$drawable, so the two classes share no value. This first
     * id has entry 0x0000, so the entry for any field is its value minus 0x7f110000.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * The run from 0x7f110000 ends at 0x7f11001a, and this id is 0x7f1100b2, a jump of 0x98, that
     * is 152. Ids therefore cannot be walked as a range; keep direct references to each field
     * needed.
     */
    public static final int androidx_compose_foundation_autofill = 0x7f1100b2;
    public static final int androidx_compose_ui_autofill = 0x7f1100b3;
    public static final int androidx_startup = 0x7f1100b4;
    /**
     * The field holds a resource id, not a version: printing app_version directly yields the
     * number 0x7f1100b6, that is 2131820726, while Context.getString with this id returns the text
     * stored under it.
     */
    public static final int app_version = 0x7f1100b6;
    public static final int biometric_or_screen_lock_prompt_message = 0x7f1100c5;
    public static final int biometric_prompt_message = 0x7f1100c6;
    public static final int call_notification_answer_action = 0x7f1100c7;
    public static final int call_notification_answer_video_action = 0x7f1100c8;
    public static final int call_notification_decline_action = 0x7f1100c9;
    public static final int call_notification_hang_up_action = 0x7f1100ca;
    public static final int call_notification_incoming_text = 0x7f1100cb;
    public static final int call_notification_ongoing_text = 0x7f1100cc;
    public static final int call_notification_screening_text = 0x7f1100cd;
    public static final int cd_back = 0x7f1100d0;
    public static final int cd_close = 0x7f1100d1;
    /**
     * The cd_ ids skip values, as 0x7f1100d2, 0x7f1100d3 and 0x7f1100d7 have no field here, so
     * names that look adjacent do not imply adjacent ids.
     */
    public static final int cd_error_icon = 0x7f1100d4;
    public static final int cd_hide_password = 0x7f1100d5;
    public static final int cd_loading = 0x7f1100d6;
    public static final int cd_qr_signin_qr_code = 0x7f1100d8;
    public static final int cd_show_password = 0x7f1100d9;
    public static final int close_drawer = 0x7f1100ee;
    public static final int close_sheet = 0x7f1100ef;
    public static final int confirm_device_credential_password = 0x7f1100f2;
    public static final int content_view_more_options_button_clicked = 0x7f1100f3;
    public static final int core_keystore_issue_dialog_continue = 0x7f1100f5;
    public static final int core_keystore_issue_dialog_learn_more = 0x7f1100f6;
    public static final int core_keystore_issue_dialog_message = 0x7f1100f7;
    public static final int core_keystore_issue_dialog_title = 0x7f1100f8;
    public static final int core_notification_system_channel_account_name = 0x7f1100f9;
    public static final int core_notification_system_channel_default_name = 0x7f1100fa;
    /**
     * default_error_message and default_error_msg are two distinct resources, 0x7f110123 and
     * 0x7f110124; editing the text behind one leaves the other unchanged, so callers meant to show
     * the same error must use the same field.
     */
    public static final int default_error_message = 0x7f110123;
    public static final int default_error_msg = 0x7f110124;
    public static final int default_popup_window_title = 0x7f110125;
    public static final int define_zxingandroidembedded = 0x7f110126;
    public static final int dropdown_menu = 0x7f11012b;
    public static final int error_screen_subtitle = 0x7f11014f;
    public static final int error_screen_title = 0x7f110150;
    public static final int error_state = 0x7f110158;
    public static final int face_or_screen_lock_prompt_message = 0x7f110162;
    public static final int face_prompt_message = 0x7f110163;
    public static final int fingerprint_dialog_activity_label = 0x7f110169;
    public static final int fingerprint_dialog_icon_description = 0x7f11016a;
    public static final int fingerprint_dialog_touch_sensor = 0x7f11016b;
    public static final int fingerprint_error_hw_not_available = 0x7f11016c;
    public static final int fingerprint_error_hw_not_present = 0x7f11016d;
    public static final int fingerprint_error_lockout = 0x7f11016e;
    public static final int fingerprint_error_no_fingerprints = 0x7f11016f;
    public static final int fingerprint_error_user_canceled = 0x7f110170;
    public static final int fingerprint_not_recognized = 0x7f110171;
    public static final int fingerprint_or_screen_lock_prompt_message = 0x7f110172;
    public static final int fingerprint_prompt_message = 0x7f110173;
    public static final int generic_error_no_device_credential = 0x7f110175;
    public static final int generic_error_no_keyguard = 0x7f110176;
    public static final int generic_error_user_canceled = 0x7f110177;
    public static final int help_link_customer_support = 0x7f11017f;
    public static final int in_progress = 0x7f11018e;
    public static final int indeterminate = 0x7f11018f;
    /**
     * The nine library_ entries run without a gap from 0x7f110190 to 0x7f110198; each is a
     * separate string lookup, and none of these fields carries the text itself.
     */
    public static final int library_zxingandroidembedded_author = 0x7f110190;
    public static final int library_zxingandroidembedded_authorWebsite = 0x7f110191;
    public static final int library_zxingandroidembedded_isOpenSource = 0x7f110192;
    public static final int library_zxingandroidembedded_libraryDescription = 0x7f110193;
    public static final int library_zxingandroidembedded_libraryName = 0x7f110194;
    public static final int library_zxingandroidembedded_libraryVersion = 0x7f110195;
    public static final int library_zxingandroidembedded_libraryWebsite = 0x7f110196;
    public static final int library_zxingandroidembedded_licenseId = 0x7f110197;
    public static final int library_zxingandroidembedded_repositoryLink = 0x7f110198;
    /**
     * The m3c_ entries form one unbroken run of 66 ids, 0x7f1101a7 to 0x7f1101e8, but that holds
     * only for this run; elsewhere in the class values jump, so computing one id from another is
     * unsafe to rely on even here.
     */
    public static final int m3c_bottom_sheet_collapse_description = 0x7f1101a7;
    public static final int m3c_bottom_sheet_dismiss_description = 0x7f1101a8;
    public static final int m3c_bottom_sheet_drag_handle_description = 0x7f1101a9;
    public static final int m3c_bottom_sheet_expand_description = 0x7f1101aa;
    public static final int m3c_bottom_sheet_pane_title = 0x7f1101ab;
    public static final int m3c_date_input_headline = 0x7f1101ac;
    public static final int m3c_date_input_headline_description = 0x7f1101ad;
    public static final int m3c_date_input_invalid_for_pattern = 0x7f1101ae;
    public static final int m3c_date_input_invalid_not_allowed = 0x7f1101af;
    public static final int m3c_date_input_invalid_year_range = 0x7f1101b0;
    public static final int m3c_date_input_label = 0x7f1101b1;
    public static final int m3c_date_input_no_input_description = 0x7f1101b2;
    public static final int m3c_date_input_title = 0x7f1101b3;
    public static final int m3c_date_picker_headline = 0x7f1101b4;
    public static final int m3c_date_picker_headline_description = 0x7f1101b5;
    public static final int m3c_date_picker_navigate_to_year_description = 0x7f1101b6;
    public static final int m3c_date_picker_no_selection_description = 0x7f1101b7;
    public static final int m3c_date_picker_scroll_to_earlier_years = 0x7f1101b8;
    public static final int m3c_date_picker_scroll_to_later_years = 0x7f1101b9;
    public static final int m3c_date_picker_switch_to_calendar_mode = 0x7f1101ba;
    public static final int m3c_date_picker_switch_to_day_selection = 0x7f1101bb;
    public static final int m3c_date_picker_switch_to_input_mode = 0x7f1101bc;
    public static final int m3c_date_picker_switch_to_next_month = 0x7f1101bd;
    public static final int m3c_date_picker_switch_to_previous_month = 0x7f1101be;
    public static final int m3c_date_picker_switch_to_year_selection = 0x7f1101bf;
    public static final int m3c_date_picker_title = 0x7f1101c0;
    public static final int m3c_date_picker_today_description = 0x7f1101c1;
    public static final int m3c_date_picker_year_picker_pane_title = 0x7f1101c2;
    public static final int m3c_date_range_input_invalid_range_input = 0x7f1101c3;
    public static final int m3c_date_range_input_title = 0x7f1101c4;
    public static final int m3c_date_range_picker_day_in_range = 0x7f1101c5;
    public static final int m3c_date_range_picker_end_headline = 0x7f1101c6;
    public static final int m3c_date_range_picker_scroll_to_next_month = 0x7f1101c7;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 0x7f1101c8;
    public static final int m3c_date_range_picker_start_headline = 0x7f1101c9;
    public static final int m3c_date_range_picker_title = 0x7f1101ca;
    public static final int m3c_dialog = 0x7f1101cb;
    public static final int m3c_dropdown_menu_collapsed = 0x7f1101cc;
    public static final int m3c_dropdown_menu_expanded = 0x7f1101cd;
    public static final int m3c_dropdown_menu_toggle = 0x7f1101ce;
    public static final int m3c_floating_toolbar_collapse = 0x7f1101cf;
    public static final int m3c_floating_toolbar_expand = 0x7f1101d0;
    public static final int m3c_search_bar_search = 0x7f1101d1;
    public static final int m3c_snackbar_dismiss = 0x7f1101d2;
    public static final int m3c_snackbar_pane_title = 0x7f1101d3;
    public static final int m3c_suggestions_available = 0x7f1101d4;
    public static final int m3c_time_input_dialog_title = 0x7f1101d5;
    /**
     * m3c_time_picker_am is 0x7f1101d6 and m3c_time_picker_pm is 0x7f1101e2, twelve apart, because
     * the hour and minute entries sort between them; a paired lookup has to name both fields.
     */
    public static final int m3c_time_picker_am = 0x7f1101d6;
    public static final int m3c_time_picker_dialog_title = 0x7f1101d7;
    public static final int m3c_time_picker_hour = 0x7f1101d8;
    public static final int m3c_time_picker_hour_24h_suffix = 0x7f1101d9;
    public static final int m3c_time_picker_hour_selection = 0x7f1101da;
    public static final int m3c_time_picker_hour_suffix = 0x7f1101db;
    public static final int m3c_time_picker_hour_text_field = 0x7f1101dc;
    public static final int m3c_time_picker_minute = 0x7f1101dd;
    public static final int m3c_time_picker_minute_selection = 0x7f1101de;
    public static final int m3c_time_picker_minute_suffix = 0x7f1101df;
    public static final int m3c_time_picker_minute_text_field = 0x7f1101e0;
    public static final int m3c_time_picker_period_toggle_description = 0x7f1101e1;
    public static final int m3c_time_picker_pm = 0x7f1101e2;
    public static final int m3c_time_picker_toggle_keyboard = 0x7f1101e3;
    public static final int m3c_time_picker_toggle_touch = 0x7f1101e4;
    public static final int m3c_tooltip_long_press_label = 0x7f1101e5;
    public static final int m3c_tooltip_pane_description = 0x7f1101e6;
    public static final int m3c_wide_navigation_rail_close_rail = 0x7f1101e7;
    public static final int m3c_wide_navigation_rail_pane_title = 0x7f1101e8;
    public static final int navigation_menu = 0x7f1101fb;
    public static final int not_selected = 0x7f1101fc;
    /**
     * The qr_signin_ entries run unbroken for 54 ids, 0x7f110217 to 0x7f11024c, ordered by name
     * rather than by screen or step.
     */
    public static final int qr_signin_code = 0x7f110217;
    public static final int qr_signin_code_verifying = 0x7f110218;
    public static final int qr_signin_copy = 0x7f110219;
    public static final int qr_signin_enter_key_manually = 0x7f11021a;
    public static final int qr_signin_error_back_to_signin = 0x7f11021b;
    public static final int qr_signin_error_new_qr = 0x7f11021c;
    public static final int qr_signin_error_title = 0x7f11021d;
    public static final int qr_signin_input_code_back = 0x7f11021e;
    public static final int qr_signin_input_code_blank_error = 0x7f11021f;
    public static final int qr_signin_input_code_clear_code = 0x7f110220;
    public static final int qr_signin_input_code_description = 0x7f110221;
    public static final int qr_signin_input_code_label = 0x7f110222;
    public static final int qr_signin_input_code_submit = 0x7f110223;
    public static final int qr_signin_input_code_title = 0x7f110224;
    /**
     * Numbered names are not consecutive ids: qr_signin_instruction_3 is 0x7f110227 and
     * qr_signin_instruction_4 is 0x7f110229, because qr_signin_instruction_3_manual sorts between
     * them at 0x7f110228. Adding 1 to the id of step 3 gives the manual variant, not step 4, so
     * map step numbers to fields explicitly, for example with an array of these constants.
     */
    public static final int qr_signin_instruction_1 = 0x7f110225;
    public static final int qr_signin_instruction_2 = 0x7f110226;
    public static final int qr_signin_instruction_3 = 0x7f110227;
    public static final int qr_signin_instruction_3_manual = 0x7f110228;
    public static final int qr_signin_instruction_4 = 0x7f110229;
    public static final int qr_signin_instruction_4_manual = 0x7f11022a;
    public static final int qr_signin_intro_biometrics_title = 0x7f11022b;
    public static final int qr_signin_intro_dismiss_cta = 0x7f11022c;
    /**
     * hint_1 to hint_4 happen to be consecutive, 0x7f11022d to 0x7f110230, only because no other
     * name sorts among them; the same caution as for the instructions applies.
     */
    public static final int qr_signin_intro_hint_1 = 0x7f11022d;
    public static final int qr_signin_intro_hint_2 = 0x7f11022e;
    public static final int qr_signin_intro_hint_3 = 0x7f11022f;
    public static final int qr_signin_intro_hint_4 = 0x7f110230;
    public static final int qr_signin_intro_origin_sign_in_begin = 0x7f110231;
    public static final int qr_signin_intro_proton_me_link = 0x7f110232;
    public static final int qr_signin_intro_sign_in_subtitle = 0x7f110233;
    public static final int qr_signin_intro_sign_in_title = 0x7f110234;
    public static final int qr_signin_intro_tip_1 = 0x7f110235;
    public static final int qr_signin_intro_tip_2 = 0x7f110236;
    public static final int qr_signin_intro_tip_3 = 0x7f110237;
    public static final int qr_signin_intro_tips = 0x7f110238;
    public static final int qr_signin_learn_more = 0x7f110239;
    public static final int qr_signin_learn_more_link = 0x7f11023a;
    public static final int qr_signin_missing_camera_permission_body = 0x7f11023b;
    public static final int qr_signin_missing_camera_permission_footer = 0x7f11023c;
    public static final int qr_signin_missing_camera_permission_headline = 0x7f11023d;
    public static final int qr_signin_missing_camera_permission_settings = 0x7f11023e;
    public static final int qr_signin_place_qr = 0x7f11023f;
    public static final int qr_signin_scan_code = 0x7f110240;
    public static final int qr_signin_scan_qr_code = 0x7f110241;
    public static final int qr_signin_sign_in_hint_1 = 0x7f110242;
    public static final int qr_signin_sign_in_hint_2 = 0x7f110243;
    public static final int qr_signin_sign_in_hint_3 = 0x7f110244;
    public static final int qr_signin_sign_in_hint_4 = 0x7f110245;
    public static final int qr_signin_sign_in_tip_1 = 0x7f110246;
    public static final int qr_signin_sign_in_tip_2 = 0x7f110247;
    public static final int qr_signin_sign_in_tip_3 = 0x7f110248;
    public static final int qr_signin_sign_in_title = 0x7f110249;
    public static final int qr_signin_success_ack = 0x7f11024a;
    public static final int qr_signin_success_signed_in = 0x7f11024b;
    public static final int qr_signin_title = 0x7f11024c;
    /**
     * Alphabetical order puts range_end, 0x7f11024d, before range_start, 0x7f11024e, so comparing
     * the two ids says nothing about which text comes first in meaning.
     */
    public static final int range_end = 0x7f11024d;
    public static final int range_start = 0x7f11024e;
    public static final int requirement_met = 0x7f11024f;
    public static final int requirement_not_met = 0x7f110250;
    public static final int screen_lock_prompt_message = 0x7f110258;
    public static final int search_menu_title = 0x7f110259;
    public static final int selected = 0x7f11026a;
    public static final int snackbar_pane_title = 0x7f110283;
    /**
     * A jump from 0x7f110283 to 0x7f1102e0, that is 0x5d or 93, precedes the three state_ entries,
     * which sit one apart up to 0x7f1102e2.
     */
    public static final int state_empty = 0x7f1102e0;
    public static final int state_off = 0x7f1102e1;
    public static final int state_on = 0x7f1102e2;
    public static final int status_bar_notification_info_overflow = 0x7f1102e3;
    public static final int switch_role = 0x7f1102f7;
    public static final int tab = 0x7f1102f8;
    /**
     * Like every field here, template_percent is an id; any placeholder lives in the stored text,
     * so formatting goes through getString with the id and the arguments, not through the int
     * itself.
     */
    public static final int template_percent = 0x7f1102f9;
    public static final int tooltip_description = 0x7f1102ff;
    public static final int tooltip_label = 0x7f110300;
    public static final int topbar_navigation_help = 0x7f110301;
    /**
     * The seven use_ label ids run from 0x7f110303 to 0x7f110309, one apart; 0x7f110302, between
     * topbar_navigation_help and this group, has no field here.
     */
    public static final int use_biometric_label = 0x7f110303;
    public static final int use_biometric_or_screen_lock_label = 0x7f110304;
    public static final int use_face_label = 0x7f110305;
    public static final int use_face_or_screen_lock_label = 0x7f110306;
    public static final int use_fingerprint_label = 0x7f110307;
    public static final int use_fingerprint_or_screen_lock_label = 0x7f110308;
    public static final int use_screen_lock_label = 0x7f110309;
    /**
     * After 0x7f110309 the next id is 0x7f110340, a jump of 0x37, that is 55; the four zxing_
     * entries then run one apart.
     */
    public static final int zxing_app_name = 0x7f110340;
    public static final int zxing_button_ok = 0x7f110341;
    public static final int zxing_msg_camera_framework_bug = 0x7f110342;
    /**
     * The last and highest value, 0x7f110343, has entry 0x0343, that is 835, the largest among the
     * 244 fields in this class.
     */
    public static final int zxing_msg_default_status = 0x7f110343;
}
