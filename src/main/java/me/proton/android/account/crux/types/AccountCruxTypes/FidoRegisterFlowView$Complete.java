/*
 * Wraps a CompleteFidoRegisterFlowView as the Complete case of FidoRegisterFlowView, giving it
 * value-based equality and a readable string form.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.Objects;

import unnamed.Equality;

public final class FidoRegisterFlowView$Complete implements FidoRegisterFlowView {
    public final CompleteFidoRegisterFlowView value;
    public static final FidoRegisterFlowView$Complete$Companion Companion = new FidoRegisterFlowView$Complete$Companion(0);

    public FidoRegisterFlowView$Complete(CompleteFidoRegisterFlowView value0) {
        // Rejects a null value at construction, so later calls to equals and toString always have
        // a value to work with.
        Objects.requireNonNull(value0);
        value = value0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FidoRegisterFlowView$Complete))
            return false;
        FidoRegisterFlowView$Complete o = (FidoRegisterFlowView$Complete) other;
        // Compares through the Equality.equal helper rather than value.equals, so the comparison
        // follows that helper's rules.
        if (!Equality.equal(value, o.value))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed constant; only the null check touches the value.
        value.getClass();
        // Every instance returns the same number, so objects that equals treats as equal always
        // share a hash, whatever Equality.equal decides.
        return -1342474990;
    }

    @Override
    public final String toString() {
        return "Complete(value=" + value + ")";
    }
}
