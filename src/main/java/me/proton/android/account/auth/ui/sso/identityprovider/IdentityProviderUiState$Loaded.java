/*
 * State carrying the loaded model. Equality and hashing delegate to the model, so two Loaded
 * states with equal models compare equal.
 */
package me.proton.android.account.auth.ui.sso.identityprovider;

public final class IdentityProviderUiState$Loaded implements IdentityProviderUiState {
    public final IdentityProviderUiModel uiModel;

    public IdentityProviderUiState$Loaded(IdentityProviderUiModel identityProviderUiModel) {
        this.uiModel = identityProviderUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another Loaded is equal only when its model is equal, and any other state type is never
        // equal.
        return (obj instanceof IdentityProviderUiState$Loaded) && this.uiModel.equals(((IdentityProviderUiState$Loaded) obj).uiModel);
    }

    public final int hashCode() {
        return this.uiModel.hashCode();
    }

    public final String toString() {
        return "Loaded(uiModel=" + this.uiModel + ")";
    }
}
