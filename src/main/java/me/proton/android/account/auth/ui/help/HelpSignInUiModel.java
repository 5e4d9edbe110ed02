/*
 * Immutable model holding one flag, whether the QR code sign-in item is shown; equality and hash
 * depend only on that flag.
 */
package me.proton.android.account.auth.ui.help;

public final class HelpSignInUiModel {
    public final boolean isQrCodeSignInVisible;

    public HelpSignInUiModel(boolean z) {
        this.isQrCodeSignInVisible = z;
    }

    /**
     * Value equality lets Compose's changed(state) treat two Ready states built from equal models
     * as unchanged, so ReadyContent can skip.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpSignInUiModel)) {
            return false;
        }
        HelpSignInUiModel helpSignInUiModel = (HelpSignInUiModel) obj;
        return this.isQrCodeSignInVisible == helpSignInUiModel.isQrCodeSignInVisible;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isQrCodeSignInVisible);
    }

    public final String toString() {
        return "HelpSignInUiModel(isQrCodeSignInVisible=" + this.isQrCodeSignInVisible + ")";
    }
}
