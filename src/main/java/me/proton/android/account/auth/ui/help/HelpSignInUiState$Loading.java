/*
 * Stateless singleton for the loading state; the private constructor leaves INSTANCE as its only
 * instance.
 */
package me.proton.android.account.auth.ui.help;

public final class HelpSignInUiState$Loading implements HelpSignInUiState {
    public static final HelpSignInUiState$Loading INSTANCE = new HelpSignInUiState$Loading();

    private HelpSignInUiState$Loading() {
    }
}
