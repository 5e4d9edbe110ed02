/*
 * Holds 220 string resource IDs as int constants for callers to pass to Android resource lookups
 * such as Context.getString or Resources.getString, which turn an ID into the text for the current
 * configuration. The class has no methods and no state beyond these constants, so no call order
 * applies. Each field is a public static final int set from a literal, which makes it a
 * compile-time constant that javac copies into every class that reads it. Values rise in the
 * listed order, which follows the field names, but they skip numbers between groups, so each ID
 * must be taken by name and never computed.
 */
package me.proton.android.account.settings.ui;

import androidx.annotation.StringRes;

/**
 * Abstract, so it cannot be instantiated with new. Every member is static, and callers read fields
 * through the class name, as in R$string.account_settings_title, with no instance needed.
 */
public abstract class R$string {
  @StringRes
  public static final int account_management_delete_account_dialog_confirm_cta = 2131820605;
  
  /**
   * One above the confirm label (2131820606 against 2131820605). The 102 fields from the top down
   * to account_switcher_title run without a gap, each one the previous value plus one, and they
   * end at 2131820706 (2131820706 − 2131820605 + 1 = 102).
   */
  @StringRes
  public static final int account_management_delete_account_dialog_dismiss_cta = 2131820606;
  
  @StringRes
  public static final int account_management_delete_account_dialog_subtitle = 2131820607;
  
  @StringRes
  public static final int account_management_delete_account_dialog_title = 2131820608;
  
  @StringRes
  public static final int account_management_remove_account_cta = 2131820609;
  
  @StringRes
  public static final int account_management_sign_in_cta = 2131820610;
  
  @StringRes
  public static final int account_management_signed_in_section_title = 2131820611;
  
  @StringRes
  public static final int account_management_signed_out_section_title = 2131820612;
  
  @StringRes
  public static final int account_management_topbar_title = 2131820613;
  
  @StringRes
  public static final int account_profile_account_settings_cta = 2131820614;
  
  @StringRes
  public static final int account_profile_add_account_cta = 2131820615;
  
  @StringRes
  public static final int account_profile_manage_accounts_cta = 2131820616;
  
  @StringRes
  public static final int account_profile_notification_data_recovery_request_subtitle = 2131820617;
  
  @StringRes
  public static final int account_profile_notification_data_recovery_request_title = 2131820618;
  
  @StringRes
  public static final int account_profile_notification_emergency_access_subtitle = 2131820619;
  
  @StringRes
  public static final int account_profile_notification_emergency_access_title = 2131820620;
  
  @StringRes
  public static final int account_profile_notification_full_storage_subtitle = 2131820621;
  
  @StringRes
  public static final int account_profile_notification_full_storage_title = 2131820622;
  
  @StringRes
  public static final int account_profile_notification_password_reset_subtitle = 2131820623;
  
  /**
   * The subtitle of each notification pair comes one below its title, here 2131820623 then
   * 2131820624, only because "subtitle" sorts before "title". Code that shows a pair must name
   * both fields rather than add or subtract one.
   */
  @StringRes
  public static final int account_profile_notification_password_reset_title = 2131820624;
  
  @StringRes
  public static final int account_profile_notification_recovery_risk_subtitle = 2131820625;
  
  @StringRes
  public static final int account_profile_notification_recovery_risk_title = 2131820626;
  
  @StringRes
  public static final int account_profile_notifications_summary_title = 2131820627;
  
  @StringRes
  public static final int account_profile_options_section_title = 2131820628;
  
  @StringRes
  public static final int account_profile_qr_code_sign_in_cta = 2131820629;
  
  @StringRes
  public static final int account_profile_sign_out_cta = 2131820630;
  
  @StringRes
  public static final int account_profile_subscription_manage_cta = 2131820631;
  
  @StringRes
  public static final int account_profile_subscription_storage_format = 2131820632;
  
  @StringRes
  public static final int account_profile_subscription_upsell_cta = 2131820633;
  
  @StringRes
  public static final int account_settings_account_section = 2131820634;
  
  @StringRes
  public static final int account_settings_action_required_section = 2131820635;
  
  @StringRes
  public static final int account_settings_admin_sign_in_requests = 2131820636;
  
  /**
   * The three confirm labels take 2131820637 to 2131820639 in name order: main, plain, second. A
   * screen that picks one per tab must pick by field name, because the order of the values follows
   * spelling and not meaning.
   */
  @StringRes
  public static final int account_settings_change_password_confirm_main_password_label = 2131820637;
  
  @StringRes
  public static final int account_settings_change_password_confirm_password_label = 2131820638;
  
  @StringRes
  public static final int account_settings_change_password_confirm_second_password_label = 2131820639;
  
  @StringRes
  public static final int account_settings_change_password_current_main_password_label = 2131820640;
  
  @StringRes
  public static final int account_settings_change_password_current_password_label = 2131820641;
  
  @StringRes
  public static final int account_settings_change_password_forgot_password_link = 2131820642;
  
  @StringRes
  public static final int account_settings_change_password_learn_more_link = 2131820643;
  
  @StringRes
  public static final int account_settings_change_password_main_subtitle_format = 2131820644;
  
  @StringRes
  public static final int account_settings_change_password_mismatch_error = 2131820645;
  
  @StringRes
  public static final int account_settings_change_password_missing_current_password_error = 2131820646;
  
  @StringRes
  public static final int account_settings_change_password_new_main_password_label = 2131820647;
  
  @StringRes
  public static final int account_settings_change_password_new_password_label = 2131820648;
  
  @StringRes
  public static final int account_settings_change_password_new_second_password_label = 2131820649;
  
  @StringRes
  public static final int account_settings_change_password_second_learn_more_link = 2131820650;
  
  @StringRes
  public static final int account_settings_change_password_second_subtitle_format = 2131820651;
  
  @StringRes
  public static final int account_settings_change_password_submit_cta = 2131820652;
  
  @StringRes
  public static final int account_settings_change_password_subtitle_learn_more = 2131820653;
  
  /**
   * If any literal in this class changes, classes compiled against the old value keep it until
   * they are rebuilt. javac inlines constant fields like this one into the code that reads them
   * instead of loading them at run time.
   */
  @StringRes
  public static final int account_settings_change_password_success = 2131820654;
  
  /**
   * As compile-time constants, this field and the next may serve as case labels in a switch on a
   * resource ID. Their values, 2131820655 and 2131820656, are distinct, as every pair of values in
   * the class must be for such a switch to compile.
   */
  @StringRes
  public static final int account_settings_change_password_tab_main = 2131820655;
  
  @StringRes
  public static final int account_settings_change_password_tab_second = 2131820656;
  
  @StringRes
  public static final int account_settings_change_password_title = 2131820657;
  
  @StringRes
  public static final int account_settings_change_password_unavailable_action = 2131820658;
  
  @StringRes
  public static final int account_settings_change_password_unavailable_title = 2131820659;
  
  @StringRes
  public static final int account_settings_change_password_verify_subtitle_forgot_password = 2131820660;
  
  @StringRes
  public static final int account_settings_change_password_verify_subtitle_format = 2131820661;
  
  @StringRes
  public static final int account_settings_data_privacy_section = 2131820662;
  
  @StringRes
  public static final int account_settings_data_recovery_request = 2131820663;
  
  @StringRes
  public static final int account_settings_emergency_access = 2131820664;
  
  /**
   * The pending variant sits one above its plain label (2131820665 against 2131820664), and
   * password_reset_pending at 2131820673 follows 2131820672 in the same way. That closeness comes
   * from the shared name prefix, and code may not rely on it.
   */
  @StringRes
  public static final int account_settings_emergency_access_pending = 2131820665;
  
  @StringRes
  public static final int account_settings_full_storage = 2131820666;
  
  @StringRes
  public static final int account_settings_full_storage_percentage_format = 2131820667;
  
  @StringRes
  public static final int account_settings_member_sign_in_request = 2131820668;
  
  @StringRes
  public static final int account_settings_more_section = 2131820669;
  
  @StringRes
  public static final int account_settings_notifications = 2131820670;
  
  @StringRes
  public static final int account_settings_password = 2131820671;
  
  @StringRes
  public static final int account_settings_password_reset = 2131820672;
  
  @StringRes
  public static final int account_settings_password_reset_pending = 2131820673;
  
  @StringRes
  public static final int account_settings_privacy = 2131820674;
  
  @StringRes
  public static final int account_settings_profile_display_name_label = 2131820675;
  
  @StringRes
  public static final int account_settings_profile_info_banner = 2131820676;
  
  @StringRes
  public static final int account_settings_profile_picture_label = 2131820677;
  
  @StringRes
  public static final int account_settings_profile_title = 2131820678;
  
  @StringRes
  public static final int account_settings_profile_username_label = 2131820679;
  
  @StringRes
  public static final int account_settings_recovery = 2131820680;
  
  @StringRes
  public static final int account_settings_recovery_risk = 2131820681;
  
  @StringRes
  public static final int account_settings_refer_friend = 2131820682;
  
  @StringRes
  public static final int account_settings_second_factor_authentication = 2131820683;
  
  @StringRes
  public static final int account_settings_second_factor_authenticator = 2131820684;
  
  @StringRes
  public static final int account_settings_second_factor_description_format = 2131820685;
  
  @StringRes
  public static final int account_settings_second_factor_description_value_1 = 2131820686;
  
  @StringRes
  public static final int account_settings_second_factor_link = 2131820687;
  
  @StringRes
  public static final int account_settings_second_factor_security_key = 2131820688;
  
  @StringRes
  public static final int account_settings_second_factor_title = 2131820689;
  
  @StringRes
  public static final int account_settings_sign_in_another_device = 2131820690;
  
  @StringRes
  public static final int account_settings_support_center = 2131820691;
  
  @StringRes
  public static final int account_settings_title = 2131820692;
  
  @StringRes
  public static final int account_settings_update_display_name_label = 2131820693;
  
  @StringRes
  public static final int account_settings_update_display_name_missing_input_error = 2131820694;
  
  @StringRes
  public static final int account_settings_update_display_name_primary_cta = 2131820695;
  
  @StringRes
  public static final int account_settings_update_display_name_title = 2131820696;
  
  @StringRes
  public static final int account_settings_user_profile = 2131820697;
  
  @StringRes
  public static final int account_settings_web_error_generic = 2131820698;
  
  @StringRes
  public static final int account_sign_out_dialog_confirm_cta = 2131820699;
  
  @StringRes
  public static final int account_sign_out_dialog_dismiss_cta = 2131820700;
  
  @StringRes
  public static final int account_sign_out_dialog_remove_data_toggle = 2131820701;
  
  @StringRes
  public static final int account_sign_out_dialog_subtitle = 2131820702;
  
  @StringRes
  public static final int account_sign_out_dialog_title = 2131820703;
  
  @StringRes
  public static final int account_switcher_sign_in_cta = 2131820704;
  
  @StringRes
  public static final int account_switcher_sign_out_cta = 2131820705;
  
  /**
   * Last of the consecutive account block at 2131820706. The next field jumps to 2131820722.
   */
  @StringRes
  public static final int account_switcher_title = 2131820706;
  
  /**
   * Here the sequence jumps by 16, from 2131820706 to 2131820722, so the IDs are not dense across
   * the class. Looping over strings by adding an offset to a known ID would land on values that no
   * field here holds.
   */
  @StringRes
  public static final int androidx_compose_foundation_autofill = 2131820722;
  
  @StringRes
  public static final int androidx_compose_ui_autofill = 2131820723;
  
  @StringRes
  public static final int androidx_startup = 2131820724;
  
  /**
   * Another gap of 19 follows androidx_startup at 2131820724. The seven call_notification fields
   * then run without a break from 2131820743 through 2131820749.
   */
  @StringRes
  public static final int call_notification_answer_action = 2131820743;
  
  @StringRes
  public static final int call_notification_answer_video_action = 2131820744;
  
  @StringRes
  public static final int call_notification_decline_action = 2131820745;
  
  @StringRes
  public static final int call_notification_hang_up_action = 2131820746;
  
  @StringRes
  public static final int call_notification_incoming_text = 2131820747;
  
  @StringRes
  public static final int call_notification_ongoing_text = 2131820748;
  
  @StringRes
  public static final int call_notification_screening_text = 2131820749;
  
  @StringRes
  public static final int cd_back = 2131820752;
  
  @StringRes
  public static final int cd_close = 2131820753;
  
  /**
   * Skips two numbers after cd_close (2131820753 to 2131820756), so even fields that share the cd_
   * prefix are not always adjacent.
   */
  @StringRes
  public static final int cd_error_icon = 2131820756;
  
  @StringRes
  public static final int cd_hide_password = 2131820757;
  
  @StringRes
  public static final int cd_loading = 2131820758;
  
  /**
   * This value pairs with cd_hide_password, but the two IDs are 2131820757 and 2131820761, four
   * apart with cd_loading between them. A visibility toggle has to choose between the two by name.
   */
  @StringRes
  public static final int cd_show_password = 2131820761;
  
  @StringRes
  public static final int close_drawer = 2131820782;
  
  @StringRes
  public static final int close_sheet = 2131820783;
  
  /**
   * The four core_keystore dialog fields are consecutive (2131820789 to 2131820792), and the two
   * notification channel names follow straight after at 2131820793 and 2131820794.
   */
  @StringRes
  public static final int core_keystore_issue_dialog_continue = 2131820789;
  
  @StringRes
  public static final int core_keystore_issue_dialog_learn_more = 2131820790;
  
  @StringRes
  public static final int core_keystore_issue_dialog_message = 2131820791;
  
  @StringRes
  public static final int core_keystore_issue_dialog_title = 2131820792;
  
  @StringRes
  public static final int core_notification_system_channel_account_name = 2131820793;
  
  @StringRes
  public static final int core_notification_system_channel_default_name = 2131820794;
  
  /**
   * Forty-one above the previous field (2131820835 − 2131820794), one of the widest steps in the
   * class.
   */
  @StringRes
  public static final int default_error_message = 2131820835;
  
  @StringRes
  public static final int default_popup_window_title = 2131820837;
  
  @StringRes
  public static final int dropdown_menu = 2131820843;
  
  /**
   * Listed before error_screen_title, and one lower (2131820879 against 2131820880), because the
   * name order puts "subtitle" ahead of "title". The same applies to every subtitle and title pair
   * here.
   */
  @StringRes
  public static final int error_screen_subtitle = 2131820879;
  
  @StringRes
  public static final int error_screen_title = 2131820880;
  
  @StringRes
  public static final int error_state = 2131820888;
  
  @StringRes
  public static final int help_link_customer_support = 2131820927;
  
  @StringRes
  public static final int in_progress = 2131820942;
  
  @StringRes
  public static final int indeterminate = 2131820943;
  
  /**
   * Starts 66 consecutive m3c_ fields that run from 2131820967 through 2131821032 (2131821032 −
   * 2131820967 + 1 = 66) with no gap inside the block.
   */
  @StringRes
  public static final int m3c_bottom_sheet_collapse_description = 2131820967;
  
  @StringRes
  public static final int m3c_bottom_sheet_dismiss_description = 2131820968;
  
  @StringRes
  public static final int m3c_bottom_sheet_drag_handle_description = 2131820969;
  
  @StringRes
  public static final int m3c_bottom_sheet_expand_description = 2131820970;
  
  @StringRes
  public static final int m3c_bottom_sheet_pane_title = 2131820971;
  
  @StringRes
  public static final int m3c_date_input_headline = 2131820972;
  
  @StringRes
  public static final int m3c_date_input_headline_description = 2131820973;
  
  @StringRes
  public static final int m3c_date_input_invalid_for_pattern = 2131820974;
  
  @StringRes
  public static final int m3c_date_input_invalid_not_allowed = 2131820975;
  
  @StringRes
  public static final int m3c_date_input_invalid_year_range = 2131820976;
  
  @StringRes
  public static final int m3c_date_input_label = 2131820977;
  
  @StringRes
  public static final int m3c_date_input_no_input_description = 2131820978;
  
  @StringRes
  public static final int m3c_date_input_title = 2131820979;
  
  @StringRes
  public static final int m3c_date_picker_headline = 2131820980;
  
  @StringRes
  public static final int m3c_date_picker_headline_description = 2131820981;
  
  @StringRes
  public static final int m3c_date_picker_navigate_to_year_description = 2131820982;
  
  @StringRes
  public static final int m3c_date_picker_no_selection_description = 2131820983;
  
  @StringRes
  public static final int m3c_date_picker_scroll_to_earlier_years = 2131820984;
  
  @StringRes
  public static final int m3c_date_picker_scroll_to_later_years = 2131820985;
  
  @StringRes
  public static final int m3c_date_picker_switch_to_calendar_mode = 2131820986;
  
  @StringRes
  public static final int m3c_date_picker_switch_to_day_selection = 2131820987;
  
  @StringRes
  public static final int m3c_date_picker_switch_to_input_mode = 2131820988;
  
  @StringRes
  public static final int m3c_date_picker_switch_to_next_month = 2131820989;
  
  @StringRes
  public static final int m3c_date_picker_switch_to_previous_month = 2131820990;
  
  @StringRes
  public static final int m3c_date_picker_switch_to_year_selection = 2131820991;
  
  @StringRes
  public static final int m3c_date_picker_title = 2131820992;
  
  @StringRes
  public static final int m3c_date_picker_today_description = 2131820993;
  
  @StringRes
  public static final int m3c_date_picker_year_picker_pane_title = 2131820994;
  
  @StringRes
  public static final int m3c_date_range_input_invalid_range_input = 2131820995;
  
  @StringRes
  public static final int m3c_date_range_input_title = 2131820996;
  
  @StringRes
  public static final int m3c_date_range_picker_day_in_range = 2131820997;
  
  @StringRes
  public static final int m3c_date_range_picker_end_headline = 2131820998;
  
  @StringRes
  public static final int m3c_date_range_picker_scroll_to_next_month = 2131820999;
  
  @StringRes
  public static final int m3c_date_range_picker_scroll_to_previous_month = 2131821000;
  
  @StringRes
  public static final int m3c_date_range_picker_start_headline = 2131821001;
  
  @StringRes
  public static final int m3c_date_range_picker_title = 2131821002;
  
  @StringRes
  public static final int m3c_dialog = 2131821003;
  
  @StringRes
  public static final int m3c_dropdown_menu_collapsed = 2131821004;
  
  @StringRes
  public static final int m3c_dropdown_menu_expanded = 2131821005;
  
  @StringRes
  public static final int m3c_dropdown_menu_toggle = 2131821006;
  
  @StringRes
  public static final int m3c_floating_toolbar_collapse = 2131821007;
  
  @StringRes
  public static final int m3c_floating_toolbar_expand = 2131821008;
  
  @StringRes
  public static final int m3c_search_bar_search = 2131821009;
  
  @StringRes
  public static final int m3c_snackbar_dismiss = 2131821010;
  
  @StringRes
  public static final int m3c_snackbar_pane_title = 2131821011;
  
  @StringRes
  public static final int m3c_suggestions_available = 2131821012;
  
  @StringRes
  public static final int m3c_time_input_dialog_title = 2131821013;
  
  /**
   * The am and pm fields are not neighbors. The eleven time picker fields whose names sort between
   * them push pm up to 2131821026, twelve above this value.
   */
  @StringRes
  public static final int m3c_time_picker_am = 2131821014;
  
  @StringRes
  public static final int m3c_time_picker_dialog_title = 2131821015;
  
  @StringRes
  public static final int m3c_time_picker_hour = 2131821016;
  
  @StringRes
  public static final int m3c_time_picker_hour_24h_suffix = 2131821017;
  
  @StringRes
  public static final int m3c_time_picker_hour_selection = 2131821018;
  
  @StringRes
  public static final int m3c_time_picker_hour_suffix = 2131821019;
  
  @StringRes
  public static final int m3c_time_picker_hour_text_field = 2131821020;
  
  @StringRes
  public static final int m3c_time_picker_minute = 2131821021;
  
  @StringRes
  public static final int m3c_time_picker_minute_selection = 2131821022;
  
  @StringRes
  public static final int m3c_time_picker_minute_suffix = 2131821023;
  
  @StringRes
  public static final int m3c_time_picker_minute_text_field = 2131821024;
  
  @StringRes
  public static final int m3c_time_picker_period_toggle_description = 2131821025;
  
  @StringRes
  public static final int m3c_time_picker_pm = 2131821026;
  
  @StringRes
  public static final int m3c_time_picker_toggle_keyboard = 2131821027;
  
  @StringRes
  public static final int m3c_time_picker_toggle_touch = 2131821028;
  
  @StringRes
  public static final int m3c_tooltip_long_press_label = 2131821029;
  
  @StringRes
  public static final int m3c_tooltip_pane_description = 2131821030;
  
  @StringRes
  public static final int m3c_wide_navigation_rail_close_rail = 2131821031;
  
  @StringRes
  public static final int m3c_wide_navigation_rail_pane_title = 2131821032;
  
  /**
   * After the m3c_ block ends at 2131821032, the values jump 19 to reach 2131821051 here.
   */
  @StringRes
  public static final int navigation_menu = 2131821051;
  
  @StringRes
  public static final int not_selected = 2131821052;
  
  /**
   * range_end comes before range_start, 2131821133 then 2131821134, because "end" sorts before
   * "start". A caller that treats the lower ID as the start of a range would get the wrong label.
   */
  @StringRes
  public static final int range_end = 2131821133;
  
  @StringRes
  public static final int range_start = 2131821134;
  
  /**
   * This field and requirement_not_met are adjacent (2131821135 and 2131821136). Code that picks
   * one from a boolean should still name both fields, since nothing keeps them next to each other.
   */
  @StringRes
  public static final int requirement_met = 2131821135;
  
  @StringRes
  public static final int requirement_not_met = 2131821136;
  
  @StringRes
  public static final int selected = 2131821162;
  
  @StringRes
  public static final int session_migration_title = 2131821163;
  
  @StringRes
  public static final int snackbar_pane_title = 2131821187;
  
  /**
   * The three state_ fields take 2131821280 to 2131821282 in name order (empty, off, on), so the
   * middle value is off and not on.
   */
  @StringRes
  public static final int state_empty = 2131821280;
  
  @StringRes
  public static final int state_off = 2131821281;
  
  @StringRes
  public static final int state_on = 2131821282;
  
  @StringRes
  public static final int status_bar_notification_info_overflow = 2131821283;
  
  @StringRes
  public static final int switch_role = 2131821303;
  
  @StringRes
  public static final int tab = 2131821304;
  
  /**
   * Like every field here, this holds only the ID. Whatever the string contains is read through a
   * resource lookup at run time, not from this class.
   */
  @StringRes
  public static final int template_percent = 2131821305;
  
  @StringRes
  public static final int tooltip_description = 2131821311;
  
  @StringRes
  public static final int tooltip_label = 2131821312;
  
  /**
   * This is the highest ID in the class. The span 2131821313 − 2131820605 = 708 is much wider than
   * the 220 fields listed, which is another measure of how sparse the values are.
   */
  @StringRes
  public static final int topbar_navigation_help = 2131821313;
}
