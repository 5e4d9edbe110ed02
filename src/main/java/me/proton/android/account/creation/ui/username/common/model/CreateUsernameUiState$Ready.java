/*
 * State holding a ready model for the username screen, equal to another Ready exactly when their
 * models are equal.
 */
package me.proton.android.account.creation.ui.username.common.model;

public final class CreateUsernameUiState$Ready implements CreateUsernameUiState {
    /**
     * Not null-checked, so equals and hashCode throw if it is null.
     */
    public final CreateUsernameUiModel uiModel;

    public CreateUsernameUiState$Ready(CreateUsernameUiModel createUsernameUiModel) {
        this.uiModel = createUsernameUiModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equality is delegated to the model, and the hash is too, which keeps the two
            // consistent.
            return (other instanceof CreateUsernameUiState$Ready) && this.uiModel.equals(((CreateUsernameUiState$Ready) other).uiModel);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(uiModel=" + this.uiModel + ")";
    }
}
