package me.proton.android.account.auth.ui.sso.identityprovider;

/**
 * Screen state type. The screen handles Loading and Loaded and throws for any other
 * implementation.
 */
public interface IdentityProviderUiState {
}
