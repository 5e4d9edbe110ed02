/*
 * Wraps a ChangePasswordFlowView as the ChangePassword case of FlowView, with equality, hashing
 * and text all delegated to the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowView$ChangePassword implements FlowView {
    /**
     * Built once at class load; the 0 passed in is discarded by that constructor.
     */
    public static final FlowView$ChangePassword$Companion Companion = new FlowView$ChangePassword$Companion(0);
    public final ChangePasswordFlowView value;

    public FlowView$ChangePassword(ChangePasswordFlowView value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identical references match at once; otherwise only another ChangePassword wrapper with
        // an equal value matches, so value must be non-null.
        if (this != obj) {
            return (obj instanceof FlowView$ChangePassword) && this.value.equals(((FlowView$ChangePassword) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChangePassword(value=" + this.value + ')';
    }
}
