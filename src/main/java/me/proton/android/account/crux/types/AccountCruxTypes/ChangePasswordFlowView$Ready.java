/*
 * Wraps a ReadyChangePasswordFlowView as the Ready case of ChangePasswordFlowView, with
 * value-based equality, so two Ready wrappers of equal values compare equal.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ChangePasswordFlowView$Ready implements ChangePasswordFlowView {
    public static final ChangePasswordFlowView$Ready$Companion companion = new ChangePasswordFlowView$Ready$Companion(0);
    public final ReadyChangePasswordFlowView value;

    public ChangePasswordFlowView$Ready(ReadyChangePasswordFlowView value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check rejects null and every other ChangePasswordFlowView case before the
        // wrapped values are compared.
        if (!(other instanceof ChangePasswordFlowView$Ready)) {
            return false;
        }
        return this.value.equals(((ChangePasswordFlowView$Ready) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(value=" + this.value + ")";
    }
}
