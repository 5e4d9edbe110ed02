/*
 * Identifies a FIDO credential by a list of ByteValue items; equals, hashCode and toString all
 * delegate to that list.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;

public final class FidoKeyId {
    public static final FidoKeyId$Companion Companion = new FidoKeyId$Companion(0);
    /**
     * The list is stored by reference, not copied, and it must be non-null because equals and
     * hashCode call methods on it.
     */
    public final ArrayList value;

    public FidoKeyId(ArrayList value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FidoKeyId) && this.value.equals(((FidoKeyId) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "FidoKeyId(value=" + this.value + ")";
    }
}
