/*
 * Wraps a SsoMemberApprovalFlowView as the SsoMemberApproval case of FlowView; equality, hashing
 * and text all come from the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowView$SsoMemberApproval implements FlowView {
    public static final FlowView$SsoMemberApproval$Companion Companion = new FlowView$SsoMemberApproval$Companion(0);
    public final SsoMemberApprovalFlowView value;

    public FlowView$SsoMemberApproval(SsoMemberApprovalFlowView value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Same reference is equal; otherwise only another SsoMemberApproval wrapper with an
            // equal value matches, and a null value would throw here.
            return (obj instanceof FlowView$SsoMemberApproval) && this.value.equals(((FlowView$SsoMemberApproval) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SsoMemberApproval(value=" + this.value + ')';
    }
}
