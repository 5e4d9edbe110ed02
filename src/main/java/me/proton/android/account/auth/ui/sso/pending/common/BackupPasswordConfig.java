/*
 * A marker type for the backup password setting, implemented by Available and Unavailable in this
 * package.
 */
package me.proton.android.account.auth.ui.sso.pending.common;

public interface BackupPasswordConfig {
}
