/*
 * Wraps a RenderOp as one Effect variant. Equality compares the wrapped op through
 * Equality.areEqual, while the hash is a fixed constant, so equal instances always hash alike.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;

public final class Effect$Render implements Effect {
    /**
     * Shared companion; it offers no deserializer, so instances come from the public constructor.
     */
    public static final Effect$Render$Companion Companion = new Effect$Render$Companion(0);
    public final RenderOp value;

    public Effect$Render(RenderOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Effect$Render)) {
            return false;
        }
        // Compares through Equality.areEqual instead of calling equals on the field.
        if (!Equality.areEqual(this.value, ((Effect$Render) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, independent of the value
        return -617342100;
    }

    @Override
    public final String toString() {
        return "Render(value=" + this.value + ")";
    }
}
