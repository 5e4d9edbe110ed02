/*
 * Wraps a ReadyFidoRegisterFlowView as the Ready case of FidoRegisterFlowView; equality, hashing
 * and the string form all delegate to the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FidoRegisterFlowView$Ready implements FidoRegisterFlowView {
    public final ReadyFidoRegisterFlowView value;
    public static final FidoRegisterFlowView$Ready$Companion Companion = new FidoRegisterFlowView$Ready$Companion(0);

    public FidoRegisterFlowView$Ready(ReadyFidoRegisterFlowView value0) {
        value = value0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FidoRegisterFlowView$Ready))
            return false;
        FidoRegisterFlowView$Ready o = (FidoRegisterFlowView$Ready) other;
        // Two Ready wrappers are equal exactly when their values are equal; the constructor does
        // not check for null, so a null value makes this call throw NullPointerException.
        if (!value.equals(o.value))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(value=" + value + ")";
    }
}
