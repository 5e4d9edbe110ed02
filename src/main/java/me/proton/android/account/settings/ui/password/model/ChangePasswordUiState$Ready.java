/*
 * State holding the ChangePasswordUiModel once the change-password form can be shown; equals,
 * hashCode and toString all defer to that model, so two Ready states match when their models'
 * fields match.
 */
package me.proton.android.account.settings.ui.password.model;

public final class ChangePasswordUiState$Ready implements ChangePasswordUiState {
    public final ChangePasswordUiModel uiModel;

    public ChangePasswordUiState$Ready(ChangePasswordUiModel changePasswordUiModel) {
        this.uiModel = changePasswordUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangePasswordUiState$Ready) && this.uiModel.equals(((ChangePasswordUiState$Ready) obj).uiModel);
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
