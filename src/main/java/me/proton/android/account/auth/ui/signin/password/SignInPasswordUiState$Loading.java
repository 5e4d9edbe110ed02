/*
 * Stateless loading state shared through its single INSTANCE and matched with instanceof in
 * SignInPasswordScreen.
 */
package me.proton.android.account.auth.ui.signin.password;

public final class SignInPasswordUiState$Loading implements SignInPasswordUiState {
    public static final SignInPasswordUiState$Loading INSTANCE = new SignInPasswordUiState$Loading();

    private SignInPasswordUiState$Loading() {
    }
}
