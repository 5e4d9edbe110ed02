/*
 * Wraps a KeyStoreOp as one Effect variant. Equality goes through Equality.areEqual, hashing
 * through the op's hashCode, and the string form embeds the op.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOp;

import unnamed.Equality;

public final class Effect$KeyStore implements Effect {
    /**
     * Shared companion; it offers no deserializer, so instances come from the public constructor.
     */
    public static final Effect$KeyStore$Companion Companion = new Effect$KeyStore$Companion(0);
    public final KeyStoreOp value;

    public Effect$KeyStore(KeyStoreOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Effect$KeyStore)) {
            return false;
        }
        // Compares through Equality.areEqual instead of calling equals on the field.
        if (!Equality.areEqual(this.value, ((Effect$KeyStore) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so value must be non-null here even though equals
        // does not dereference it itself.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyStore(value=" + this.value + ")";
    }
}
