/*
 * Wraps an HvOp as one Effect variant, delegating equality, hashing and the string form to the op.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.HvOp;

public final class Effect$Hv implements Effect {
    /**
     * Shared companion whose static deserialize reads this variant.
     */
    public static final Effect$Hv$Companion Companion = new Effect$Hv$Companion(0);
    public final HvOp value;

    public Effect$Hv(HvOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Effect$Hv)) {
            return false;
        }
        // value must be non-null, because equals and hashCode call methods on it directly.
        if (!this.value.equals(((Effect$Hv) other).value)) {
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
        return "Hv(value=" + this.value + ")";
    }
}
