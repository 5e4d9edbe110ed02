/*
 * Maps string resource names to fixed int IDs that code hands to platform lookups such as
 * Context.getString or Resources.getText to fetch text for the current configuration at run time.
 * Like the drawable table, the class is abstract, holds only public static final int constants and
 * keeps no state. Fields are in alphabetical order with strictly rising values, so each ID is
 * distinct, and every value lies above both the drawable IDs and the raw IDs. Being compile-time
 * constants, these numbers are copied into each reading class when it is compiled, so changing one
 * means rebuilding its readers.
 */
package me.proton.android.account.creation.ui;

public abstract class R$string {
    /**
     * The abc_ fields and the five account_creation_ fields fill one unbroken run from 2131820544
     * to 2131820575, 32 fields in all. After account_creation_success_title the next value is
     * 2131820722, so 146 values in between belong to no field here and cannot be reached by
     * stepping from a neighbour.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * This field shares its stem with the raw account_creation_proceeding_animation at 2131755008,
     * but the two IDs are unrelated numbers of different resource types, so each must be fetched
     * through its own kind of lookup.
     */
    public static final int account_creation_proceeding_subtitle = 2131820571;
    public static final int account_creation_proceeding_title = 2131820572;
    public static final int account_creation_success_primary_cta = 2131820573;
    public static final int account_creation_success_subtitle = 2131820574;
    public static final int account_creation_success_title = 2131820575;
    public static final int androidx_compose_foundation_autofill = 2131820722;
    public static final int androidx_compose_ui_autofill = 2131820723;
    public static final int androidx_startup = 2131820724;
    public static final int call_notification_answer_action = 2131820743;
    public static final int call_notification_answer_video_action = 2131820744;
    public static final int call_notification_decline_action = 2131820745;
    public static final int call_notification_hang_up_action = 2131820746;
    public static final int call_notification_incoming_text = 2131820747;
    public static final int call_notification_ongoing_text = 2131820748;
    public static final int call_notification_screening_text = 2131820749;
    /**
     * The cd_ fields run from 2131820752 to 2131820758 and then skip to 2131820761 at
     * cd_show_password, leaving 2131820759 and 2131820760 without a field. cd_hide_password at
     * 2131820757 and cd_show_password therefore differ by four, not one, even though their names
     * differ in a single word.
     */
    public static final int cd_back = 2131820752;
    public static final int cd_close = 2131820753;
    public static final int cd_congratulations_icon = 2131820754;
    public static final int cd_create_recovery_country_calling_code = 2131820755;
    public static final int cd_error_icon = 2131820756;
    public static final int cd_hide_password = 2131820757;
    public static final int cd_loading = 2131820758;
    public static final int cd_show_password = 2131820761;
    public static final int close_drawer = 2131820782;
    public static final int close_sheet = 2131820783;
    public static final int core_keystore_issue_dialog_continue = 2131820789;
    public static final int core_keystore_issue_dialog_learn_more = 2131820790;
    public static final int core_keystore_issue_dialog_message = 2131820791;
    public static final int core_keystore_issue_dialog_title = 2131820792;
    public static final int core_notification_system_channel_account_name = 2131820793;
    public static final int core_notification_system_channel_default_name = 2131820794;
    /**
     * The 36 create_ fields, from this one to create_username_title, hold every value from
     * 2131820796 to 2131820831 with no gap, ordered by the full name so that external entries
     * precede internal ones and password entries precede recovery entries.
     */
    public static final int create_external_username_disclaimer = 2131820796;
    public static final int create_external_username_email_input_label = 2131820797;
    public static final int create_external_username_missing_email_input_error = 2131820798;
    public static final int create_external_username_primary_cta = 2131820799;
    public static final int create_external_username_switch_to_internal_cta = 2131820800;
    public static final int create_internal_username_disclaimer = 2131820801;
    public static final int create_internal_username_domain_input_label = 2131820802;
    public static final int create_internal_username_missing_username_input_error = 2131820803;
    public static final int create_internal_username_primary_cta = 2131820804;
    public static final int create_internal_username_subtitle = 2131820805;
    public static final int create_internal_username_switch_to_external_cta = 2131820806;
    public static final int create_internal_username_username_input_label = 2131820807;
    public static final int create_password_confirm_password_input_label = 2131820808;
    /**
     * The _format field and its _value_1 and _value_2 companions are three separate IDs,
     * 2131820809 to 2131820811. None is derived from another, so a caller that combines them must
     * fetch each by its own constant.
     */
    public static final int create_password_disclaimer_format = 2131820809;
    public static final int create_password_disclaimer_value_1 = 2131820810;
    public static final int create_password_disclaimer_value_2 = 2131820811;
    public static final int create_password_initial_password_input_label = 2131820812;
    public static final int create_password_initial_password_password_mismatch_input_error = 2131820813;
    public static final int create_password_link_privacy_policy = 2131820814;
    public static final int create_password_link_terms_and_conditions = 2131820815;
    public static final int create_password_primary_cta = 2131820816;
    public static final int create_password_title = 2131820817;
    public static final int create_recovery_countries_search = 2131820818;
    public static final int create_recovery_description = 2131820819;
    /**
     * This recovery _format field has only one companion, create_recovery_disclaimer_value_1 at
     * 2131820821, one more than its own 2131820820.
     */
    public static final int create_recovery_disclaimer_format = 2131820820;
    public static final int create_recovery_disclaimer_value_1 = 2131820821;
    public static final int create_recovery_email_label = 2131820822;
    public static final int create_recovery_link_terms_and_conditions = 2131820823;
    public static final int create_recovery_phone_label = 2131820824;
    public static final int create_recovery_skip = 2131820825;
    public static final int create_recovery_submit = 2131820826;
    public static final int create_recovery_tab_email = 2131820827;
    public static final int create_recovery_tab_phone = 2131820828;
    public static final int create_recovery_title = 2131820829;
    public static final int create_username_secondary_cta = 2131820830;
    public static final int create_username_title = 2131820831;
    public static final int default_error_message = 2131820835;
    public static final int default_popup_window_title = 2131820837;
    public static final int dropdown_menu = 2131820843;
    public static final int error_screen_subtitle = 2131820879;
    public static final int error_screen_title = 2131820880;
    public static final int error_state = 2131820888;
    public static final int help_link_customer_support = 2131820927;
    public static final int in_progress = 2131820942;
    public static final int indeterminate = 2131820943;
    /**
     * The 66 m3c_ fields occupy every value from 2131820967 to 2131821032 without a gap. After the
     * last of them the next field, navigation_menu, jumps to 2131821051, so 18 values in between
     * have no field here.
     */
    public static final int m3c_bottom_sheet_collapse_description = 2131820967;
    public static final int m3c_bottom_sheet_dismiss_description = 2131820968;
    public static final int m3c_bottom_sheet_drag_handle_description = 2131820969;
    public static final int m3c_bottom_sheet_expand_description = 2131820970;
    public static final int m3c_bottom_sheet_pane_title = 2131820971;
    public static final int m3c_date_input_headline = 2131820972;
    public static final int m3c_date_input_headline_description = 2131820973;
    public static final int m3c_date_input_invalid_for_pattern = 2131820974;
    public static final int m3c_date_input_invalid_not_allowed = 2131820975;
    public static final int m3c_date_input_invalid_year_range = 2131820976;
    public static final int m3c_date_input_label = 2131820977;
    public static final int m3c_date_input_no_input_description = 2131820978;
    public static final int m3c_date_input_title = 2131820979;
    public static final int m3c_date_picker_headline = 2131820980;
    public static final int m3c_date_picker_headline_description = 2131820981;
    public static final int m3c_date_picker_navigate_to_year_description = 2131820982;
    public static final int m3c_date_picker_no_selection_description = 2131820983;
    public static final int m3c_date_picker_scroll_to_earlier_years = 2131820984;
    public static final int m3c_date_picker_scroll_to_later_years = 2131820985;
    public static final int m3c_date_picker_switch_to_calendar_mode = 2131820986;
    public static final int m3c_date_picker_switch_to_day_selection = 2131820987;
    public static final int m3c_date_picker_switch_to_input_mode = 2131820988;
    public static final int m3c_date_picker_switch_to_next_month = 2131820989;
    public static final int m3c_date_picker_switch_to_previous_month = 2131820990;
    public static final int m3c_date_picker_switch_to_year_selection = 2131820991;
    public static final int m3c_date_picker_title = 2131820992;
    public static final int m3c_date_picker_today_description = 2131820993;
    public static final int m3c_date_picker_year_picker_pane_title = 2131820994;
    public static final int m3c_date_range_input_invalid_range_input = 2131820995;
    public static final int m3c_date_range_input_title = 2131820996;
    public static final int m3c_date_range_picker_day_in_range = 2131820997;
    public static final int m3c_date_range_picker_end_headline = 2131820998;
    public static final int m3c_date_range_picker_scroll_to_next_month = 2131820999;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 2131821000;
    public static final int m3c_date_range_picker_start_headline = 2131821001;
    public static final int m3c_date_range_picker_title = 2131821002;
    public static final int m3c_dialog = 2131821003;
    public static final int m3c_dropdown_menu_collapsed = 2131821004;
    public static final int m3c_dropdown_menu_expanded = 2131821005;
    public static final int m3c_dropdown_menu_toggle = 2131821006;
    public static final int m3c_floating_toolbar_collapse = 2131821007;
    public static final int m3c_floating_toolbar_expand = 2131821008;
    public static final int m3c_search_bar_search = 2131821009;
    public static final int m3c_snackbar_dismiss = 2131821010;
    public static final int m3c_snackbar_pane_title = 2131821011;
    public static final int m3c_suggestions_available = 2131821012;
    public static final int m3c_time_input_dialog_title = 2131821013;
    public static final int m3c_time_picker_am = 2131821014;
    public static final int m3c_time_picker_dialog_title = 2131821015;
    public static final int m3c_time_picker_hour = 2131821016;
    public static final int m3c_time_picker_hour_24h_suffix = 2131821017;
    public static final int m3c_time_picker_hour_selection = 2131821018;
    public static final int m3c_time_picker_hour_suffix = 2131821019;
    public static final int m3c_time_picker_hour_text_field = 2131821020;
    public static final int m3c_time_picker_minute = 2131821021;
    public static final int m3c_time_picker_minute_selection = 2131821022;
    public static final int m3c_time_picker_minute_suffix = 2131821023;
    public static final int m3c_time_picker_minute_text_field = 2131821024;
    public static final int m3c_time_picker_period_toggle_description = 2131821025;
    public static final int m3c_time_picker_pm = 2131821026;
    public static final int m3c_time_picker_toggle_keyboard = 2131821027;
    public static final int m3c_time_picker_toggle_touch = 2131821028;
    public static final int m3c_tooltip_long_press_label = 2131821029;
    public static final int m3c_tooltip_pane_description = 2131821030;
    public static final int m3c_wide_navigation_rail_close_rail = 2131821031;
    public static final int m3c_wide_navigation_rail_pane_title = 2131821032;
    public static final int navigation_menu = 2131821051;
    public static final int not_selected = 2131821052;
    /**
     * Alphabetical order puts range_end before range_start, so range_end holds 2131821133 and
     * range_start the larger 2131821134; the order of the values follows spelling, not the start
     * and end meaning of the names.
     */
    public static final int range_end = 2131821133;
    public static final int range_start = 2131821134;
    /**
     * requirement_met at 2131821135 and requirement_not_met at 2131821136 are adjacent because met
     * sorts before not_met; a caller choosing between the two must pick the constant explicitly,
     * as neither can be computed from a flag.
     */
    public static final int requirement_met = 2131821135;
    public static final int requirement_not_met = 2131821136;
    public static final int search_menu_title = 2131821145;
    public static final int selected = 2131821162;
    public static final int skip_recovery_dialog_description = 2131821183;
    public static final int skip_recovery_dialog_set_recovery = 2131821184;
    public static final int skip_recovery_dialog_skip = 2131821185;
    public static final int skip_recovery_dialog_title = 2131821186;
    /**
     * snackbar_pane_title at 2131821187 and m3c_snackbar_pane_title at 2131821011 are distinct IDs
     * with near-identical names; swapping one for the other still compiles, since both are int,
     * but it fetches a different string resource.
     */
    public static final int snackbar_pane_title = 2131821187;
    public static final int state_empty = 2131821280;
    public static final int state_off = 2131821281;
    public static final int state_on = 2131821282;
    public static final int status_bar_notification_info_overflow = 2131821283;
    public static final int switch_role = 2131821303;
    public static final int tab = 2131821304;
    public static final int template_percent = 2131821305;
    public static final int tooltip_description = 2131821311;
    public static final int tooltip_label = 2131821312;
    /**
     * topbar_navigation_help holds the largest value in the class, 2131821313, still far below
     * Integer.MAX_VALUE of 2147483647, so every string ID here is a positive int.
     */
    public static final int topbar_navigation_help = 2131821313;
}
