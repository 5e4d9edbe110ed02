/*
 * Wraps a QR code byte array so that it compares and hashes by content rather than by array
 * identity, which lets the sign-in models that hold it use value equality.
 */
package me.proton.android.account.devicemigration.ui.signin.model;

import java.util.Arrays;

public final class QrCodeBytes {
    public final byte[] bytes;

    public QrCodeBytes(byte[] bytes) {
        // Calling getClass throws NullPointerException for a null argument, so a null array is
        // rejected at construction.
        bytes.getClass();
        this.bytes = bytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeBytes)) {
            return false;
        }
        byte[] otherBytes = ((QrCodeBytes) obj).bytes;
        return Arrays.equals(this.bytes, otherBytes);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
