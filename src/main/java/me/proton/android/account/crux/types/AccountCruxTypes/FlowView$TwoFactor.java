/*
 * Wraps a TwoFactorFlowView as the TwoFactor case of FlowView; equals, hashCode and toString defer
 * to the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowView$TwoFactor implements FlowView {
    public static final FlowView$TwoFactor$Companion Companion = new FlowView$TwoFactor$Companion(0);
    public final TwoFactorFlowView value;

    public FlowView$TwoFactor(TwoFactorFlowView value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Same reference is equal; otherwise only a TwoFactor wrapper with an equal value
            // matches.
            return (obj instanceof FlowView$TwoFactor) && this.value.equals(((FlowView$TwoFactor) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TwoFactor(value=" + this.value + ')';
    }
}
