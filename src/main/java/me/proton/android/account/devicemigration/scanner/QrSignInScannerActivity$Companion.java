/*
 * Holds no state; the int constructor only delegates to the private one.
 */
package me.proton.android.account.devicemigration.scanner;

public final class QrSignInScannerActivity$Companion {
    private QrSignInScannerActivity$Companion() {
    }

    public QrSignInScannerActivity$Companion(int i) {
        this();
    }
}
