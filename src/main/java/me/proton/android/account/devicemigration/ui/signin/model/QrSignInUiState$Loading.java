/*
 * Loading state of the QR sign-in UI, which carries no data. It is held as one shared instance;
 * any two Loading values compare equal and return the same fixed hash.
 */
package me.proton.android.account.devicemigration.ui.signin.model;

public final class QrSignInUiState$Loading implements QrSignInUiState {
    public static final QrSignInUiState$Loading instance = new QrSignInUiState$Loading();

    /**
     * The private constructor leaves the static instance field as the only way to get a Loading
     * value.
     */
    private QrSignInUiState$Loading() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrSignInUiState$Loading)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -448569495;
    }

    public final String toString() {
        return "Loading";
    }
}
