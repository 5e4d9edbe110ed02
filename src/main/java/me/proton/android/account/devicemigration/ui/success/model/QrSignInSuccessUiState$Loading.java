/*
 * Describes the loading state of the success screen and carries the model to show. Equality and
 * hashing both come down to the wrapped model's email.
 */
package me.proton.android.account.devicemigration.ui.success.model;

public final class QrSignInSuccessUiState$Loading implements me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiState {

    public final me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiModel uiModel;

    public QrSignInSuccessUiState$Loading(me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiModel qrSignInSuccessUiModel) {
        this.uiModel = qrSignInSuccessUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiState$Loading)) {
                return false;
            }
            // Delegates to the model's equals, so two states are equal exactly when their models'
            // emails compare equal; a null uiModel makes this throw.
            if (!this.uiModel.equals(((me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiState$Loading) obj).uiModel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the email's hash directly, which is the same value QrSignInSuccessUiModel.hashCode
        // returns, so equal states still hash alike.
        return this.uiModel.email.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(uiModel=" + this.uiModel + ")";
    }
}
