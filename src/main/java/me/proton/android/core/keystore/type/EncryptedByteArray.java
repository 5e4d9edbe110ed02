/*
 * Wraps a byte array so that it compares, hashes and prints by content rather than by array
 * identity; unlike DecryptedByteArray it has no close.
 */
package me.proton.android.core.keystore.type;

import java.util.Arrays;

import unnamed.EventFormatter;

public final class EncryptedByteArray {
    public final byte[] array;

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof EncryptedByteArray)) {
                return false;
            } else {
                byte[] array = ((EncryptedByteArray) object).array;
                return Arrays.equals(this.array, array);
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.array);
    }

    public final String toString() {
        return EventFormatter.concat("EncryptedByteArray(array=", Arrays.toString(this.array), ")");
    }

    public EncryptedByteArray(byte[] array) {
        // getClass throws NullPointerException for a null array; the array is stored without
        // copying.
        array.getClass();
        this.array = array;
    }
}
