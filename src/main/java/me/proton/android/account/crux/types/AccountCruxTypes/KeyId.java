/*
 * Wraps a String key id; equality, hash and text form all use that string.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class KeyId {
    public static final KeyId$Companion Companion = new KeyId$Companion(0);
    public final String value;

    public KeyId(final String value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof KeyId) {
            // The value must not be null, since equals and hashCode dereference it.
            return this.value.equals(((KeyId) o).value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return EventFormatter.concat("KeyId(value=", this.value, ")");
    }
}
