/*
 * Singleton loading state for the sign-in username screen. The private constructor keeps Instance
 * the one object, so identity comparison is enough for equality.
 */
package me.proton.android.account.auth.ui.signin.username;

public final class SignInUsernameUiState$Loading implements SignInUsernameUiState {
    public static final SignInUsernameUiState$Loading Instance = new SignInUsernameUiState$Loading();

    private SignInUsernameUiState$Loading() {
    }
}
