/*
 * Wraps a MuonOp as one Effect variant. Equality goes through Equality.areEqual, and hashing uses
 * the op's hashCode.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.MuonOp;

import unnamed.Equality;

public final class Effect$Muon implements Effect {
    /**
     * Shared companion whose static deserialize reads this variant.
     */
    public static final Effect$Muon$Companion Companion = new Effect$Muon$Companion(0);
    public final MuonOp value;

    public Effect$Muon(MuonOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Effect$Muon)) {
            return false;
        }
        // Compares through Equality.areEqual rather than calling equals on the field.
        if (!Equality.areEqual(this.value, ((Effect$Muon) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so value must be non-null here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Muon(value=" + this.value + ")";
    }
}
