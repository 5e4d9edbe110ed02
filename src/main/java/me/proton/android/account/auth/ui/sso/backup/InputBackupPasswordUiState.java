/*
 * Common type for the input-backup-password screen states, Loading and Loaded.
 */
package me.proton.android.account.auth.ui.sso.backup;

public interface InputBackupPasswordUiState {

}
