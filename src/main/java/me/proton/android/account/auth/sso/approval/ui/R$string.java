/*
 * Holds constant integer identifiers of string resources, read by name from the UI code in this
 * package. Each field is a public static final int with a constant initializer, so Java copies the
 * value into every class that reads it; a changed value reaches a caller only after that caller is
 * recompiled.
 */
package me.proton.android.account.auth.sso.approval.ui;

/**
 * Abstract with static members only, so it cannot be instantiated directly and is read through the
 * class name.
 */
public abstract class R$string {
    /**
     * Entries are sorted by name and their values strictly rise in that order, so no two share a
     * value; the steps are not always one, so a value cannot be inferred from its neighbours.
     */
    public static final int androidx_compose_foundation_autofill = 2131820722;
    public static final int androidx_compose_ui_autofill = 2131820723;
    public static final int androidx_startup = 2131820724;
    /**
     * The seven call_notification_ ids run without gaps from 2131820743 to 2131820749.
     */
    public static final int call_notification_answer_action = 2131820743;
    public static final int call_notification_answer_video_action = 2131820744;
    public static final int call_notification_decline_action = 2131820745;
    public static final int call_notification_hang_up_action = 2131820746;
    public static final int call_notification_incoming_text = 2131820747;
    public static final int call_notification_ongoing_text = 2131820748;
    public static final int call_notification_screening_text = 2131820749;
    /**
     * Among the cd_ entries the values skip, as between cd_close at 2131820753 and cd_error_icon
     * at 2131820756.
     */
    public static final int cd_back = 2131820752;
    public static final int cd_close = 2131820753;
    public static final int cd_error_icon = 2131820756;
    public static final int cd_hide_password = 2131820757;
    public static final int cd_loading = 2131820758;
    public static final int cd_show_password = 2131820761;
    public static final int close_drawer = 2131820782;
    public static final int close_sheet = 2131820783;
    /**
     * The four core_keystore_issue_dialog_ ids and the two core_notification_ ids are contiguous,
     * 2131820789 to 2131820794.
     */
    public static final int core_keystore_issue_dialog_continue = 2131820789;
    public static final int core_keystore_issue_dialog_learn_more = 2131820790;
    public static final int core_keystore_issue_dialog_message = 2131820791;
    public static final int core_keystore_issue_dialog_title = 2131820792;
    public static final int core_notification_system_channel_account_name = 2131820793;
    public static final int core_notification_system_channel_default_name = 2131820794;
    public static final int default_error_message = 2131820835;
    public static final int default_popup_window_title = 2131820837;
    public static final int dropdown_menu = 2131820843;
    /**
     * Name order decides value order: error_screen_subtitle sorts before error_screen_title, so it
     * has the lower value, and error_state follows both.
     */
    public static final int error_screen_subtitle = 2131820879;
    public static final int error_screen_title = 2131820880;
    public static final int error_state = 2131820888;
    public static final int help_link_customer_support = 2131820927;
    public static final int in_progress = 2131820942;
    public static final int indeterminate = 2131820943;
    /**
     * The m3c_ block is 66 consecutive ids, 2131820967 through 2131821032, one per entry in name
     * order.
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
    /**
     * navigation_menu and not_selected are adjacent, 2131821051 and 2131821052, after a gap that
     * follows the m3c_ block.
     */
    public static final int navigation_menu = 2131821051;
    public static final int not_selected = 2131821052;
    /**
     * range_end sorts before range_start, so it gets the lower of the two adjacent values.
     */
    public static final int range_end = 2131821133;
    public static final int range_start = 2131821134;
    public static final int requirement_met = 2131821135;
    public static final int requirement_not_met = 2131821136;
    /**
     * selected and not_selected are far apart in value because ids follow name order, not meaning.
     */
    public static final int selected = 2131821162;
    public static final int snackbar_pane_title = 2131821187;
    /**
     * The sso_ entries carry title, subtitle and _cta strings for admin approval, the admin
     * approval list, denied and granted approval, and member approval; the list subtitle and the
     * days, hours and minutes last-used entries are plurals in R$plurals, so of the last-used
     * texts only sso_last_used_on_format is here.
     */
    public static final int sso_admin_approval_list_empty_primary_cta = 2131821210;
    public static final int sso_admin_approval_list_empty_subtitle = 2131821211;
    public static final int sso_admin_approval_list_empty_title = 2131821212;
    public static final int sso_admin_approval_list_title = 2131821213;
    public static final int sso_admin_approval_primary_cta = 2131821214;
    public static final int sso_admin_approval_secondary_cta = 2131821215;
    public static final int sso_admin_approval_subtitle_2 = 2131821216;
    /**
     * sso_admin_approval_subtitle_format_1 and sso_admin_approval_subtitle_2 are separate
     * resources with separate ids, read independently.
     */
    public static final int sso_admin_approval_subtitle_format_1 = 2131821217;
    public static final int sso_admin_approval_title = 2131821218;
    public static final int sso_approval_denied_admin_primary_cta = 2131821219;
    public static final int sso_approval_denied_admin_secondary_cta = 2131821220;
    public static final int sso_approval_denied_admin_subtitle_format = 2131821221;
    public static final int sso_approval_denied_admin_title = 2131821222;
    /**
     * The granted ids start at 2131821226, four above the last denied id, 2131821222.
     */
    public static final int sso_approval_granted_admin_primary_cta = 2131821226;
    public static final int sso_approval_granted_admin_subtitle_format = 2131821227;
    public static final int sso_approval_granted_admin_title = 2131821228;
    /**
     * sso_confirmation_code sorts after every sso_approval_ name, so its id, 2131821234, comes
     * after theirs.
     */
    public static final int sso_confirmation_code = 2131821234;
    public static final int sso_last_used_on_format = 2131821245;
    public static final int sso_member_approval_disclaimer = 2131821246;
    public static final int sso_member_approval_primary_cta = 2131821247;
    public static final int sso_member_approval_secondary_cta = 2131821248;
    public static final int sso_member_approval_subtitle = 2131821249;
    public static final int sso_member_approval_title = 2131821250;
    /**
     * state_empty, state_off, state_on and status_bar_notification_info_overflow are contiguous,
     * 2131821280 to 2131821283.
     */
    public static final int state_empty = 2131821280;
    public static final int state_off = 2131821281;
    public static final int state_on = 2131821282;
    public static final int status_bar_notification_info_overflow = 2131821283;
    /**
     * switch_role, tab and template_percent run from 2131821303 to 2131821305.
     */
    public static final int switch_role = 2131821303;
    public static final int tab = 2131821304;
    public static final int template_percent = 2131821305;
    /**
     * The last three ids, tooltip_description, tooltip_label and topbar_navigation_help, are
     * contiguous up to 2131821313, the highest value here.
     */
    public static final int tooltip_description = 2131821311;
    public static final int tooltip_label = 2131821312;
    public static final int topbar_navigation_help = 2131821313;
}
