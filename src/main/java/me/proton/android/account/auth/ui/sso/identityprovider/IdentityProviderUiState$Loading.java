package me.proton.android.account.auth.ui.sso.identityprovider;

/**
 * Singleton loading state. With the constructor private, INSTANCE is the only value, so identity
 * equality is enough.
 */
public final class IdentityProviderUiState$Loading implements IdentityProviderUiState {
    public static final IdentityProviderUiState$Loading INSTANCE = new IdentityProviderUiState$Loading();

    private IdentityProviderUiState$Loading() {
    }
}
