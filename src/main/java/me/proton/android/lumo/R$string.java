/*
 * Holds the app's string resource identifiers as static int constants, one per @string entry named
 * in its doc comment, so code can pass them to Android resource lookups such as Context.getString
 * instead of spelling out resource names.
 */
package me.proton.android.lumo;

/**
 * Declared abstract and given only static members, so it is never instantiated and acts purely as
 * a namespace of constants. Every field is a static final int with a constant initializer, which
 * makes it a compile-time constant that Java inlines into any class that reads it; changing a
 * value here therefore does not reach callers until they are recompiled. The values rise by
 * exactly one from each field to the next, in the same alphabetical order as the names, so no two
 * fields share an identifier.
 */
public abstract class R$string {
    /**
     * @string/abc_action_bar_home_description
     */
    public static final int abc_action_bar_home_description = 2131820544;

    /**
     * @string/abc_action_bar_up_description
     */
    public static final int abc_action_bar_up_description = 2131820545;

    /**
     * @string/abc_action_menu_overflow_description
     */
    public static final int abc_action_menu_overflow_description = 2131820546;

    /**
     * @string/abc_action_mode_done
     */
    public static final int abc_action_mode_done = 2131820547;

    /**
     * @string/abc_activity_chooser_view_see_all
     */
    public static final int abc_activity_chooser_view_see_all = 2131820548;

    /**
     * @string/abc_activitychooserview_choose_application
     */
    public static final int abc_activitychooserview_choose_application = 2131820549;

    /**
     * @string/abc_capital_off
     */
    public static final int abc_capital_off = 2131820550;

    /**
     * @string/abc_capital_on
     */
    public static final int abc_capital_on = 2131820551;

    /**
     * @string/abc_menu_alt_shortcut_label
     */
    public static final int abc_menu_alt_shortcut_label = 2131820552;

    /**
     * @string/abc_menu_ctrl_shortcut_label
     */
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;

    /**
     * @string/abc_menu_delete_shortcut_label
     */
    public static final int abc_menu_delete_shortcut_label = 2131820554;

    /**
     * @string/abc_menu_enter_shortcut_label
     */
    public static final int abc_menu_enter_shortcut_label = 2131820555;

    /**
     * @string/abc_menu_function_shortcut_label
     */
    public static final int abc_menu_function_shortcut_label = 2131820556;

    /**
     * @string/abc_menu_meta_shortcut_label
     */
    public static final int abc_menu_meta_shortcut_label = 2131820557;

    /**
     * @string/abc_menu_shift_shortcut_label
     */
    public static final int abc_menu_shift_shortcut_label = 2131820558;

    /**
     * @string/abc_menu_space_shortcut_label
     */
    public static final int abc_menu_space_shortcut_label = 2131820559;

    /**
     * @string/abc_menu_sym_shortcut_label
     */
    public static final int abc_menu_sym_shortcut_label = 2131820560;

    /**
     * @string/abc_prepend_shortcut_label
     */
    public static final int abc_prepend_shortcut_label = 2131820561;

    /**
     * @string/abc_search_hint
     */
    public static final int abc_search_hint = 2131820562;

    /**
     * @string/abc_searchview_description_clear
     */
    public static final int abc_searchview_description_clear = 2131820563;

    /**
     * @string/abc_searchview_description_query
     */
    public static final int abc_searchview_description_query = 2131820564;

    /**
     * @string/abc_searchview_description_search
     */
    public static final int abc_searchview_description_search = 2131820565;

    /**
     * @string/abc_searchview_description_submit
     */
    public static final int abc_searchview_description_submit = 2131820566;

    /**
     * @string/abc_searchview_description_voice
     */
    public static final int abc_searchview_description_voice = 2131820567;

    /**
     * @string/abc_shareactionprovider_share_with
     */
    public static final int abc_shareactionprovider_share_with = 2131820568;

    /**
     * @string/abc_shareactionprovider_share_with_application
     */
    public static final int abc_shareactionprovider_share_with_application = 2131820569;

    /**
     * @string/abc_toolbar_collapse_description
     */
    public static final int abc_toolbar_collapse_description = 2131820570;

    /**
     * @string/account_creation_proceeding_subtitle
     */
    public static final int account_creation_proceeding_subtitle = 2131820571;

    /**
     * @string/account_creation_proceeding_title
     */
    public static final int account_creation_proceeding_title = 2131820572;

    /**
     * @string/account_creation_success_primary_cta
     */
    public static final int account_creation_success_primary_cta = 2131820573;

    /**
     * @string/account_creation_success_subtitle
     */
    public static final int account_creation_success_subtitle = 2131820574;

    /**
     * @string/account_creation_success_title
     */
    public static final int account_creation_success_title = 2131820575;

    /**
     * @string/account_crux_CommonFlowErrorModel_ActiveAddressKeysUnlockFailed
     */
    public static final int account_crux_CommonFlowErrorModel_ActiveAddressKeysUnlockFailed = 2131820576;

    /**
     * @string/account_crux_CommonFlowErrorModel_ActiveUserKeysUnlockFailed
     */
    public static final int account_crux_CommonFlowErrorModel_ActiveUserKeysUnlockFailed = 2131820577;

    /**
     * @string/account_crux_CommonFlowErrorModel_DomainsLoadFailed
     */
    public static final int account_crux_CommonFlowErrorModel_DomainsLoadFailed = 2131820578;

    /**
     * @string/account_crux_CommonFlowErrorModel_FailedToLoadPendingDevices
     */
    public static final int account_crux_CommonFlowErrorModel_FailedToLoadPendingDevices = 2131820579;

    /**
     * @string/account_crux_CommonFlowErrorModel_InvalidCredentials
     */
    public static final int account_crux_CommonFlowErrorModel_InvalidCredentials = 2131820580;

    /**
     * @string/account_crux_CommonFlowErrorModel_NetworkOffline
     */
    public static final int account_crux_CommonFlowErrorModel_NetworkOffline = 2131820581;

    /**
     * @string/account_crux_CommonFlowErrorModel_NotSupportedByDevice
     */
    public static final int account_crux_CommonFlowErrorModel_NotSupportedByDevice = 2131820582;

    /**
     * @string/account_crux_CommonFlowErrorModel_PasswordValidationFailed
     */
    public static final int account_crux_CommonFlowErrorModel_PasswordValidationFailed = 2131820583;

    /**
     * @string/account_crux_CommonFlowErrorModel_PasswordsDoNotMatch
     */
    public static final int account_crux_CommonFlowErrorModel_PasswordsDoNotMatch = 2131820584;

    /**
     * @string/account_crux_CommonFlowErrorModel_QRCodeGenerationFailed
     */
    public static final int account_crux_CommonFlowErrorModel_QRCodeGenerationFailed = 2131820585;

    /**
     * @string/account_crux_CommonFlowErrorModel_QRCodeIsInvalid
     */
    public static final int account_crux_CommonFlowErrorModel_QRCodeIsInvalid = 2131820586;

    /**
     * @string/account_crux_CommonFlowErrorModel_QRConfirmationFailed
     */
    public static final int account_crux_CommonFlowErrorModel_QRConfirmationFailed = 2131820587;

    /**
     * @string/account_crux_CommonFlowErrorModel_RequiresWebUnprivatization
     */
    public static final int account_crux_CommonFlowErrorModel_RequiresWebUnprivatization = 2131820588;

    /**
     * @string/account_crux_CommonFlowErrorModel_SecondFactorRequired
     */
    public static final int account_crux_CommonFlowErrorModel_SecondFactorRequired = 2131820589;

    /**
     * @string/account_crux_CommonFlowErrorModel_SomethingWentWrong
     */
    public static final int account_crux_CommonFlowErrorModel_SomethingWentWrong = 2131820590;

    /**
     * @string/account_crux_CommonFlowErrorModel_SsoAccountSecondFactorInAppUnavailable
     */
    public static final int account_crux_CommonFlowErrorModel_SsoAccountSecondFactorInAppUnavailable = 2131820591;

    /**
     * @string/account_crux_CommonFlowErrorModel_TooMany2FAFailedAttempts
     */
    public static final int account_crux_CommonFlowErrorModel_TooMany2FAFailedAttempts = 2131820592;

    /**
     * @string/account_crux_CommonFlowErrorModel_UsernameValidationFailed
     */
    public static final int account_crux_CommonFlowErrorModel_UsernameValidationFailed = 2131820593;

    /**
     * @string/account_crux_DeviceRecoveryNotification_ReactivatedTitle
     */
    public static final int account_crux_DeviceRecoveryNotification_ReactivatedTitle = 2131820594;

    /**
     * @string/account_crux_PasswordValidationFlowMessage_PasswordPolicyBetterToHaveHint
     */
    public static final int account_crux_PasswordValidationFlowMessage_PasswordPolicyBetterToHaveHint = 2131820595;

    /**
     * @string/account_crux_PasswordValidationFlowMessage_PasswordPolicyMustHaveHint
     */
    public static final int account_crux_PasswordValidationFlowMessage_PasswordPolicyMustHaveHint = 2131820596;

    /**
     * @string/account_crux_SSONotification_PendingDeviceApprovalFromAdminTitle
     */
    public static final int account_crux_SSONotification_PendingDeviceApprovalFromAdminTitle = 2131820597;

    /**
     * @string/account_crux_SSONotification_PendingDeviceSelfApprovalBody
     */
    public static final int account_crux_SSONotification_PendingDeviceSelfApprovalBody = 2131820598;

    /**
     * @string/account_crux_SSONotification_PendingDeviceSelfApprovalTitle
     */
    public static final int account_crux_SSONotification_PendingDeviceSelfApprovalTitle = 2131820599;

    /**
     * @string/account_crux_SignupValidationErrorMessage_PasswordNotValidated
     */
    public static final int account_crux_SignupValidationErrorMessage_PasswordNotValidated = 2131820600;

    /**
     * @string/account_crux_SignupValidationErrorMessage_UsernameNotValidated
     */
    public static final int account_crux_SignupValidationErrorMessage_UsernameNotValidated = 2131820601;

    /**
     * @string/account_crux_SsoConfirmationCodeMessage_InvalidCharacter
     */
    public static final int account_crux_SsoConfirmationCodeMessage_InvalidCharacter = 2131820602;

    /**
     * @string/account_crux_SsoConfirmationCodeMessage_WrongLength
     */
    public static final int account_crux_SsoConfirmationCodeMessage_WrongLength = 2131820603;

    /**
     * @string/account_crux_UsernameEmailValidationFlowMessage_UsernameAlreadyTaken
     */
    public static final int account_crux_UsernameEmailValidationFlowMessage_UsernameAlreadyTaken = 2131820604;

    /**
     * @string/account_management_delete_account_dialog_confirm_cta
     */
    public static final int account_management_delete_account_dialog_confirm_cta = 2131820605;

    /**
     * @string/account_management_delete_account_dialog_dismiss_cta
     */
    public static final int account_management_delete_account_dialog_dismiss_cta = 2131820606;

    /**
     * @string/account_management_delete_account_dialog_subtitle
     */
    public static final int account_management_delete_account_dialog_subtitle = 2131820607;

    /**
     * @string/account_management_delete_account_dialog_title
     */
    public static final int account_management_delete_account_dialog_title = 2131820608;

    /**
     * @string/account_management_remove_account_cta
     */
    public static final int account_management_remove_account_cta = 2131820609;

    /**
     * @string/account_management_sign_in_cta
     */
    public static final int account_management_sign_in_cta = 2131820610;

    /**
     * @string/account_management_signed_in_section_title
     */
    public static final int account_management_signed_in_section_title = 2131820611;

    /**
     * @string/account_management_signed_out_section_title
     */
    public static final int account_management_signed_out_section_title = 2131820612;

    /**
     * @string/account_management_topbar_title
     */
    public static final int account_management_topbar_title = 2131820613;

    /**
     * @string/account_profile_account_settings_cta
     */
    public static final int account_profile_account_settings_cta = 2131820614;

    /**
     * @string/account_profile_add_account_cta
     */
    public static final int account_profile_add_account_cta = 2131820615;

    /**
     * @string/account_profile_manage_accounts_cta
     */
    public static final int account_profile_manage_accounts_cta = 2131820616;

    /**
     * @string/account_profile_notification_data_recovery_request_subtitle
     */
    public static final int account_profile_notification_data_recovery_request_subtitle = 2131820617;

    /**
     * @string/account_profile_notification_data_recovery_request_title
     */
    public static final int account_profile_notification_data_recovery_request_title = 2131820618;

    /**
     * @string/account_profile_notification_emergency_access_subtitle
     */
    public static final int account_profile_notification_emergency_access_subtitle = 2131820619;

    /**
     * @string/account_profile_notification_emergency_access_title
     */
    public static final int account_profile_notification_emergency_access_title = 2131820620;

    /**
     * @string/account_profile_notification_full_storage_subtitle
     */
    public static final int account_profile_notification_full_storage_subtitle = 2131820621;

    /**
     * @string/account_profile_notification_full_storage_title
     */
    public static final int account_profile_notification_full_storage_title = 2131820622;

    /**
     * @string/account_profile_notification_password_reset_subtitle
     */
    public static final int account_profile_notification_password_reset_subtitle = 2131820623;

    /**
     * @string/account_profile_notification_password_reset_title
     */
    public static final int account_profile_notification_password_reset_title = 2131820624;

    /**
     * @string/account_profile_notification_recovery_risk_subtitle
     */
    public static final int account_profile_notification_recovery_risk_subtitle = 2131820625;

    /**
     * @string/account_profile_notification_recovery_risk_title
     */
    public static final int account_profile_notification_recovery_risk_title = 2131820626;

    /**
     * @string/account_profile_notifications_summary_title
     */
    public static final int account_profile_notifications_summary_title = 2131820627;

    /**
     * @string/account_profile_options_section_title
     */
    public static final int account_profile_options_section_title = 2131820628;

    /**
     * @string/account_profile_qr_code_sign_in_cta
     */
    public static final int account_profile_qr_code_sign_in_cta = 2131820629;

    /**
     * @string/account_profile_sign_out_cta
     */
    public static final int account_profile_sign_out_cta = 2131820630;

    /**
     * @string/account_profile_subscription_manage_cta
     */
    public static final int account_profile_subscription_manage_cta = 2131820631;

    /**
     * @string/account_profile_subscription_storage_format
     */
    public static final int account_profile_subscription_storage_format = 2131820632;

    /**
     * @string/account_profile_subscription_upsell_cta
     */
    public static final int account_profile_subscription_upsell_cta = 2131820633;

    /**
     * @string/account_settings_account_section
     */
    public static final int account_settings_account_section = 2131820634;

    /**
     * @string/account_settings_action_required_section
     */
    public static final int account_settings_action_required_section = 2131820635;

    /**
     * @string/account_settings_admin_sign_in_requests
     */
    public static final int account_settings_admin_sign_in_requests = 2131820636;

    /**
     * @string/account_settings_change_password_confirm_main_password_label
     */
    public static final int account_settings_change_password_confirm_main_password_label = 2131820637;

    /**
     * @string/account_settings_change_password_confirm_password_label
     */
    public static final int account_settings_change_password_confirm_password_label = 2131820638;

    /**
     * @string/account_settings_change_password_confirm_second_password_label
     */
    public static final int account_settings_change_password_confirm_second_password_label = 2131820639;

    /**
     * @string/account_settings_change_password_current_main_password_label
     */
    public static final int account_settings_change_password_current_main_password_label = 2131820640;

    /**
     * @string/account_settings_change_password_current_password_label
     */
    public static final int account_settings_change_password_current_password_label = 2131820641;

    /**
     * @string/account_settings_change_password_forgot_password_link
     */
    public static final int account_settings_change_password_forgot_password_link = 2131820642;

    /**
     * @string/account_settings_change_password_learn_more_link
     */
    public static final int account_settings_change_password_learn_more_link = 2131820643;

    /**
     * @string/account_settings_change_password_main_subtitle_format
     */
    public static final int account_settings_change_password_main_subtitle_format = 2131820644;

    /**
     * @string/account_settings_change_password_mismatch_error
     */
    public static final int account_settings_change_password_mismatch_error = 2131820645;

    /**
     * @string/account_settings_change_password_missing_current_password_error
     */
    public static final int account_settings_change_password_missing_current_password_error = 2131820646;

    /**
     * @string/account_settings_change_password_new_main_password_label
     */
    public static final int account_settings_change_password_new_main_password_label = 2131820647;

    /**
     * @string/account_settings_change_password_new_password_label
     */
    public static final int account_settings_change_password_new_password_label = 2131820648;

    /**
     * @string/account_settings_change_password_new_second_password_label
     */
    public static final int account_settings_change_password_new_second_password_label = 2131820649;

    /**
     * @string/account_settings_change_password_second_learn_more_link
     */
    public static final int account_settings_change_password_second_learn_more_link = 2131820650;

    /**
     * @string/account_settings_change_password_second_subtitle_format
     */
    public static final int account_settings_change_password_second_subtitle_format = 2131820651;

    /**
     * @string/account_settings_change_password_submit_cta
     */
    public static final int account_settings_change_password_submit_cta = 2131820652;

    /**
     * @string/account_settings_change_password_subtitle_learn_more
     */
    public static final int account_settings_change_password_subtitle_learn_more = 2131820653;

    /**
     * @string/account_settings_change_password_success
     */
    public static final int account_settings_change_password_success = 2131820654;

    /**
     * @string/account_settings_change_password_tab_main
     */
    public static final int account_settings_change_password_tab_main = 2131820655;

    /**
     * @string/account_settings_change_password_tab_second
     */
    public static final int account_settings_change_password_tab_second = 2131820656;

    /**
     * @string/account_settings_change_password_title
     */
    public static final int account_settings_change_password_title = 2131820657;

    /**
     * @string/account_settings_change_password_unavailable_action
     */
    public static final int account_settings_change_password_unavailable_action = 2131820658;

    /**
     * @string/account_settings_change_password_unavailable_title
     */
    public static final int account_settings_change_password_unavailable_title = 2131820659;

    /**
     * @string/account_settings_change_password_verify_subtitle_forgot_password
     */
    public static final int account_settings_change_password_verify_subtitle_forgot_password = 2131820660;

    /**
     * @string/account_settings_change_password_verify_subtitle_format
     */
    public static final int account_settings_change_password_verify_subtitle_format = 2131820661;

    /**
     * @string/account_settings_data_privacy_section
     */
    public static final int account_settings_data_privacy_section = 2131820662;

    /**
     * @string/account_settings_data_recovery_request
     */
    public static final int account_settings_data_recovery_request = 2131820663;

    /**
     * @string/account_settings_emergency_access
     */
    public static final int account_settings_emergency_access = 2131820664;

    /**
     * @string/account_settings_emergency_access_pending
     */
    public static final int account_settings_emergency_access_pending = 2131820665;

    /**
     * @string/account_settings_full_storage
     */
    public static final int account_settings_full_storage = 2131820666;

    /**
     * @string/account_settings_full_storage_percentage_format
     */
    public static final int account_settings_full_storage_percentage_format = 2131820667;

    /**
     * @string/account_settings_member_sign_in_request
     */
    public static final int account_settings_member_sign_in_request = 2131820668;

    /**
     * @string/account_settings_more_section
     */
    public static final int account_settings_more_section = 2131820669;

    /**
     * @string/account_settings_notifications
     */
    public static final int account_settings_notifications = 2131820670;

    /**
     * @string/account_settings_password
     */
    public static final int account_settings_password = 2131820671;

    /**
     * @string/account_settings_password_reset
     */
    public static final int account_settings_password_reset = 2131820672;

    /**
     * @string/account_settings_password_reset_pending
     */
    public static final int account_settings_password_reset_pending = 2131820673;

    /**
     * @string/account_settings_privacy
     */
    public static final int account_settings_privacy = 2131820674;

    /**
     * @string/account_settings_profile_display_name_label
     */
    public static final int account_settings_profile_display_name_label = 2131820675;

    /**
     * @string/account_settings_profile_info_banner
     */
    public static final int account_settings_profile_info_banner = 2131820676;

    /**
     * @string/account_settings_profile_picture_label
     */
    public static final int account_settings_profile_picture_label = 2131820677;

    /**
     * @string/account_settings_profile_title
     */
    public static final int account_settings_profile_title = 2131820678;

    /**
     * @string/account_settings_profile_username_label
     */
    public static final int account_settings_profile_username_label = 2131820679;

    /**
     * @string/account_settings_recovery
     */
    public static final int account_settings_recovery = 2131820680;

    /**
     * @string/account_settings_recovery_risk
     */
    public static final int account_settings_recovery_risk = 2131820681;

    /**
     * @string/account_settings_refer_friend
     */
    public static final int account_settings_refer_friend = 2131820682;

    /**
     * @string/account_settings_second_factor_authentication
     */
    public static final int account_settings_second_factor_authentication = 2131820683;

    /**
     * @string/account_settings_second_factor_authenticator
     */
    public static final int account_settings_second_factor_authenticator = 2131820684;

    /**
     * @string/account_settings_second_factor_description_format
     */
    public static final int account_settings_second_factor_description_format = 2131820685;

    /**
     * @string/account_settings_second_factor_description_value_1
     */
    public static final int account_settings_second_factor_description_value_1 = 2131820686;

    /**
     * @string/account_settings_second_factor_link
     */
    public static final int account_settings_second_factor_link = 2131820687;

    /**
     * @string/account_settings_second_factor_security_key
     */
    public static final int account_settings_second_factor_security_key = 2131820688;

    /**
     * @string/account_settings_second_factor_title
     */
    public static final int account_settings_second_factor_title = 2131820689;

    /**
     * @string/account_settings_sign_in_another_device
     */
    public static final int account_settings_sign_in_another_device = 2131820690;

    /**
     * @string/account_settings_support_center
     */
    public static final int account_settings_support_center = 2131820691;

    /**
     * @string/account_settings_title
     */
    public static final int account_settings_title = 2131820692;

    /**
     * @string/account_settings_update_display_name_label
     */
    public static final int account_settings_update_display_name_label = 2131820693;

    /**
     * @string/account_settings_update_display_name_missing_input_error
     */
    public static final int account_settings_update_display_name_missing_input_error = 2131820694;

    /**
     * @string/account_settings_update_display_name_primary_cta
     */
    public static final int account_settings_update_display_name_primary_cta = 2131820695;

    /**
     * @string/account_settings_update_display_name_title
     */
    public static final int account_settings_update_display_name_title = 2131820696;

    /**
     * @string/account_settings_user_profile
     */
    public static final int account_settings_user_profile = 2131820697;

    /**
     * @string/account_settings_web_error_generic
     */
    public static final int account_settings_web_error_generic = 2131820698;

    /**
     * @string/account_sign_out_dialog_confirm_cta
     */
    public static final int account_sign_out_dialog_confirm_cta = 2131820699;

    /**
     * @string/account_sign_out_dialog_dismiss_cta
     */
    public static final int account_sign_out_dialog_dismiss_cta = 2131820700;

    /**
     * @string/account_sign_out_dialog_remove_data_toggle
     */
    public static final int account_sign_out_dialog_remove_data_toggle = 2131820701;

    /**
     * @string/account_sign_out_dialog_subtitle
     */
    public static final int account_sign_out_dialog_subtitle = 2131820702;

    /**
     * @string/account_sign_out_dialog_title
     */
    public static final int account_sign_out_dialog_title = 2131820703;

    /**
     * @string/account_switcher_sign_in_cta
     */
    public static final int account_switcher_sign_in_cta = 2131820704;

    /**
     * @string/account_switcher_sign_out_cta
     */
    public static final int account_switcher_sign_out_cta = 2131820705;

    /**
     * @string/account_switcher_title
     */
    public static final int account_switcher_title = 2131820706;

    /**
     * @string/account_validator_password_NotBlankPasswordValidatorMessage_Required
     */
    public static final int account_validator_password_NotBlankPasswordValidatorMessage_Required = 2131820707;

    /**
     * @string/action_create_image
     */
    public static final int action_create_image = 2131820708;

    /**
     * @string/action_draw_sketch
     */
    public static final int action_draw_sketch = 2131820709;

    /**
     * @string/action_model_auto
     */
    public static final int action_model_auto = 2131820710;

    /**
     * @string/action_model_fast
     */
    public static final int action_model_fast = 2131820711;

    /**
     * @string/action_model_lite_short
     */
    public static final int action_model_lite_short = 2131820712;

    /**
     * @string/action_model_max_short
     */
    public static final int action_model_max_short = 2131820713;

    /**
     * @string/action_model_thinking
     */
    public static final int action_model_thinking = 2131820714;

    /**
     * @string/action_open_files
     */
    public static final int action_open_files = 2131820715;

    /**
     * @string/action_open_gallery
     */
    public static final int action_open_gallery = 2131820716;

    /**
     * @string/action_open_proton_drive
     */
    public static final int action_open_proton_drive = 2131820717;

    /**
     * @string/action_skills
     */
    public static final int action_skills = 2131820718;

    /**
     * @string/action_take_photo
     */
    public static final int action_take_photo = 2131820719;

    /**
     * @string/action_web_search
     */
    public static final int action_web_search = 2131820720;

    /**
     * @string/agreement_text
     */
    public static final int agreement_text = 2131820721;

    /**
     * @string/androidx_compose_foundation_autofill
     */
    public static final int androidx_compose_foundation_autofill = 2131820722;

    /**
     * @string/androidx_compose_ui_autofill
     */
    public static final int androidx_compose_ui_autofill = 2131820723;

    /**
     * @string/androidx_startup
     */
    public static final int androidx_startup = 2131820724;

    /**
     * @string/app_name
     */
    public static final int app_name = 2131820725;

    /**
     * @string/app_version
     */
    public static final int app_version = 2131820726;

    /**
     * @string/aspect_ratio_sheet_title
     */
    public static final int aspect_ratio_sheet_title = 2131820727;

    /**
     * @string/back_to_lumo
     */
    public static final int back_to_lumo = 2131820728;

    /**
     * @string/best_value
     */
    public static final int best_value = 2131820729;

    /**
     * @string/billing_api_not_available
     */
    public static final int billing_api_not_available = 2131820730;

    /**
     * @string/billing_application_context_unavailable
     */
    public static final int billing_application_context_unavailable = 2131820731;

    /**
     * @string/billing_cannot_access_google_play
     */
    public static final int billing_cannot_access_google_play = 2131820732;

    /**
     * @string/billing_connection_failed
     */
    public static final int billing_connection_failed = 2131820733;

    /**
     * @string/billing_google_play_required
     */
    public static final int billing_google_play_required = 2131820734;

    /**
     * @string/billing_initialization_failed
     */
    public static final int billing_initialization_failed = 2131820735;

    /**
     * @string/billing_service_not_connected
     */
    public static final int billing_service_not_connected = 2131820736;

    /**
     * @string/billing_services_unavailable
     */
    public static final int billing_services_unavailable = 2131820737;

    /**
     * @string/billing_unavailable_generic
     */
    public static final int billing_unavailable_generic = 2131820738;

    /**
     * @string/billing_unavailable_not_supported
     */
    public static final int billing_unavailable_not_supported = 2131820739;

    /**
     * @string/billing_unavailable_old_api
     */
    public static final int billing_unavailable_old_api = 2131820740;

    /**
     * @string/biometric_or_screen_lock_prompt_message
     */
    public static final int biometric_or_screen_lock_prompt_message = 2131820741;

    /**
     * @string/biometric_prompt_message
     */
    public static final int biometric_prompt_message = 2131820742;

    /**
     * @string/call_notification_answer_action
     */
    public static final int call_notification_answer_action = 2131820743;

    /**
     * @string/call_notification_answer_video_action
     */
    public static final int call_notification_answer_video_action = 2131820744;

    /**
     * @string/call_notification_decline_action
     */
    public static final int call_notification_decline_action = 2131820745;

    /**
     * @string/call_notification_hang_up_action
     */
    public static final int call_notification_hang_up_action = 2131820746;

    /**
     * @string/call_notification_incoming_text
     */
    public static final int call_notification_incoming_text = 2131820747;

    /**
     * @string/call_notification_ongoing_text
     */
    public static final int call_notification_ongoing_text = 2131820748;

    /**
     * @string/call_notification_screening_text
     */
    public static final int call_notification_screening_text = 2131820749;

    /**
     * @string/cancel
     */
    public static final int cancel = 2131820750;

    /**
     * @string/cancelled
     */
    public static final int cancelled = 2131820751;

    /**
     * @string/cd_back
     */
    public static final int cd_back = 2131820752;

    /**
     * @string/cd_close
     */
    public static final int cd_close = 2131820753;

    /**
     * @string/cd_congratulations_icon
     */
    public static final int cd_congratulations_icon = 2131820754;

    /**
     * @string/cd_create_recovery_country_calling_code
     */
    public static final int cd_create_recovery_country_calling_code = 2131820755;

    /**
     * @string/cd_error_icon
     */
    public static final int cd_error_icon = 2131820756;

    /**
     * @string/cd_hide_password
     */
    public static final int cd_hide_password = 2131820757;

    /**
     * @string/cd_loading
     */
    public static final int cd_loading = 2131820758;

    /**
     * @string/cd_organization_icon
     */
    public static final int cd_organization_icon = 2131820759;

    /**
     * @string/cd_qr_signin_qr_code
     */
    public static final int cd_qr_signin_qr_code = 2131820760;

    /**
     * @string/cd_show_password
     */
    public static final int cd_show_password = 2131820761;

    /**
     * @string/cd_welcome_app_logo
     */
    public static final int cd_welcome_app_logo = 2131820762;

    /**
     * @string/cd_welcome_footer
     */
    public static final int cd_welcome_footer = 2131820763;

    /**
     * @string/change_temporary_password_description
     */
    public static final int change_temporary_password_description = 2131820764;

    /**
     * @string/change_temporary_password_mismatch_error
     */
    public static final int change_temporary_password_mismatch_error = 2131820765;

    /**
     * @string/change_temporary_password_password_label
     */
    public static final int change_temporary_password_password_label = 2131820766;

    /**
     * @string/change_temporary_password_primary_cta
     */
    public static final int change_temporary_password_primary_cta = 2131820767;

    /**
     * @string/change_temporary_password_repeat_password_label
     */
    public static final int change_temporary_password_repeat_password_label = 2131820768;

    /**
     * @string/change_temporary_password_title
     */
    public static final int change_temporary_password_title = 2131820769;

    /**
     * @string/chat_describe_image
     */
    public static final int chat_describe_image = 2131820770;

    /**
     * @string/chat_list_empty
     */
    public static final int chat_list_empty = 2131820771;

    /**
     * @string/chat_list_failed
     */
    public static final int chat_list_failed = 2131820772;

    /**
     * @string/chat_list_last_week
     */
    public static final int chat_list_last_week = 2131820773;

    /**
     * @string/chat_list_older
     */
    public static final int chat_list_older = 2131820774;

    /**
     * @string/chat_list_open
     */
    public static final int chat_list_open = 2131820775;

    /**
     * @string/chat_list_starred
     */
    public static final int chat_list_starred = 2131820776;

    /**
     * @string/chat_list_title
     */
    public static final int chat_list_title = 2131820777;

    /**
     * @string/chat_list_today
     */
    public static final int chat_list_today = 2131820778;

    /**
     * @string/chat_list_unavailable
     */
    public static final int chat_list_unavailable = 2131820779;

    /**
     * @string/chat_list_yesterday
     */
    public static final int chat_list_yesterday = 2131820780;

    /**
     * @string/chat_placeholder
     */
    public static final int chat_placeholder = 2131820781;

    /**
     * @string/close_drawer
     */
    public static final int close_drawer = 2131820782;

    /**
     * @string/close_sheet
     */
    public static final int close_sheet = 2131820783;

    /**
     * @string/composer_attaching_file
     */
    public static final int composer_attaching_file = 2131820784;

    /**
     * @string/composer_edit_mode_label
     */
    public static final int composer_edit_mode_label = 2131820785;

    /**
     * @string/confirm_device_credential_password
     */
    public static final int confirm_device_credential_password = 2131820786;

    /**
     * @string/content_view_more_options_button_clicked
     */
    public static final int content_view_more_options_button_clicked = 2131820787;

    /**
     * @string/copy_toast_msg
     */
    public static final int copy_toast_msg = 2131820788;

    /**
     * @string/core_keystore_issue_dialog_continue
     */
    public static final int core_keystore_issue_dialog_continue = 2131820789;

    /**
     * @string/core_keystore_issue_dialog_learn_more
     */
    public static final int core_keystore_issue_dialog_learn_more = 2131820790;

    /**
     * @string/core_keystore_issue_dialog_message
     */
    public static final int core_keystore_issue_dialog_message = 2131820791;

    /**
     * @string/core_keystore_issue_dialog_title
     */
    public static final int core_keystore_issue_dialog_title = 2131820792;

    /**
     * @string/core_notification_system_channel_account_name
     */
    public static final int core_notification_system_channel_account_name = 2131820793;

    /**
     * @string/core_notification_system_channel_default_name
     */
    public static final int core_notification_system_channel_default_name = 2131820794;

    /**
     * @string/core_web_auth_redirect_scheme
     */
    public static final int core_web_auth_redirect_scheme = 2131820795;

    /**
     * @string/create_external_username_disclaimer
     */
    public static final int create_external_username_disclaimer = 2131820796;

    /**
     * @string/create_external_username_email_input_label
     */
    public static final int create_external_username_email_input_label = 2131820797;

    /**
     * @string/create_external_username_missing_email_input_error
     */
    public static final int create_external_username_missing_email_input_error = 2131820798;

    /**
     * @string/create_external_username_primary_cta
     */
    public static final int create_external_username_primary_cta = 2131820799;

    /**
     * @string/create_external_username_switch_to_internal_cta
     */
    public static final int create_external_username_switch_to_internal_cta = 2131820800;

    /**
     * @string/create_internal_username_disclaimer
     */
    public static final int create_internal_username_disclaimer = 2131820801;

    /**
     * @string/create_internal_username_domain_input_label
     */
    public static final int create_internal_username_domain_input_label = 2131820802;

    /**
     * @string/create_internal_username_missing_username_input_error
     */
    public static final int create_internal_username_missing_username_input_error = 2131820803;

    /**
     * @string/create_internal_username_primary_cta
     */
    public static final int create_internal_username_primary_cta = 2131820804;

    /**
     * @string/create_internal_username_subtitle
     */
    public static final int create_internal_username_subtitle = 2131820805;

    /**
     * @string/create_internal_username_switch_to_external_cta
     */
    public static final int create_internal_username_switch_to_external_cta = 2131820806;

    /**
     * @string/create_internal_username_username_input_label
     */
    public static final int create_internal_username_username_input_label = 2131820807;

    /**
     * @string/create_password_confirm_password_input_label
     */
    public static final int create_password_confirm_password_input_label = 2131820808;

    /**
     * @string/create_password_disclaimer_format
     */
    public static final int create_password_disclaimer_format = 2131820809;

    /**
     * @string/create_password_disclaimer_value_1
     */
    public static final int create_password_disclaimer_value_1 = 2131820810;

    /**
     * @string/create_password_disclaimer_value_2
     */
    public static final int create_password_disclaimer_value_2 = 2131820811;

    /**
     * @string/create_password_initial_password_input_label
     */
    public static final int create_password_initial_password_input_label = 2131820812;

    /**
     * @string/create_password_initial_password_password_mismatch_input_error
     */
    public static final int create_password_initial_password_password_mismatch_input_error = 2131820813;

    /**
     * @string/create_password_link_privacy_policy
     */
    public static final int create_password_link_privacy_policy = 2131820814;

    /**
     * @string/create_password_link_terms_and_conditions
     */
    public static final int create_password_link_terms_and_conditions = 2131820815;

    /**
     * @string/create_password_primary_cta
     */
    public static final int create_password_primary_cta = 2131820816;

    /**
     * @string/create_password_title
     */
    public static final int create_password_title = 2131820817;

    /**
     * @string/create_recovery_countries_search
     */
    public static final int create_recovery_countries_search = 2131820818;

    /**
     * @string/create_recovery_description
     */
    public static final int create_recovery_description = 2131820819;

    /**
     * @string/create_recovery_disclaimer_format
     */
    public static final int create_recovery_disclaimer_format = 2131820820;

    /**
     * @string/create_recovery_disclaimer_value_1
     */
    public static final int create_recovery_disclaimer_value_1 = 2131820821;

    /**
     * @string/create_recovery_email_label
     */
    public static final int create_recovery_email_label = 2131820822;

    /**
     * @string/create_recovery_link_terms_and_conditions
     */
    public static final int create_recovery_link_terms_and_conditions = 2131820823;

    /**
     * @string/create_recovery_phone_label
     */
    public static final int create_recovery_phone_label = 2131820824;

    /**
     * @string/create_recovery_skip
     */
    public static final int create_recovery_skip = 2131820825;

    /**
     * @string/create_recovery_submit
     */
    public static final int create_recovery_submit = 2131820826;

    /**
     * @string/create_recovery_tab_email
     */
    public static final int create_recovery_tab_email = 2131820827;

    /**
     * @string/create_recovery_tab_phone
     */
    public static final int create_recovery_tab_phone = 2131820828;

    /**
     * @string/create_recovery_title
     */
    public static final int create_recovery_title = 2131820829;

    /**
     * @string/create_username_secondary_cta
     */
    public static final int create_username_secondary_cta = 2131820830;

    /**
     * @string/create_username_title
     */
    public static final int create_username_title = 2131820831;

    /**
     * @string/custom_lumo_built_in_badge
     */
    public static final int custom_lumo_built_in_badge = 2131820832;

    /**
     * @string/custom_lumo_clear_content_description
     */
    public static final int custom_lumo_clear_content_description = 2131820833;

    /**
     * @string/custom_lumos_title
     */
    public static final int custom_lumos_title = 2131820834;

    /**
     * @string/default_error_message
     */
    public static final int default_error_message = 2131820835;

    /**
     * @string/default_error_msg
     */
    public static final int default_error_msg = 2131820836;

    /**
     * @string/default_popup_window_title
     */
    public static final int default_popup_window_title = 2131820837;

    /**
     * @string/define_zxingandroidembedded
     */
    public static final int define_zxingandroidembedded = 2131820838;

    /**
     * @string/description_model_auto
     */
    public static final int description_model_auto = 2131820839;

    /**
     * @string/description_model_fast
     */
    public static final int description_model_fast = 2131820840;

    /**
     * @string/description_model_thinking
     */
    public static final int description_model_thinking = 2131820841;

    /**
     * @string/discount_template
     */
    public static final int discount_template = 2131820842;

    /**
     * @string/dropdown_menu
     */
    public static final int dropdown_menu = 2131820843;

    /**
     * @string/error_attachment_limit
     */
    public static final int error_attachment_limit = 2131820844;

    /**
     * @string/error_auth_forbidden
     */
    public static final int error_auth_forbidden = 2131820845;

    /**
     * @string/error_auth_unauthorized
     */
    public static final int error_auth_unauthorized = 2131820846;

    /**
     * @string/error_certificate
     */
    public static final int error_certificate = 2131820847;

    /**
     * @string/error_client_not_found
     */
    public static final int error_client_not_found = 2131820848;

    /**
     * @string/error_client_protocol
     */
    public static final int error_client_protocol = 2131820849;

    /**
     * @string/error_client_service_unknown
     */
    public static final int error_client_service_unknown = 2131820850;

    /**
     * @string/error_conversation_limit
     */
    public static final int error_conversation_limit = 2131820851;

    /**
     * @string/error_duplicate_file
     */
    public static final int error_duplicate_file = 2131820852;

    /**
     * @string/error_failed_to_load_plans
     */
    public static final int error_failed_to_load_plans = 2131820853;

    /**
     * @string/error_failed_to_load_subscriptions
     */
    public static final int error_failed_to_load_subscriptions = 2131820854;

    /**
     * @string/error_file_too_large
     */
    public static final int error_file_too_large = 2131820855;

    /**
     * @string/error_generation_error
     */
    public static final int error_generation_error = 2131820856;

    /**
     * @string/error_generation_rejected
     */
    public static final int error_generation_rejected = 2131820857;

    /**
     * @string/error_generic
     */
    public static final int error_generic = 2131820858;

    /**
     * @string/error_harmfull_content
     */
    public static final int error_harmfull_content = 2131820859;

    /**
     * @string/error_high_demand
     */
    public static final int error_high_demand = 2131820860;

    /**
     * @string/error_loading_plans
     */
    public static final int error_loading_plans = 2131820861;

    /**
     * @string/error_loading_subscriptions
     */
    public static final int error_loading_subscriptions = 2131820862;

    /**
     * @string/error_message_limit
     */
    public static final int error_message_limit = 2131820863;

    /**
     * @string/error_network_connection
     */
    public static final int error_network_connection = 2131820864;

    /**
     * @string/error_network_dns
     */
    public static final int error_network_dns = 2131820865;

    /**
     * @string/error_network_io
     */
    public static final int error_network_io = 2131820866;

    /**
     * @string/error_network_no_route
     */
    public static final int error_network_no_route = 2131820867;

    /**
     * @string/error_network_port_unreachable
     */
    public static final int error_network_port_unreachable = 2131820868;

    /**
     * @string/error_network_socket
     */
    public static final int error_network_socket = 2131820869;

    /**
     * @string/error_no_plans_with_pricing
     */
    public static final int error_no_plans_with_pricing = 2131820870;

    /**
     * @string/error_open_camera
     */
    public static final int error_open_camera = 2131820871;

    /**
     * @string/error_open_external_link
     */
    public static final int error_open_external_link = 2131820872;

    /**
     * @string/error_open_file_chooser
     */
    public static final int error_open_file_chooser = 2131820873;

    /**
     * @string/error_problem_loading_subscriptions
     */
    public static final int error_problem_loading_subscriptions = 2131820874;

    /**
     * @string/error_renderer_gone_message
     */
    public static final int error_renderer_gone_message = 2131820875;

    /**
     * @string/error_renderer_gone_reloading
     */
    public static final int error_renderer_gone_reloading = 2131820876;

    /**
     * @string/error_renderer_gone_title
     */
    public static final int error_renderer_gone_title = 2131820877;

    /**
     * @string/error_renderer_reaped_reloading
     */
    public static final int error_renderer_reaped_reloading = 2131820878;

    /**
     * @string/error_screen_subtitle
     */
    public static final int error_screen_subtitle = 2131820879;

    /**
     * @string/error_screen_title
     */
    public static final int error_screen_title = 2131820880;

    /**
     * @string/error_server_bad_gateway
     */
    public static final int error_server_bad_gateway = 2131820881;

    /**
     * @string/error_server_internal
     */
    public static final int error_server_internal = 2131820882;

    /**
     * @string/error_server_unavailable
     */
    public static final int error_server_unavailable = 2131820883;

    /**
     * @string/error_ssl_general
     */
    public static final int error_ssl_general = 2131820884;

    /**
     * @string/error_ssl_handshake
     */
    public static final int error_ssl_handshake = 2131820885;

    /**
     * @string/error_ssl_peer_unverified
     */
    public static final int error_ssl_peer_unverified = 2131820886;

    /**
     * @string/error_ssl_protocol
     */
    public static final int error_ssl_protocol = 2131820887;

    /**
     * @string/error_state
     */
    public static final int error_state = 2131820888;

    /**
     * @string/error_storage_limit
     */
    public static final int error_storage_limit = 2131820889;

    /**
     * @string/error_stream_disconnected
     */
    public static final int error_stream_disconnected = 2131820890;

    /**
     * @string/error_tier_limit
     */
    public static final int error_tier_limit = 2131820891;

    /**
     * @string/error_timeout_socket
     */
    public static final int error_timeout_socket = 2131820892;

    /**
     * @string/error_unknown
     */
    public static final int error_unknown = 2131820893;

    /**
     * @string/error_unsupported_file
     */
    public static final int error_unsupported_file = 2131820894;

    /**
     * @string/error_url
     */
    public static final int error_url = 2131820895;

    /**
     * @string/error_webview_not_available
     */
    public static final int error_webview_not_available = 2131820896;

    /**
     * @string/fab_speak_prompt_desc
     */
    public static final int fab_speak_prompt_desc = 2131820897;

    /**
     * @string/face_or_screen_lock_prompt_message
     */
    public static final int face_or_screen_lock_prompt_message = 2131820898;

    /**
     * @string/face_prompt_message
     */
    public static final int face_prompt_message = 2131820899;

    /**
     * @string/fallback_menu_item_copy_link
     */
    public static final int fallback_menu_item_copy_link = 2131820900;

    /**
     * @string/fallback_menu_item_open_in_browser
     */
    public static final int fallback_menu_item_open_in_browser = 2131820901;

    /**
     * @string/fallback_menu_item_share_link
     */
    public static final int fallback_menu_item_share_link = 2131820902;

    /**
     * @string/file_download_failed
     */
    public static final int file_download_failed = 2131820903;

    /**
     * @string/file_download_success
     */
    public static final int file_download_success = 2131820904;

    /**
     * @string/fingerprint_dialog_activity_label
     */
    public static final int fingerprint_dialog_activity_label = 2131820905;

    /**
     * @string/fingerprint_dialog_icon_description
     */
    public static final int fingerprint_dialog_icon_description = 2131820906;

    /**
     * @string/fingerprint_dialog_touch_sensor
     */
    public static final int fingerprint_dialog_touch_sensor = 2131820907;

    /**
     * @string/fingerprint_error_hw_not_available
     */
    public static final int fingerprint_error_hw_not_available = 2131820908;

    /**
     * @string/fingerprint_error_hw_not_present
     */
    public static final int fingerprint_error_hw_not_present = 2131820909;

    /**
     * @string/fingerprint_error_lockout
     */
    public static final int fingerprint_error_lockout = 2131820910;

    /**
     * @string/fingerprint_error_no_fingerprints
     */
    public static final int fingerprint_error_no_fingerprints = 2131820911;

    /**
     * @string/fingerprint_error_user_canceled
     */
    public static final int fingerprint_error_user_canceled = 2131820912;

    /**
     * @string/fingerprint_not_recognized
     */
    public static final int fingerprint_not_recognized = 2131820913;

    /**
     * @string/fingerprint_or_screen_lock_prompt_message
     */
    public static final int fingerprint_or_screen_lock_prompt_message = 2131820914;

    /**
     * @string/fingerprint_prompt_message
     */
    public static final int fingerprint_prompt_message = 2131820915;

    /**
     * @string/for_price
     */
    public static final int for_price = 2131820916;

    /**
     * @string/generic_error_no_device_credential
     */
    public static final int generic_error_no_device_credential = 2131820917;

    /**
     * @string/generic_error_no_keyguard
     */
    public static final int generic_error_no_keyguard = 2131820918;

    /**
     * @string/generic_error_user_canceled
     */
    public static final int generic_error_user_canceled = 2131820919;

    /**
     * @string/glance_error_layout_text
     */
    public static final int glance_error_layout_text = 2131820920;

    /**
     * @string/glance_error_layout_text_v2
     */
    public static final int glance_error_layout_text_v2 = 2131820921;

    /**
     * @string/glance_error_layout_title
     */
    public static final int glance_error_layout_title = 2131820922;

    /**
     * @string/help_human_verification_learn_more_cta
     */
    public static final int help_human_verification_learn_more_cta = 2131820923;

    /**
     * @string/help_human_verification_request_invite_cta_description
     */
    public static final int help_human_verification_request_invite_cta_description = 2131820924;

    /**
     * @string/help_human_verification_request_invite_cta_title
     */
    public static final int help_human_verification_request_invite_cta_title = 2131820925;

    /**
     * @string/help_human_verification_title
     */
    public static final int help_human_verification_title = 2131820926;

    /**
     * @string/help_link_customer_support
     */
    public static final int help_link_customer_support = 2131820927;

    /**
     * @string/help_link_forgot_password
     */
    public static final int help_link_forgot_password = 2131820928;

    /**
     * @string/help_link_forgot_username
     */
    public static final int help_link_forgot_username = 2131820929;

    /**
     * @string/help_link_human_verification
     */
    public static final int help_link_human_verification = 2131820930;

    /**
     * @string/help_link_other_issues
     */
    public static final int help_link_other_issues = 2131820931;

    /**
     * @string/help_sign_in_customer_support_cta
     */
    public static final int help_sign_in_customer_support_cta = 2131820932;

    /**
     * @string/help_sign_in_customer_support_section_title
     */
    public static final int help_sign_in_customer_support_section_title = 2131820933;

    /**
     * @string/help_sign_in_forgot_password_cta
     */
    public static final int help_sign_in_forgot_password_cta = 2131820934;

    /**
     * @string/help_sign_in_forgot_username_cta
     */
    public static final int help_sign_in_forgot_username_cta = 2131820935;

    /**
     * @string/help_sign_in_other_sign_in_issues_cta
     */
    public static final int help_sign_in_other_sign_in_issues_cta = 2131820936;

    /**
     * @string/help_sign_in_qr_code_cta
     */
    public static final int help_sign_in_qr_code_cta = 2131820937;

    /**
     * @string/help_sign_in_title
     */
    public static final int help_sign_in_title = 2131820938;

    /**
     * @string/human_verification_title
     */
    public static final int human_verification_title = 2131820939;

    /**
     * @string/image_download_failed
     */
    public static final int image_download_failed = 2131820940;

    /**
     * @string/image_download_success
     */
    public static final int image_download_success = 2131820941;

    /**
     * @string/in_progress
     */
    public static final int in_progress = 2131820942;

    /**
     * @string/indeterminate
     */
    public static final int indeterminate = 2131820943;

    /**
     * @string/library_zxingandroidembedded_author
     */
    public static final int library_zxingandroidembedded_author = 2131820944;

    /**
     * @string/library_zxingandroidembedded_authorWebsite
     */
    public static final int library_zxingandroidembedded_authorWebsite = 2131820945;

    /**
     * @string/library_zxingandroidembedded_isOpenSource
     */
    public static final int library_zxingandroidembedded_isOpenSource = 2131820946;

    /**
     * @string/library_zxingandroidembedded_libraryDescription
     */
    public static final int library_zxingandroidembedded_libraryDescription = 2131820947;

    /**
     * @string/library_zxingandroidembedded_libraryName
     */
    public static final int library_zxingandroidembedded_libraryName = 2131820948;

    /**
     * @string/library_zxingandroidembedded_libraryVersion
     */
    public static final int library_zxingandroidembedded_libraryVersion = 2131820949;

    /**
     * @string/library_zxingandroidembedded_libraryWebsite
     */
    public static final int library_zxingandroidembedded_libraryWebsite = 2131820950;

    /**
     * @string/library_zxingandroidembedded_licenseId
     */
    public static final int library_zxingandroidembedded_licenseId = 2131820951;

    /**
     * @string/library_zxingandroidembedded_repositoryLink
     */
    public static final int library_zxingandroidembedded_repositoryLink = 2131820952;

    /**
     * @string/limited_black_friday_offer
     */
    public static final int limited_black_friday_offer = 2131820953;

    /**
     * @string/limited_spring_sale_offer
     */
    public static final int limited_spring_sale_offer = 2131820954;

    /**
     * @string/loading
     */
    public static final int loading = 2131820955;

    /**
     * @string/loading_message_1
     */
    public static final int loading_message_1 = 2131820956;

    /**
     * @string/loading_message_10
     */
    public static final int loading_message_10 = 2131820957;

    /**
     * @string/loading_message_11
     */
    public static final int loading_message_11 = 2131820958;

    /**
     * @string/loading_message_2
     */
    public static final int loading_message_2 = 2131820959;

    /**
     * @string/loading_message_3
     */
    public static final int loading_message_3 = 2131820960;

    /**
     * @string/loading_message_4
     */
    public static final int loading_message_4 = 2131820961;

    /**
     * @string/loading_message_5
     */
    public static final int loading_message_5 = 2131820962;

    /**
     * @string/loading_message_6
     */
    public static final int loading_message_6 = 2131820963;

    /**
     * @string/loading_message_7
     */
    public static final int loading_message_7 = 2131820964;

    /**
     * @string/loading_message_8
     */
    public static final int loading_message_8 = 2131820965;

    /**
     * @string/loading_message_9
     */
    public static final int loading_message_9 = 2131820966;

    /**
     * @string/m3c_bottom_sheet_collapse_description
     */
    public static final int m3c_bottom_sheet_collapse_description = 2131820967;

    /**
     * @string/m3c_bottom_sheet_dismiss_description
     */
    public static final int m3c_bottom_sheet_dismiss_description = 2131820968;

    /**
     * @string/m3c_bottom_sheet_drag_handle_description
     */
    public static final int m3c_bottom_sheet_drag_handle_description = 2131820969;

    /**
     * @string/m3c_bottom_sheet_expand_description
     */
    public static final int m3c_bottom_sheet_expand_description = 2131820970;

    /**
     * @string/m3c_bottom_sheet_pane_title
     */
    public static final int m3c_bottom_sheet_pane_title = 2131820971;

    /**
     * @string/m3c_date_input_headline
     */
    public static final int m3c_date_input_headline = 2131820972;

    /**
     * @string/m3c_date_input_headline_description
     */
    public static final int m3c_date_input_headline_description = 2131820973;

    /**
     * @string/m3c_date_input_invalid_for_pattern
     */
    public static final int m3c_date_input_invalid_for_pattern = 2131820974;

    /**
     * @string/m3c_date_input_invalid_not_allowed
     */
    public static final int m3c_date_input_invalid_not_allowed = 2131820975;

    /**
     * @string/m3c_date_input_invalid_year_range
     */
    public static final int m3c_date_input_invalid_year_range = 2131820976;

    /**
     * @string/m3c_date_input_label
     */
    public static final int m3c_date_input_label = 2131820977;

    /**
     * @string/m3c_date_input_no_input_description
     */
    public static final int m3c_date_input_no_input_description = 2131820978;

    /**
     * @string/m3c_date_input_title
     */
    public static final int m3c_date_input_title = 2131820979;

    /**
     * @string/m3c_date_picker_headline
     */
    public static final int m3c_date_picker_headline = 2131820980;

    /**
     * @string/m3c_date_picker_headline_description
     */
    public static final int m3c_date_picker_headline_description = 2131820981;

    /**
     * @string/m3c_date_picker_navigate_to_year_description
     */
    public static final int m3c_date_picker_navigate_to_year_description = 2131820982;

    /**
     * @string/m3c_date_picker_no_selection_description
     */
    public static final int m3c_date_picker_no_selection_description = 2131820983;

    /**
     * @string/m3c_date_picker_scroll_to_earlier_years
     */
    public static final int m3c_date_picker_scroll_to_earlier_years = 2131820984;

    /**
     * @string/m3c_date_picker_scroll_to_later_years
     */
    public static final int m3c_date_picker_scroll_to_later_years = 2131820985;

    /**
     * @string/m3c_date_picker_switch_to_calendar_mode
     */
    public static final int m3c_date_picker_switch_to_calendar_mode = 2131820986;

    /**
     * @string/m3c_date_picker_switch_to_day_selection
     */
    public static final int m3c_date_picker_switch_to_day_selection = 2131820987;

    /**
     * @string/m3c_date_picker_switch_to_input_mode
     */
    public static final int m3c_date_picker_switch_to_input_mode = 2131820988;

    /**
     * @string/m3c_date_picker_switch_to_next_month
     */
    public static final int m3c_date_picker_switch_to_next_month = 2131820989;

    /**
     * @string/m3c_date_picker_switch_to_previous_month
     */
    public static final int m3c_date_picker_switch_to_previous_month = 2131820990;

    /**
     * @string/m3c_date_picker_switch_to_year_selection
     */
    public static final int m3c_date_picker_switch_to_year_selection = 2131820991;

    /**
     * @string/m3c_date_picker_title
     */
    public static final int m3c_date_picker_title = 2131820992;

    /**
     * @string/m3c_date_picker_today_description
     */
    public static final int m3c_date_picker_today_description = 2131820993;

    /**
     * @string/m3c_date_picker_year_picker_pane_title
     */
    public static final int m3c_date_picker_year_picker_pane_title = 2131820994;

    /**
     * @string/m3c_date_range_input_invalid_range_input
     */
    public static final int m3c_date_range_input_invalid_range_input = 2131820995;

    /**
     * @string/m3c_date_range_input_title
     */
    public static final int m3c_date_range_input_title = 2131820996;

    /**
     * @string/m3c_date_range_picker_day_in_range
     */
    public static final int m3c_date_range_picker_day_in_range = 2131820997;

    /**
     * @string/m3c_date_range_picker_end_headline
     */
    public static final int m3c_date_range_picker_end_headline = 2131820998;

    /**
     * @string/m3c_date_range_picker_scroll_to_next_month
     */
    public static final int m3c_date_range_picker_scroll_to_next_month = 2131820999;

    /**
     * @string/m3c_date_range_picker_scroll_to_previous_month
     */
    public static final int m3c_date_range_picker_scroll_to_previous_month = 2131821000;

    /**
     * @string/m3c_date_range_picker_start_headline
     */
    public static final int m3c_date_range_picker_start_headline = 2131821001;

    /**
     * @string/m3c_date_range_picker_title
     */
    public static final int m3c_date_range_picker_title = 2131821002;

    /**
     * @string/m3c_dialog
     */
    public static final int m3c_dialog = 2131821003;

    /**
     * @string/m3c_dropdown_menu_collapsed
     */
    public static final int m3c_dropdown_menu_collapsed = 2131821004;

    /**
     * @string/m3c_dropdown_menu_expanded
     */
    public static final int m3c_dropdown_menu_expanded = 2131821005;

    /**
     * @string/m3c_dropdown_menu_toggle
     */
    public static final int m3c_dropdown_menu_toggle = 2131821006;

    /**
     * @string/m3c_floating_toolbar_collapse
     */
    public static final int m3c_floating_toolbar_collapse = 2131821007;

    /**
     * @string/m3c_floating_toolbar_expand
     */
    public static final int m3c_floating_toolbar_expand = 2131821008;

    /**
     * @string/m3c_search_bar_search
     */
    public static final int m3c_search_bar_search = 2131821009;

    /**
     * @string/m3c_snackbar_dismiss
     */
    public static final int m3c_snackbar_dismiss = 2131821010;

    /**
     * @string/m3c_snackbar_pane_title
     */
    public static final int m3c_snackbar_pane_title = 2131821011;

    /**
     * @string/m3c_suggestions_available
     */
    public static final int m3c_suggestions_available = 2131821012;

    /**
     * @string/m3c_time_input_dialog_title
     */
    public static final int m3c_time_input_dialog_title = 2131821013;

    /**
     * @string/m3c_time_picker_am
     */
    public static final int m3c_time_picker_am = 2131821014;

    /**
     * @string/m3c_time_picker_dialog_title
     */
    public static final int m3c_time_picker_dialog_title = 2131821015;

    /**
     * @string/m3c_time_picker_hour
     */
    public static final int m3c_time_picker_hour = 2131821016;

    /**
     * @string/m3c_time_picker_hour_24h_suffix
     */
    public static final int m3c_time_picker_hour_24h_suffix = 2131821017;

    /**
     * @string/m3c_time_picker_hour_selection
     */
    public static final int m3c_time_picker_hour_selection = 2131821018;

    /**
     * @string/m3c_time_picker_hour_suffix
     */
    public static final int m3c_time_picker_hour_suffix = 2131821019;

    /**
     * @string/m3c_time_picker_hour_text_field
     */
    public static final int m3c_time_picker_hour_text_field = 2131821020;

    /**
     * @string/m3c_time_picker_minute
     */
    public static final int m3c_time_picker_minute = 2131821021;

    /**
     * @string/m3c_time_picker_minute_selection
     */
    public static final int m3c_time_picker_minute_selection = 2131821022;

    /**
     * @string/m3c_time_picker_minute_suffix
     */
    public static final int m3c_time_picker_minute_suffix = 2131821023;

    /**
     * @string/m3c_time_picker_minute_text_field
     */
    public static final int m3c_time_picker_minute_text_field = 2131821024;

    /**
     * @string/m3c_time_picker_period_toggle_description
     */
    public static final int m3c_time_picker_period_toggle_description = 2131821025;

    /**
     * @string/m3c_time_picker_pm
     */
    public static final int m3c_time_picker_pm = 2131821026;

    /**
     * @string/m3c_time_picker_toggle_keyboard
     */
    public static final int m3c_time_picker_toggle_keyboard = 2131821027;

    /**
     * @string/m3c_time_picker_toggle_touch
     */
    public static final int m3c_time_picker_toggle_touch = 2131821028;

    /**
     * @string/m3c_tooltip_long_press_label
     */
    public static final int m3c_tooltip_long_press_label = 2131821029;

    /**
     * @string/m3c_tooltip_pane_description
     */
    public static final int m3c_tooltip_pane_description = 2131821030;

    /**
     * @string/m3c_wide_navigation_rail_close_rail
     */
    public static final int m3c_wide_navigation_rail_close_rail = 2131821031;

    /**
     * @string/m3c_wide_navigation_rail_pane_title
     */
    public static final int m3c_wide_navigation_rail_pane_title = 2131821032;

    /**
     * @string/main_pass_input_label
     */
    public static final int main_pass_input_label = 2131821033;

    /**
     * @string/main_pass_submit
     */
    public static final int main_pass_submit = 2131821034;

    /**
     * @string/main_pass_title
     */
    public static final int main_pass_title = 2131821035;

    /**
     * @string/model_apertus_subtitle
     */
    public static final int model_apertus_subtitle = 2131821036;

    /**
     * @string/model_apertus_title
     */
    public static final int model_apertus_title = 2131821037;

    /**
     * @string/model_high_load_badge
     */
    public static final int model_high_load_badge = 2131821038;

    /**
     * @string/model_lite_subtitle
     */
    public static final int model_lite_subtitle = 2131821039;

    /**
     * @string/model_lite_title
     */
    public static final int model_lite_title = 2131821040;

    /**
     * @string/model_max_subtitle
     */
    public static final int model_max_subtitle = 2131821041;

    /**
     * @string/model_max_title
     */
    public static final int model_max_title = 2131821042;

    /**
     * @string/model_max_unavailable_subtitle
     */
    public static final int model_max_unavailable_subtitle = 2131821043;

    /**
     * @string/model_ran_out_badge
     */
    public static final int model_ran_out_badge = 2131821044;

    /**
     * @string/model_section_ai_model
     */
    public static final int model_section_ai_model = 2131821045;

    /**
     * @string/model_section_answer_mode
     */
    public static final int model_section_answer_mode = 2131821046;

    /**
     * @string/model_upgrade_banner_button
     */
    public static final int model_upgrade_banner_button = 2131821047;

    /**
     * @string/model_upgrade_banner_text
     */
    public static final int model_upgrade_banner_text = 2131821048;

    /**
     * @string/month
     */
    public static final int month = 2131821049;

    /**
     * @string/months
     */
    public static final int months = 2131821050;

    /**
     * @string/navigation_menu
     */
    public static final int navigation_menu = 2131821051;

    /**
     * @string/not_selected
     */
    public static final int not_selected = 2131821052;

    /**
     * @string/password_forgot_password
     */
    public static final int password_forgot_password = 2131821053;

    /**
     * @string/payment_black_friday_subtitle
     */
    public static final int payment_black_friday_subtitle = 2131821054;

    /**
     * @string/payment_black_friday_title
     */
    public static final int payment_black_friday_title = 2131821055;

    /**
     * @string/payment_checking
     */
    public static final int payment_checking = 2131821056;

    /**
     * @string/payment_loading_plans
     */
    public static final int payment_loading_plans = 2131821057;

    /**
     * @string/payment_no_plans_available
     */
    public static final int payment_no_plans_available = 2131821058;

    /**
     * @string/payment_sign_in_to_finish
     */
    public static final int payment_sign_in_to_finish = 2131821059;

    /**
     * @string/payment_spring_sale_subtitle
     */
    public static final int payment_spring_sale_subtitle = 2131821060;

    /**
     * @string/payment_spring_sale_title
     */
    public static final int payment_spring_sale_title = 2131821061;

    /**
     * @string/payment_subtitle
     */
    public static final int payment_subtitle = 2131821062;

    /**
     * @string/payment_title
     */
    public static final int payment_title = 2131821063;

    /**
     * @string/period_6_months
     */
    public static final int period_6_months = 2131821064;

    /**
     * @string/period_day
     */
    public static final int period_day = 2131821065;

    /**
     * @string/period_month
     */
    public static final int period_month = 2131821066;

    /**
     * @string/period_quarter
     */
    public static final int period_quarter = 2131821067;

    /**
     * @string/period_week
     */
    public static final int period_week = 2131821068;

    /**
     * @string/period_year
     */
    public static final int period_year = 2131821069;

    /**
     * @string/permission_mic_rationale
     */
    public static final int permission_mic_rationale = 2131821070;

    /**
     * @string/permission_rationale_title
     */
    public static final int permission_rationale_title = 2131821071;

    /**
     * @string/placeholder_how_can_i_help
     */
    public static final int placeholder_how_can_i_help = 2131821072;

    /**
     * @string/plan_duration_12_months
     */
    public static final int plan_duration_12_months = 2131821073;

    /**
     * @string/plan_duration_1_month
     */
    public static final int plan_duration_1_month = 2131821074;

    /**
     * @string/plan_duration_n_months
     */
    public static final int plan_duration_n_months = 2131821075;

    /**
     * @string/please_check_your_internet_connection_and_try_again
     */
    public static final int please_check_your_internet_connection_and_try_again = 2131821076;

    /**
     * @string/privacy_policy
     */
    public static final int privacy_policy = 2131821077;

    /**
     * @string/protected_by_proton
     */
    public static final int protected_by_proton = 2131821078;

    /**
     * @string/qr_signin_code
     */
    public static final int qr_signin_code = 2131821079;

    /**
     * @string/qr_signin_code_verifying
     */
    public static final int qr_signin_code_verifying = 2131821080;

    /**
     * @string/qr_signin_copy
     */
    public static final int qr_signin_copy = 2131821081;

    /**
     * @string/qr_signin_enter_key_manually
     */
    public static final int qr_signin_enter_key_manually = 2131821082;

    /**
     * @string/qr_signin_error_back_to_signin
     */
    public static final int qr_signin_error_back_to_signin = 2131821083;

    /**
     * @string/qr_signin_error_new_qr
     */
    public static final int qr_signin_error_new_qr = 2131821084;

    /**
     * @string/qr_signin_error_title
     */
    public static final int qr_signin_error_title = 2131821085;

    /**
     * @string/qr_signin_input_code_back
     */
    public static final int qr_signin_input_code_back = 2131821086;

    /**
     * @string/qr_signin_input_code_blank_error
     */
    public static final int qr_signin_input_code_blank_error = 2131821087;

    /**
     * @string/qr_signin_input_code_clear_code
     */
    public static final int qr_signin_input_code_clear_code = 2131821088;

    /**
     * @string/qr_signin_input_code_description
     */
    public static final int qr_signin_input_code_description = 2131821089;

    /**
     * @string/qr_signin_input_code_label
     */
    public static final int qr_signin_input_code_label = 2131821090;

    /**
     * @string/qr_signin_input_code_submit
     */
    public static final int qr_signin_input_code_submit = 2131821091;

    /**
     * @string/qr_signin_input_code_title
     */
    public static final int qr_signin_input_code_title = 2131821092;

    /**
     * @string/qr_signin_instruction_1
     */
    public static final int qr_signin_instruction_1 = 2131821093;

    /**
     * @string/qr_signin_instruction_2
     */
    public static final int qr_signin_instruction_2 = 2131821094;

    /**
     * @string/qr_signin_instruction_3
     */
    public static final int qr_signin_instruction_3 = 2131821095;

    /**
     * @string/qr_signin_instruction_3_manual
     */
    public static final int qr_signin_instruction_3_manual = 2131821096;

    /**
     * @string/qr_signin_instruction_4
     */
    public static final int qr_signin_instruction_4 = 2131821097;

    /**
     * @string/qr_signin_instruction_4_manual
     */
    public static final int qr_signin_instruction_4_manual = 2131821098;

    /**
     * @string/qr_signin_intro_biometrics_title
     */
    public static final int qr_signin_intro_biometrics_title = 2131821099;

    /**
     * @string/qr_signin_intro_dismiss_cta
     */
    public static final int qr_signin_intro_dismiss_cta = 2131821100;

    /**
     * @string/qr_signin_intro_hint_1
     */
    public static final int qr_signin_intro_hint_1 = 2131821101;

    /**
     * @string/qr_signin_intro_hint_2
     */
    public static final int qr_signin_intro_hint_2 = 2131821102;

    /**
     * @string/qr_signin_intro_hint_3
     */
    public static final int qr_signin_intro_hint_3 = 2131821103;

    /**
     * @string/qr_signin_intro_hint_4
     */
    public static final int qr_signin_intro_hint_4 = 2131821104;

    /**
     * @string/qr_signin_intro_origin_sign_in_begin
     */
    public static final int qr_signin_intro_origin_sign_in_begin = 2131821105;

    /**
     * @string/qr_signin_intro_proton_me_link
     */
    public static final int qr_signin_intro_proton_me_link = 2131821106;

    /**
     * @string/qr_signin_intro_sign_in_subtitle
     */
    public static final int qr_signin_intro_sign_in_subtitle = 2131821107;

    /**
     * @string/qr_signin_intro_sign_in_title
     */
    public static final int qr_signin_intro_sign_in_title = 2131821108;

    /**
     * @string/qr_signin_intro_tip_1
     */
    public static final int qr_signin_intro_tip_1 = 2131821109;

    /**
     * @string/qr_signin_intro_tip_2
     */
    public static final int qr_signin_intro_tip_2 = 2131821110;

    /**
     * @string/qr_signin_intro_tip_3
     */
    public static final int qr_signin_intro_tip_3 = 2131821111;

    /**
     * @string/qr_signin_intro_tips
     */
    public static final int qr_signin_intro_tips = 2131821112;

    /**
     * @string/qr_signin_learn_more
     */
    public static final int qr_signin_learn_more = 2131821113;

    /**
     * @string/qr_signin_learn_more_link
     */
    public static final int qr_signin_learn_more_link = 2131821114;

    /**
     * @string/qr_signin_missing_camera_permission_body
     */
    public static final int qr_signin_missing_camera_permission_body = 2131821115;

    /**
     * @string/qr_signin_missing_camera_permission_footer
     */
    public static final int qr_signin_missing_camera_permission_footer = 2131821116;

    /**
     * @string/qr_signin_missing_camera_permission_headline
     */
    public static final int qr_signin_missing_camera_permission_headline = 2131821117;

    /**
     * @string/qr_signin_missing_camera_permission_settings
     */
    public static final int qr_signin_missing_camera_permission_settings = 2131821118;

    /**
     * @string/qr_signin_place_qr
     */
    public static final int qr_signin_place_qr = 2131821119;

    /**
     * @string/qr_signin_scan_code
     */
    public static final int qr_signin_scan_code = 2131821120;

    /**
     * @string/qr_signin_scan_qr_code
     */
    public static final int qr_signin_scan_qr_code = 2131821121;

    /**
     * @string/qr_signin_sign_in_hint_1
     */
    public static final int qr_signin_sign_in_hint_1 = 2131821122;

    /**
     * @string/qr_signin_sign_in_hint_2
     */
    public static final int qr_signin_sign_in_hint_2 = 2131821123;

    /**
     * @string/qr_signin_sign_in_hint_3
     */
    public static final int qr_signin_sign_in_hint_3 = 2131821124;

    /**
     * @string/qr_signin_sign_in_hint_4
     */
    public static final int qr_signin_sign_in_hint_4 = 2131821125;

    /**
     * @string/qr_signin_sign_in_tip_1
     */
    public static final int qr_signin_sign_in_tip_1 = 2131821126;

    /**
     * @string/qr_signin_sign_in_tip_2
     */
    public static final int qr_signin_sign_in_tip_2 = 2131821127;

    /**
     * @string/qr_signin_sign_in_tip_3
     */
    public static final int qr_signin_sign_in_tip_3 = 2131821128;

    /**
     * @string/qr_signin_sign_in_title
     */
    public static final int qr_signin_sign_in_title = 2131821129;

    /**
     * @string/qr_signin_success_ack
     */
    public static final int qr_signin_success_ack = 2131821130;

    /**
     * @string/qr_signin_success_signed_in
     */
    public static final int qr_signin_success_signed_in = 2131821131;

    /**
     * @string/qr_signin_title
     */
    public static final int qr_signin_title = 2131821132;

    /**
     * @string/range_end
     */
    public static final int range_end = 2131821133;

    /**
     * @string/range_start
     */
    public static final int range_start = 2131821134;

    /**
     * @string/requirement_met
     */
    public static final int requirement_met = 2131821135;

    /**
     * @string/requirement_not_met
     */
    public static final int requirement_not_met = 2131821136;

    /**
     * @string/reset_backup_password_link
     */
    public static final int reset_backup_password_link = 2131821137;

    /**
     * @string/response_fast_subtitle
     */
    public static final int response_fast_subtitle = 2131821138;

    /**
     * @string/response_fast_title
     */
    public static final int response_fast_title = 2131821139;

    /**
     * @string/response_thinking_subtitle
     */
    public static final int response_thinking_subtitle = 2131821140;

    /**
     * @string/response_thinking_title
     */
    public static final int response_thinking_title = 2131821141;

    /**
     * @string/retry_button
     */
    public static final int retry_button = 2131821142;

    /**
     * @string/retry_connection
     */
    public static final int retry_connection = 2131821143;

    /**
     * @string/screen_lock_prompt_message
     */
    public static final int screen_lock_prompt_message = 2131821144;

    /**
     * @string/search_menu_title
     */
    public static final int search_menu_title = 2131821145;

    /**
     * @string/second_factor_authenticate
     */
    public static final int second_factor_authenticate = 2131821146;

    /**
     * @string/second_factor_authenticate_button
     */
    public static final int second_factor_authenticate_button = 2131821147;

    /**
     * @string/second_factor_code
     */
    public static final int second_factor_code = 2131821148;

    /**
     * @string/second_factor_code_hint
     */
    public static final int second_factor_code_hint = 2131821149;

    /**
     * @string/second_factor_insert_security_key_text_format
     */
    public static final int second_factor_insert_security_key_text_format = 2131821150;

    /**
     * @string/second_factor_insert_security_key_text_value_1
     */
    public static final int second_factor_insert_security_key_text_value_1 = 2131821151;

    /**
     * @string/second_factor_link_second_factor
     */
    public static final int second_factor_link_second_factor = 2131821152;

    /**
     * @string/second_factor_security_key
     */
    public static final int second_factor_security_key = 2131821153;

    /**
     * @string/second_factor_security_key_authentication_in_progress
     */
    public static final int second_factor_security_key_authentication_in_progress = 2131821154;

    /**
     * @string/second_factor_subtitle
     */
    public static final int second_factor_subtitle = 2131821155;

    /**
     * @string/second_factor_tab_otp
     */
    public static final int second_factor_tab_otp = 2131821156;

    /**
     * @string/second_factor_tab_security_key
     */
    public static final int second_factor_tab_security_key = 2131821157;

    /**
     * @string/second_factor_title
     */
    public static final int second_factor_title = 2131821158;

    /**
     * @string/second_pass_input_label
     */
    public static final int second_pass_input_label = 2131821159;

    /**
     * @string/second_pass_title
     */
    public static final int second_pass_title = 2131821160;

    /**
     * @string/second_pass_unlock
     */
    public static final int second_pass_unlock = 2131821161;

    /**
     * @string/selected
     */
    public static final int selected = 2131821162;

    /**
     * @string/session_migration_title
     */
    public static final int session_migration_title = 2131821163;

    /**
     * @string/settings
     */
    public static final int settings = 2131821164;

    /**
     * @string/settings_support_center_link
     */
    public static final int settings_support_center_link = 2131821165;

    /**
     * @string/sign_in_password_input_label
     */
    public static final int sign_in_password_input_label = 2131821166;

    /**
     * @string/sign_in_password_missing_password_input_error
     */
    public static final int sign_in_password_missing_password_input_error = 2131821167;

    /**
     * @string/sign_in_password_welcome_title
     */
    public static final int sign_in_password_welcome_title = 2131821168;

    /**
     * @string/sign_in_primary_cta
     */
    public static final int sign_in_primary_cta = 2131821169;

    /**
     * @string/sign_in_secondary_cta
     */
    public static final int sign_in_secondary_cta = 2131821170;

    /**
     * @string/sign_in_sso_blank_url_error
     */
    public static final int sign_in_sso_blank_url_error = 2131821171;

    /**
     * @string/sign_in_subtitle
     */
    public static final int sign_in_subtitle = 2131821172;

    /**
     * @string/sign_in_title
     */
    public static final int sign_in_title = 2131821173;

    /**
     * @string/sign_in_username_continue_cta
     */
    public static final int sign_in_username_continue_cta = 2131821174;

    /**
     * @string/sign_in_username_input_label
     */
    public static final int sign_in_username_input_label = 2131821175;

    /**
     * @string/sign_in_username_missing_username_input_error
     */
    public static final int sign_in_username_missing_username_input_error = 2131821176;

    /**
     * @string/skills_empty
     */
    public static final int skills_empty = 2131821177;

    /**
     * @string/skills_error
     */
    public static final int skills_error = 2131821178;

    /**
     * @string/skills_invocation_failed
     */
    public static final int skills_invocation_failed = 2131821179;

    /**
     * @string/skills_loading
     */
    public static final int skills_loading = 2131821180;

    /**
     * @string/skills_title
     */
    public static final int skills_title = 2131821181;

    /**
     * @string/skills_unavailable
     */
    public static final int skills_unavailable = 2131821182;

    /**
     * @string/skip_recovery_dialog_description
     */
    public static final int skip_recovery_dialog_description = 2131821183;

    /**
     * @string/skip_recovery_dialog_set_recovery
     */
    public static final int skip_recovery_dialog_set_recovery = 2131821184;

    /**
     * @string/skip_recovery_dialog_skip
     */
    public static final int skip_recovery_dialog_skip = 2131821185;

    /**
     * @string/skip_recovery_dialog_title
     */
    public static final int skip_recovery_dialog_title = 2131821186;

    /**
     * @string/snackbar_pane_title
     */
    public static final int snackbar_pane_title = 2131821187;

    /**
     * @string/speech_error_audio
     */
    public static final int speech_error_audio = 2131821188;

    /**
     * @string/speech_error_client
     */
    public static final int speech_error_client = 2131821189;

    /**
     * @string/speech_error_format
     */
    public static final int speech_error_format = 2131821190;

    /**
     * @string/speech_error_insufficient_permissions
     */
    public static final int speech_error_insufficient_permissions = 2131821191;

    /**
     * @string/speech_error_network
     */
    public static final int speech_error_network = 2131821192;

    /**
     * @string/speech_error_network_timeout
     */
    public static final int speech_error_network_timeout = 2131821193;

    /**
     * @string/speech_error_no_match
     */
    public static final int speech_error_no_match = 2131821194;

    /**
     * @string/speech_error_recognizer_busy
     */
    public static final int speech_error_recognizer_busy = 2131821195;

    /**
     * @string/speech_error_server
     */
    public static final int speech_error_server = 2131821196;

    /**
     * @string/speech_error_speech_timeout
     */
    public static final int speech_error_speech_timeout = 2131821197;

    /**
     * @string/speech_error_unknown
     */
    public static final int speech_error_unknown = 2131821198;

    /**
     * @string/speech_intent_prompt
     */
    public static final int speech_intent_prompt = 2131821199;

    /**
     * @string/speech_not_available
     */
    public static final int speech_not_available = 2131821200;

    /**
     * @string/speech_sheet_cancel_desc
     */
    public static final int speech_sheet_cancel_desc = 2131821201;

    /**
     * @string/speech_sheet_listening
     */
    public static final int speech_sheet_listening = 2131821202;

    /**
     * @string/speech_sheet_submit_desc
     */
    public static final int speech_sheet_submit_desc = 2131821203;

    /**
     * @string/speech_sheet_waiting
     */
    public static final int speech_sheet_waiting = 2131821204;

    /**
     * @string/speech_status_google
     */
    public static final int speech_status_google = 2131821205;

    /**
     * @string/speech_status_network
     */
    public static final int speech_status_network = 2131821206;

    /**
     * @string/speech_status_on_device
     */
    public static final int speech_status_on_device = 2131821207;

    /**
     * @string/speech_status_vosk
     */
    public static final int speech_status_vosk = 2131821208;

    /**
     * @string/sso_added_to_organization_primary_cta
     */
    public static final int sso_added_to_organization_primary_cta = 2131821209;

    /**
     * @string/sso_admin_approval_list_empty_primary_cta
     */
    public static final int sso_admin_approval_list_empty_primary_cta = 2131821210;

    /**
     * @string/sso_admin_approval_list_empty_subtitle
     */
    public static final int sso_admin_approval_list_empty_subtitle = 2131821211;

    /**
     * @string/sso_admin_approval_list_empty_title
     */
    public static final int sso_admin_approval_list_empty_title = 2131821212;

    /**
     * @string/sso_admin_approval_list_title
     */
    public static final int sso_admin_approval_list_title = 2131821213;

    /**
     * @string/sso_admin_approval_primary_cta
     */
    public static final int sso_admin_approval_primary_cta = 2131821214;

    /**
     * @string/sso_admin_approval_secondary_cta
     */
    public static final int sso_admin_approval_secondary_cta = 2131821215;

    /**
     * @string/sso_admin_approval_subtitle_2
     */
    public static final int sso_admin_approval_subtitle_2 = 2131821216;

    /**
     * @string/sso_admin_approval_subtitle_format_1
     */
    public static final int sso_admin_approval_subtitle_format_1 = 2131821217;

    /**
     * @string/sso_admin_approval_title
     */
    public static final int sso_admin_approval_title = 2131821218;

    /**
     * @string/sso_approval_denied_admin_primary_cta
     */
    public static final int sso_approval_denied_admin_primary_cta = 2131821219;

    /**
     * @string/sso_approval_denied_admin_secondary_cta
     */
    public static final int sso_approval_denied_admin_secondary_cta = 2131821220;

    /**
     * @string/sso_approval_denied_admin_subtitle_format
     */
    public static final int sso_approval_denied_admin_subtitle_format = 2131821221;

    /**
     * @string/sso_approval_denied_admin_title
     */
    public static final int sso_approval_denied_admin_title = 2131821222;

    /**
     * @string/sso_approval_denied_member_cta
     */
    public static final int sso_approval_denied_member_cta = 2131821223;

    /**
     * @string/sso_approval_denied_member_subtitle
     */
    public static final int sso_approval_denied_member_subtitle = 2131821224;

    /**
     * @string/sso_approval_denied_member_title
     */
    public static final int sso_approval_denied_member_title = 2131821225;

    /**
     * @string/sso_approval_granted_admin_primary_cta
     */
    public static final int sso_approval_granted_admin_primary_cta = 2131821226;

    /**
     * @string/sso_approval_granted_admin_subtitle_format
     */
    public static final int sso_approval_granted_admin_subtitle_format = 2131821227;

    /**
     * @string/sso_approval_granted_admin_title
     */
    public static final int sso_approval_granted_admin_title = 2131821228;

    /**
     * @string/sso_approval_granted_member_cta
     */
    public static final int sso_approval_granted_member_cta = 2131821229;

    /**
     * @string/sso_approval_granted_member_subtitle
     */
    public static final int sso_approval_granted_member_subtitle = 2131821230;

    /**
     * @string/sso_approval_granted_member_subtitle_no_backup_password
     */
    public static final int sso_approval_granted_member_subtitle_no_backup_password = 2131821231;

    /**
     * @string/sso_approval_granted_member_title
     */
    public static final int sso_approval_granted_member_title = 2131821232;

    /**
     * @string/sso_backup_password_mismatch_error
     */
    public static final int sso_backup_password_mismatch_error = 2131821233;

    /**
     * @string/sso_confirmation_code
     */
    public static final int sso_confirmation_code = 2131821234;

    /**
     * @string/sso_input_backup_password_backup_note_after_conversion
     */
    public static final int sso_input_backup_password_backup_note_after_conversion = 2131821235;

    /**
     * @string/sso_input_backup_password_help_cta
     */
    public static final int sso_input_backup_password_help_cta = 2131821236;

    /**
     * @string/sso_input_backup_password_label
     */
    public static final int sso_input_backup_password_label = 2131821237;

    /**
     * @string/sso_input_backup_password_managed_by_format
     */
    public static final int sso_input_backup_password_managed_by_format = 2131821238;

    /**
     * @string/sso_input_backup_password_password_label
     */
    public static final int sso_input_backup_password_password_label = 2131821239;

    /**
     * @string/sso_input_backup_password_primary_cta
     */
    public static final int sso_input_backup_password_primary_cta = 2131821240;

    /**
     * @string/sso_input_backup_password_subtitle
     */
    public static final int sso_input_backup_password_subtitle = 2131821241;

    /**
     * @string/sso_input_backup_password_title
     */
    public static final int sso_input_backup_password_title = 2131821242;

    /**
     * @string/sso_input_backup_password_title_after_conversion_format
     */
    public static final int sso_input_backup_password_title_after_conversion_format = 2131821243;

    /**
     * @string/sso_input_backup_password_verify_instruction
     */
    public static final int sso_input_backup_password_verify_instruction = 2131821244;

    /**
     * @string/sso_last_used_on_format
     */
    public static final int sso_last_used_on_format = 2131821245;

    /**
     * @string/sso_member_approval_disclaimer
     */
    public static final int sso_member_approval_disclaimer = 2131821246;

    /**
     * @string/sso_member_approval_primary_cta
     */
    public static final int sso_member_approval_primary_cta = 2131821247;

    /**
     * @string/sso_member_approval_secondary_cta
     */
    public static final int sso_member_approval_secondary_cta = 2131821248;

    /**
     * @string/sso_member_approval_subtitle
     */
    public static final int sso_member_approval_subtitle = 2131821249;

    /**
     * @string/sso_member_approval_title
     */
    public static final int sso_member_approval_title = 2131821250;

    /**
     * @string/sso_organization_loading_subtitle
     */
    public static final int sso_organization_loading_subtitle = 2131821251;

    /**
     * @string/sso_organization_loading_title
     */
    public static final int sso_organization_loading_title = 2131821252;

    /**
     * @string/sso_pending_admin_approval_cancel_cta
     */
    public static final int sso_pending_admin_approval_cancel_cta = 2131821253;

    /**
     * @string/sso_pending_admin_approval_footnote
     */
    public static final int sso_pending_admin_approval_footnote = 2131821254;

    /**
     * @string/sso_pending_admin_approval_otp_label
     */
    public static final int sso_pending_admin_approval_otp_label = 2131821255;

    /**
     * @string/sso_pending_admin_approval_subtitle_format
     */
    public static final int sso_pending_admin_approval_subtitle_format = 2131821256;

    /**
     * @string/sso_pending_admin_approval_title
     */
    public static final int sso_pending_admin_approval_title = 2131821257;

    /**
     * @string/sso_pending_member_approval_devices_available
     */
    public static final int sso_pending_member_approval_devices_available = 2131821258;

    /**
     * @string/sso_pending_member_approval_help_cta
     */
    public static final int sso_pending_member_approval_help_cta = 2131821259;

    /**
     * @string/sso_pending_member_approval_last_used_on_format
     */
    public static final int sso_pending_member_approval_last_used_on_format = 2131821260;

    /**
     * @string/sso_pending_member_approval_otp_label
     */
    public static final int sso_pending_member_approval_otp_label = 2131821261;

    /**
     * @string/sso_pending_member_approval_subtitle_format
     */
    public static final int sso_pending_member_approval_subtitle_format = 2131821262;

    /**
     * @string/sso_pending_member_approval_title
     */
    public static final int sso_pending_member_approval_title = 2131821263;

    /**
     * @string/sso_request_admin_approval_primary_cta
     */
    public static final int sso_request_admin_approval_primary_cta = 2131821264;

    /**
     * @string/sso_request_admin_approval_subtitle
     */
    public static final int sso_request_admin_approval_subtitle = 2131821265;

    /**
     * @string/sso_request_admin_approval_title
     */
    public static final int sso_request_admin_approval_title = 2131821266;

    /**
     * @string/sso_reset_backup_password_password_label
     */
    public static final int sso_reset_backup_password_password_label = 2131821267;

    /**
     * @string/sso_reset_backup_password_repeat_password_label
     */
    public static final int sso_reset_backup_password_repeat_password_label = 2131821268;

    /**
     * @string/sso_reset_backup_password_subtitle_format
     */
    public static final int sso_reset_backup_password_subtitle_format = 2131821269;

    /**
     * @string/sso_reset_backup_password_subtitle_value_1
     */
    public static final int sso_reset_backup_password_subtitle_value_1 = 2131821270;

    /**
     * @string/sso_reset_backup_password_title
     */
    public static final int sso_reset_backup_password_title = 2131821271;

    /**
     * @string/sso_setup_backup_password_description
     */
    public static final int sso_setup_backup_password_description = 2131821272;

    /**
     * @string/sso_setup_backup_password_password_label
     */
    public static final int sso_setup_backup_password_password_label = 2131821273;

    /**
     * @string/sso_setup_backup_password_primary_cta
     */
    public static final int sso_setup_backup_password_primary_cta = 2131821274;

    /**
     * @string/sso_setup_backup_password_repeat_password_label
     */
    public static final int sso_setup_backup_password_repeat_password_label = 2131821275;

    /**
     * @string/sso_setup_backup_password_subtitle_format
     */
    public static final int sso_setup_backup_password_subtitle_format = 2131821276;

    /**
     * @string/sso_setup_backup_password_title_format
     */
    public static final int sso_setup_backup_password_title_format = 2131821277;

    /**
     * @string/sso_use_backup_password_cta
     */
    public static final int sso_use_backup_password_cta = 2131821278;

    /**
     * @string/start_listener_error_format
     */
    public static final int start_listener_error_format = 2131821279;

    /**
     * @string/state_empty
     */
    public static final int state_empty = 2131821280;

    /**
     * @string/state_off
     */
    public static final int state_off = 2131821281;

    /**
     * @string/state_on
     */
    public static final int state_on = 2131821282;

    /**
     * @string/status_bar_notification_info_overflow
     */
    public static final int status_bar_notification_info_overflow = 2131821283;

    /**
     * @string/submit_prompt_failed
     */
    public static final int submit_prompt_failed = 2131821284;

    /**
     * @string/subscription_annual_description
     */
    public static final int subscription_annual_description = 2131821285;

    /**
     * @string/subscription_buy_lumo
     */
    public static final int subscription_buy_lumo = 2131821286;

    /**
     * @string/subscription_change_plan
     */
    public static final int subscription_change_plan = 2131821287;

    /**
     * @string/subscription_change_to_yearly
     */
    public static final int subscription_change_to_yearly = 2131821288;

    /**
     * @string/subscription_change_to_yearly_and_save
     */
    public static final int subscription_change_to_yearly_and_save = 2131821289;

    /**
     * @string/subscription_change_to_yearly_and_save_percent
     */
    public static final int subscription_change_to_yearly_and_save_percent = 2131821290;

    /**
     * @string/subscription_claim_black_friday_deal
     */
    public static final int subscription_claim_black_friday_deal = 2131821291;

    /**
     * @string/subscription_claim_spring_sale_deal
     */
    public static final int subscription_claim_spring_sale_deal = 2131821292;

    /**
     * @string/subscription_expires
     */
    public static final int subscription_expires = 2131821293;

    /**
     * @string/subscription_get_and_save
     */
    public static final int subscription_get_and_save = 2131821294;

    /**
     * @string/subscription_manage
     */
    public static final int subscription_manage = 2131821295;

    /**
     * @string/subscription_manage_info
     */
    public static final int subscription_manage_info = 2131821296;

    /**
     * @string/subscription_monthly_description
     */
    public static final int subscription_monthly_description = 2131821297;

    /**
     * @string/subscription_renewal
     */
    public static final int subscription_renewal = 2131821298;

    /**
     * @string/subscription_renews
     */
    public static final int subscription_renews = 2131821299;

    /**
     * @string/subscription_use_lumo_free
     */
    public static final int subscription_use_lumo_free = 2131821300;

    /**
     * @string/subscription_your_active_subscriptions
     */
    public static final int subscription_your_active_subscriptions = 2131821301;

    /**
     * @string/subscription_your_subscriptions
     */
    public static final int subscription_your_subscriptions = 2131821302;

    /**
     * @string/switch_role
     */
    public static final int switch_role = 2131821303;

    /**
     * @string/tab
     */
    public static final int tab = 2131821304;

    /**
     * @string/template_percent
     */
    public static final int template_percent = 2131821305;

    /**
     * @string/terms
     */
    public static final int terms = 2131821306;

    /**
     * @string/title_add_from
     */
    public static final int title_add_from = 2131821307;

    /**
     * @string/title_chat
     */
    public static final int title_chat = 2131821308;

    /**
     * @string/title_model
     */
    public static final int title_model = 2131821309;

    /**
     * @string/title_tools
     */
    public static final int title_tools = 2131821310;

    /**
     * @string/tooltip_description
     */
    public static final int tooltip_description = 2131821311;

    /**
     * @string/tooltip_label
     */
    public static final int tooltip_label = 2131821312;

    /**
     * @string/topbar_navigation_help
     */
    public static final int topbar_navigation_help = 2131821313;

    /**
     * @string/unable_to_connect
     */
    public static final int unable_to_connect = 2131821314;

    /**
     * @string/use_biometric_label
     */
    public static final int use_biometric_label = 2131821315;

    /**
     * @string/use_biometric_or_screen_lock_label
     */
    public static final int use_biometric_or_screen_lock_label = 2131821316;

    /**
     * @string/use_face_label
     */
    public static final int use_face_label = 2131821317;

    /**
     * @string/use_face_or_screen_lock_label
     */
    public static final int use_face_or_screen_lock_label = 2131821318;

    /**
     * @string/use_fingerprint_label
     */
    public static final int use_fingerprint_label = 2131821319;

    /**
     * @string/use_fingerprint_or_screen_lock_label
     */
    public static final int use_fingerprint_or_screen_lock_label = 2131821320;

    /**
     * @string/use_screen_lock_label
     */
    public static final int use_screen_lock_label = 2131821321;

    /**
     * @string/webview_render_gone_retry
     */
    public static final int webview_render_gone_retry = 2131821322;

    /**
     * @string/webview_render_gone_subtitle
     */
    public static final int webview_render_gone_subtitle = 2131821323;

    /**
     * @string/welcome_create_account_cta
     */
    public static final int welcome_create_account_cta = 2131821324;

    /**
     * @string/welcome_login_cta
     */
    public static final int welcome_login_cta = 2131821325;

    /**
     * @string/welcome_subtitle
     */
    public static final int welcome_subtitle = 2131821326;

    /**
     * @string/widget_moment_label_bedtime_story
     */
    public static final int widget_moment_label_bedtime_story = 2131821327;

    /**
     * @string/widget_moment_label_boost_energy
     */
    public static final int widget_moment_label_boost_energy = 2131821328;

    /**
     * @string/widget_moment_label_boost_morning_energy
     */
    public static final int widget_moment_label_boost_morning_energy = 2131821329;

    /**
     * @string/widget_moment_label_boost_motivation
     */
    public static final int widget_moment_label_boost_motivation = 2131821330;

    /**
     * @string/widget_moment_label_calm_mind
     */
    public static final int widget_moment_label_calm_mind = 2131821331;

    /**
     * @string/widget_moment_label_choose_healthy_lunch
     */
    public static final int widget_moment_label_choose_healthy_lunch = 2131821332;

    /**
     * @string/widget_moment_label_daily_learning
     */
    public static final int widget_moment_label_daily_learning = 2131821333;

    /**
     * @string/widget_moment_label_dinner_ideas
     */
    public static final int widget_moment_label_dinner_ideas = 2131821334;

    /**
     * @string/widget_moment_label_family_time
     */
    public static final int widget_moment_label_family_time = 2131821335;

    /**
     * @string/widget_moment_label_find_lunch_ideas
     */
    public static final int widget_moment_label_find_lunch_ideas = 2131821336;

    /**
     * @string/widget_moment_label_fit_workout
     */
    public static final int widget_moment_label_fit_workout = 2131821337;

    /**
     * @string/widget_moment_label_ignite_creativity
     */
    public static final int widget_moment_label_ignite_creativity = 2131821338;

    /**
     * @string/widget_moment_label_meditate_sleep
     */
    public static final int widget_moment_label_meditate_sleep = 2131821339;

    /**
     * @string/widget_moment_label_mindful_break
     */
    public static final int widget_moment_label_mindful_break = 2131821340;

    /**
     * @string/widget_moment_label_plan_breakfast
     */
    public static final int widget_moment_label_plan_breakfast = 2131821341;

    /**
     * @string/widget_moment_label_practice_breathing
     */
    public static final int widget_moment_label_practice_breathing = 2131821342;

    /**
     * @string/widget_moment_label_reflect_day
     */
    public static final int widget_moment_label_reflect_day = 2131821343;

    /**
     * @string/widget_moment_label_sharpen_focus
     */
    public static final int widget_moment_label_sharpen_focus = 2131821344;

    /**
     * @string/widget_moment_label_sleep_space
     */
    public static final int widget_moment_label_sleep_space = 2131821345;

    /**
     * @string/widget_moment_label_start_workout
     */
    public static final int widget_moment_label_start_workout = 2131821346;

    /**
     * @string/widget_moment_label_stretch_bed
     */
    public static final int widget_moment_label_stretch_bed = 2131821347;

    /**
     * @string/widget_moment_prompt_bedtime_story
     */
    public static final int widget_moment_prompt_bedtime_story = 2131821348;

    /**
     * @string/widget_moment_prompt_boost_energy
     */
    public static final int widget_moment_prompt_boost_energy = 2131821349;

    /**
     * @string/widget_moment_prompt_boost_morning_energy
     */
    public static final int widget_moment_prompt_boost_morning_energy = 2131821350;

    /**
     * @string/widget_moment_prompt_boost_motivation
     */
    public static final int widget_moment_prompt_boost_motivation = 2131821351;

    /**
     * @string/widget_moment_prompt_calm_mind
     */
    public static final int widget_moment_prompt_calm_mind = 2131821352;

    /**
     * @string/widget_moment_prompt_choose_healthy_lunch
     */
    public static final int widget_moment_prompt_choose_healthy_lunch = 2131821353;

    /**
     * @string/widget_moment_prompt_daily_learning
     */
    public static final int widget_moment_prompt_daily_learning = 2131821354;

    /**
     * @string/widget_moment_prompt_dinner_ideas
     */
    public static final int widget_moment_prompt_dinner_ideas = 2131821355;

    /**
     * @string/widget_moment_prompt_family_time
     */
    public static final int widget_moment_prompt_family_time = 2131821356;

    /**
     * @string/widget_moment_prompt_find_lunch_ideas
     */
    public static final int widget_moment_prompt_find_lunch_ideas = 2131821357;

    /**
     * @string/widget_moment_prompt_fit_workout
     */
    public static final int widget_moment_prompt_fit_workout = 2131821358;

    /**
     * @string/widget_moment_prompt_ignite_creativity
     */
    public static final int widget_moment_prompt_ignite_creativity = 2131821359;

    /**
     * @string/widget_moment_prompt_meditate_sleep
     */
    public static final int widget_moment_prompt_meditate_sleep = 2131821360;

    /**
     * @string/widget_moment_prompt_mindful_break
     */
    public static final int widget_moment_prompt_mindful_break = 2131821361;

    /**
     * @string/widget_moment_prompt_plan_breakfast
     */
    public static final int widget_moment_prompt_plan_breakfast = 2131821362;

    /**
     * @string/widget_moment_prompt_practice_breathing
     */
    public static final int widget_moment_prompt_practice_breathing = 2131821363;

    /**
     * @string/widget_moment_prompt_reflect_day
     */
    public static final int widget_moment_prompt_reflect_day = 2131821364;

    /**
     * @string/widget_moment_prompt_sharpen_focus
     */
    public static final int widget_moment_prompt_sharpen_focus = 2131821365;

    /**
     * @string/widget_moment_prompt_sleep_space
     */
    public static final int widget_moment_prompt_sleep_space = 2131821366;

    /**
     * @string/widget_moment_prompt_start_workout
     */
    public static final int widget_moment_prompt_start_workout = 2131821367;

    /**
     * @string/widget_moment_prompt_stretch_bed
     */
    public static final int widget_moment_prompt_stretch_bed = 2131821368;

    /**
     * @string/widget_moment_title_afternoon
     */
    public static final int widget_moment_title_afternoon = 2131821369;

    /**
     * @string/widget_moment_title_early_morning
     */
    public static final int widget_moment_title_early_morning = 2131821370;

    /**
     * @string/widget_moment_title_evening
     */
    public static final int widget_moment_title_evening = 2131821371;

    /**
     * @string/widget_moment_title_late_night
     */
    public static final int widget_moment_title_late_night = 2131821372;

    /**
     * @string/widget_moment_title_lunch
     */
    public static final int widget_moment_title_lunch = 2131821373;

    /**
     * @string/widget_moment_title_morning
     */
    public static final int widget_moment_title_morning = 2131821374;

    /**
     * @string/widget_moment_title_night
     */
    public static final int widget_moment_title_night = 2131821375;

    /**
     * @string/zxing_app_name
     */
    public static final int zxing_app_name = 2131821376;

    /**
     * @string/zxing_button_ok
     */
    public static final int zxing_button_ok = 2131821377;

    /**
     * @string/zxing_msg_camera_framework_bug
     */
    public static final int zxing_msg_camera_framework_bug = 2131821378;

    /**
     * @string/zxing_msg_default_status
     */
    public static final int zxing_msg_default_status = 2131821379;
}
