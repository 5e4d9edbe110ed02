/*
 * Constant ids of plural resources: the approval list subtitle and the days, hours and minutes
 * last-used texts, as four consecutive values.
 */
package me.proton.android.account.auth.sso.approval.ui;

public abstract class R$plurals {
    public static final int sso_admin_approval_list_subtitle = 2131689482;
    public static final int sso_last_used_days_ago = 2131689483;
    public static final int sso_last_used_hours_ago = 2131689484;
    public static final int sso_last_used_minutes_ago = 2131689485;
}
