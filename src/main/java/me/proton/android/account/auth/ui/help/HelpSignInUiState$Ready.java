/*
 * State carrying the model once help content is ready to show; HelpSignInScreen renders it through
 * ReadyContent.
 */
package me.proton.android.account.auth.ui.help;

public final class HelpSignInUiState$Ready implements HelpSignInUiState {
    public final HelpSignInUiModel uiModel;

    public HelpSignInUiState$Ready(HelpSignInUiModel helpSignInUiModel) {
        this.uiModel = helpSignInUiModel;
    }

    /**
     * Equal when the other object is a Ready with an equal model.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HelpSignInUiState$Ready) && this.uiModel.equals(((HelpSignInUiState$Ready) obj).uiModel);
        }
        return true;
    }

    /**
     * Hashes the model's flag directly, which matches HelpSignInUiModel.hashCode and stays
     * consistent with equals.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.uiModel.isQrCodeSignInVisible);
    }

    public final String toString() {
        return "Ready(uiModel=" + this.uiModel + ")";
    }
}
