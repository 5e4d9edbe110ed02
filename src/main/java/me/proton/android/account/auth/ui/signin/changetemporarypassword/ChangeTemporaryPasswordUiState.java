/*
 * Common marker type implemented by the Loading and Loaded classes.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

public interface ChangeTemporaryPasswordUiState {
}
