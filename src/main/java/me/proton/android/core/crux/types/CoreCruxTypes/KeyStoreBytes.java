/*
 * Wraps a list of bytes and bases equality, hash and text on that list alone.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.List;

public final class KeyStoreBytes {
    public static final KeyStoreBytes$Companion companion = new KeyStoreBytes$Companion(0);
    /**
     * Declared as a raw List; the companion's deserializer fills it with ByteValue elements, and
     * List.equals compares them in order.
     */
    public final List value;

    public KeyStoreBytes(List list) {
        this.value = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyStoreBytes)) {
            return false;
        }
        return this.value.equals(((KeyStoreBytes) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "KeyStoreBytes(value=" + this.value + ")";
    }
}
