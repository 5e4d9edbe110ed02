/*
 * Error state of the QR sign-in UI, carrying a Message. Equality, hashing and toString all
 * delegate to that message, so two Error values with equal messages compare equal.
 */
package me.proton.android.account.devicemigration.ui.signin.model;

import me.proton.android.core.message.Message;

public final class QrSignInUiState$Error implements QrSignInUiState {
    public final Message message;

    public QrSignInUiState$Error(Message message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrSignInUiState$Error)) {
            return false;
        }
        // Compares by the message's own equals, so the result follows however Message defines
        // equality.
        return this.message.equals(((QrSignInUiState$Error) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
