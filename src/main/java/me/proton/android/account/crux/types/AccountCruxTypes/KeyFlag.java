/*
 * Wraps one int flag value and compares and hashes by that int alone.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;
import unnamed.g84;

public final class KeyFlag {
    public static final KeyFlag$Companion Companion;
    public final int value;

    static {
        Companion = new KeyFlag$Companion(0);
    }

    public KeyFlag(final int value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyFlag)) {
            return false;
        }
        return this.value == ((KeyFlag) o).value;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so equal flags always share a hash.
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        // The value is passed through g84.c rather than concatenated as an int.
        return EventFormatter.concat("KeyFlag(value=", g84.c(this.value), ")");
    }
}
