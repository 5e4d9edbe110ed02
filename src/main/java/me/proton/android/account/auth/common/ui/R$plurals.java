/*
 * Three integer constants named for the minutes-, hours- and days-ago last-used texts.
 */
package me.proton.android.account.auth.common.ui;

public abstract class R$plurals {
   public static final int sso_last_used_days_ago = 2131689483;
   public static final int sso_last_used_hours_ago = 2131689484;
   public static final int sso_last_used_minutes_ago = 2131689485;
}
