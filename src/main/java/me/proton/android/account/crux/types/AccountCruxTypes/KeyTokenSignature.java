/*
 * Wraps a key token signature string; equality, hash and text form all use that one string.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class KeyTokenSignature {

    public static final KeyTokenSignature$Companion Companion = new KeyTokenSignature$Companion(0);
    public final String value;

    public KeyTokenSignature(final String value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof KeyTokenSignature) {
            // The value must not be null, since equals and hashCode dereference it; a different
            // wrapper type holding the same string is never equal.
            return this.value.equals(((KeyTokenSignature) o).value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return EventFormatter.concat("KeyTokenSignature(value=", this.value, ")");
    }
}
