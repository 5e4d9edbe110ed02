/*
 * Success state of the QR sign-in UI, wrapping a QrSignInUiModel. Equality and hashing delegate to
 * that model, so two Success values are equal exactly when their byte content and QR strings
 * match.
 */
package me.proton.android.account.devicemigration.ui.signin.model;

public final class QrSignInUiState$Success implements QrSignInUiState {
    public final QrSignInUiModel uiModel;

    public QrSignInUiState$Success(QrSignInUiModel qrSignInUiModel) {
        this.uiModel = qrSignInUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrSignInUiState$Success)) {
            return false;
        }
        // Relies on QrSignInUiModel.equals, which compares byte content by value.
        return this.uiModel.equals(((QrSignInUiState$Success) obj).uiModel);
    }

    public final int hashCode() {
        return this.uiModel.hashCode();
    }

    public final String toString() {
        return "Success(uiModel=" + this.uiModel + ")";
    }
}
