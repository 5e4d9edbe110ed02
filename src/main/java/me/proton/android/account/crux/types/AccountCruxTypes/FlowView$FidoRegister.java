/*
 * Wraps a FidoRegisterFlowView as the FidoRegister case of FlowView; equals, hashCode and toString
 * defer to the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowView$FidoRegister implements FlowView {
    public static final FlowView$FidoRegister$Companion Companion = new FlowView$FidoRegister$Companion(0);
    public final FidoRegisterFlowView value;

    public FlowView$FidoRegister(FidoRegisterFlowView value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Same reference is equal; otherwise only a FidoRegister wrapper holding an equal
            // value matches.
            return (obj instanceof FlowView$FidoRegister) && this.value.equals(((FlowView$FidoRegister) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // value must be non-null, as hashing calls into it.
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FidoRegister(value=" + this.value + ')';
    }
}
