/*
 * Wraps a HostConfirmsQrFlowView as the HostConfirmsQr case of FlowView; equality, hash and text
 * come from the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowView$HostConfirmsQr implements FlowView {
    public static final FlowView$HostConfirmsQr$Companion Companion = new FlowView$HostConfirmsQr$Companion(0);
    public final HostConfirmsQrFlowView value;

    public FlowView$HostConfirmsQr(HostConfirmsQrFlowView value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity matches first; otherwise equality needs another HostConfirmsQr wrapper with
            // an equal value, so other FlowView cases never match.
            return (obj instanceof FlowView$HostConfirmsQr) && this.value.equals(((FlowView$HostConfirmsQr) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HostConfirmsQr(value=" + this.value + ')';
    }
}
