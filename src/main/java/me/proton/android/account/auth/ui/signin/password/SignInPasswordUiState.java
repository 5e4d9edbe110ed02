/*
 * Common type for the screen's states; SignInPasswordScreen handles only Loading and Ready.
 */
package me.proton.android.account.auth.ui.signin.password;

public interface SignInPasswordUiState {
}
