/*
 * Int IDs of plural resources, resolved with a count; as compile-time constants, their values are
 * copied into any class compiled against them.
 */
package me.proton.android.account.switcher.ui;

public abstract class R$plurals {
    public static final int account_profile_notification_sso_admin_approval_subtitle = 2131689476;
    public static final int account_profile_notification_sso_admin_approval_title = 2131689477;
    public static final int account_profile_notification_sso_member_approval_subtitle = 2131689478;
    public static final int account_profile_notification_sso_member_approval_title = 2131689479;
}
