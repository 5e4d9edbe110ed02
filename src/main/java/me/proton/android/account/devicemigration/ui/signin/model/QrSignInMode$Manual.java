/*
 * Carries the QR code string for the manual variant of QrSignInMode. Equality and hashing depend
 * only on that string, and toString gives a readable form.
 */
package me.proton.android.account.devicemigration.ui.signin.model;

import unnamed.EventFormatter;
import unnamed.sl1;

public final class QrSignInMode$Manual implements QrSignInMode {
    public final String qrCode;

    public QrSignInMode$Manual(String qrCode) {
        // Calling getClass throws NullPointerException for a null string, so hashCode can call
        // qrCode.hashCode without a null check.
        qrCode.getClass();
        this.qrCode = qrCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrSignInMode$Manual)) {
            return false;
        }
        QrSignInMode$Manual manual = (QrSignInMode$Manual) obj;
        if (!sl1.o(this.qrCode, manual.qrCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.qrCode.hashCode();
    }

    public final String toString() {
        return EventFormatter.format("Manual(qrCode=", this.qrCode, ")");
    }
}
