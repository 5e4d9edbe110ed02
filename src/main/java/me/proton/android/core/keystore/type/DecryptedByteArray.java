/*
 * Wraps a byte array by reference, compares and hashes it by content, and on close passes the
 * array to ArrayHelper.wipe.
 */
package me.proton.android.core.keystore.type;

import java.io.Closeable;
import java.util.Arrays;

import unnamed.ArrayHelper;
import unnamed.EventFormatter;

public final class DecryptedByteArray implements Closeable {
    public final byte[] array;

    @Override
    public final void close() {
        // The field is the caller's own array, not a copy, so whatever wipe does is seen by every
        // holder of that array and by later equals and hashCode calls.
        ArrayHelper.wipe(this.array);
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof DecryptedByteArray)) {
                return false;
            } else {
                byte[] array = ((DecryptedByteArray) object).array;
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
        return EventFormatter.concat("DecryptedByteArray(array=", Arrays.toString(this.array), ")");
    }

    public DecryptedByteArray(byte[] array) {
        // getClass throws NullPointerException on a null array, so it is rejected before being
        // stored.
        array.getClass();
        this.array = array;
    }
}
