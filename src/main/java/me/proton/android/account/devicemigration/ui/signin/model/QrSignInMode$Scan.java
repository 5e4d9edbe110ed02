/*
 * Holds scanned QR bytes for the scan variant of QrSignInMode. Equality defers to QrCodeBytes, so
 * two Scan values with the same byte content are equal.
 */
package me.proton.android.account.devicemigration.ui.signin.model;

import java.util.Arrays;

public final class QrSignInMode$Scan implements QrSignInMode {
    public final QrCodeBytes qrCodeBytes;

    public QrSignInMode$Scan(QrCodeBytes qrCodeBytes) {
        this.qrCodeBytes = qrCodeBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrSignInMode$Scan)) {
            return false;
        }
        return this.qrCodeBytes.equals(((QrSignInMode$Scan) obj).qrCodeBytes);
    }

    public final int hashCode() {
        // Hashes the array content directly, which gives the same result as QrCodeBytes.hashCode,
        // so equal Scan values get equal hashes.
        return Arrays.hashCode(this.qrCodeBytes.bytes);
    }

    public final String toString() {
        return "Scan(qrCodeBytes=" + this.qrCodeBytes + ")";
    }
}
