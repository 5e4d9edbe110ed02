/*
 * Wraps a FidoOp as one Effect variant, delegating equality, hashing and the string form to the
 * op.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.FidoOp;

public final class Effect$Fido implements Effect {
    /**
     * Shared companion whose static deserialize reads this variant.
     */
    public static final Effect$Fido$Companion Companion = new Effect$Fido$Companion(0);
    public final FidoOp value;

    public Effect$Fido(FidoOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Effect$Fido)) {
            return false;
        }
        // value must be non-null, because equals and hashCode call methods on it directly.
        if (!this.value.equals(((Effect$Fido) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Fido(value=" + this.value + ")";
    }
}
