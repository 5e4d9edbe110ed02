/*
 * Marker type for the sign-in username screen's states, implemented by the Loading singleton and
 * the Ready wrapper.
 */
package me.proton.android.account.auth.ui.signin.username;

public interface SignInUsernameUiState {
}
