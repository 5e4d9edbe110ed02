/*
 * Field-less event for opening the QR scanner, shared through one instance.
 */
package me.proton.android.account.devicemigration.ui.host.model;

public final class QrSignInHostUiEvent$LaunchQrScanner implements QrSignInHostUiEvent {
    /**
     * The private constructor leaves this as the single shared value.
     */
    public static final QrSignInHostUiEvent$LaunchQrScanner INSTANCE = new QrSignInHostUiEvent$LaunchQrScanner();

    private QrSignInHostUiEvent$LaunchQrScanner() {}

    @Override
    public final String toString() {
        return "LaunchQrScanner";
    }

    @Override
    public final int hashCode() {
        // A constant hash fits because all instances are equal.
        return 1912212638;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrSignInHostUiEvent$LaunchQrScanner)) {
            return false;
        }
        return true;
    }
}
