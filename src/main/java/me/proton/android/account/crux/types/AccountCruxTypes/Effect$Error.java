/*
 * Wraps an ErrorOp as one Effect variant, delegating equality, hashing and the string form to the
 * op.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class Effect$Error implements Effect {
    /**
     * Shared companion whose static deserialize reads this variant.
     */
    public static final Effect$Error$Companion Companion = new Effect$Error$Companion(0);
    public final ErrorOp value;

    public Effect$Error(ErrorOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Effect$Error)) {
            return false;
        }
        // value must be non-null, because equals and hashCode call methods on it directly.
        if (!this.value.equals(((Effect$Error) other).value)) {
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
        return "Error(value=" + this.value + ")";
    }
}
