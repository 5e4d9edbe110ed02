/*
 * Wraps a TimerOp as one Effect variant, delegating equality, hashing and the string form to the
 * op.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.TimerOp;

public final class Effect$Timer implements Effect {
    /**
     * Shared companion; it offers no deserializer, so instances come from the public constructor.
     */
    public static final Effect$Timer$Companion Companion = new Effect$Timer$Companion(0);
    public final TimerOp value;

    public Effect$Timer(TimerOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Effect$Timer)) {
            return false;
        }
        // value must be non-null, because equals and hashCode call methods on it directly.
        if (!this.value.equals(((Effect$Timer) other).value)) {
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
        return "Timer(value=" + this.value + ")";
    }
}
