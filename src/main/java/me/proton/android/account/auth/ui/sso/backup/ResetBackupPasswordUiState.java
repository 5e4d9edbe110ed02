/*
 * Common type for the reset-backup-password screen states, Loading and Loaded.
 */
package me.proton.android.account.auth.ui.sso.backup;

public interface ResetBackupPasswordUiState {

}
