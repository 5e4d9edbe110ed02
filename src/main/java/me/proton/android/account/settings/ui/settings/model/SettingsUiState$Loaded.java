/*
 * Screen state carrying a fully built SettingsUiModel; equality, hashing and text all delegate to
 * that model, so two Loaded states are equal exactly when their models are.
 */
package me.proton.android.account.settings.ui.settings.model;

public final class SettingsUiState$Loaded implements SettingsUiState {
    public final SettingsUiModel uiModel;

    public SettingsUiState$Loaded(SettingsUiModel uiModel) {
        this.uiModel = uiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState$Loaded)) {
            return false;
        }
        return this.uiModel.equals(((SettingsUiState$Loaded) obj).uiModel);
    }

    @Override
    public final int hashCode() {
        return this.uiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(uiModel=" + this.uiModel + ')';
    }
}
