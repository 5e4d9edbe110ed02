/*
 * Wraps an SsoSelfApprovalApproveFlowView as one case of SsoMemberApprovalFlowView. Equality,
 * hashing and text all defer to the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoMemberApprovalFlowView$Approve implements SsoMemberApprovalFlowView {

    public static final SsoMemberApprovalFlowView$Approve$Companion Companion = new SsoMemberApprovalFlowView$Approve$Companion(0);

    public final SsoSelfApprovalApproveFlowView value;

    public SsoMemberApprovalFlowView$Approve(SsoSelfApprovalApproveFlowView value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their wrapped values are equal, so a null value makes equals
        // and hashCode throw, because both call it unchecked.
        if (this == obj) {
            return true;
        }
        return (obj instanceof SsoMemberApprovalFlowView$Approve) && this.value.equals(((SsoMemberApprovalFlowView$Approve) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Approve(value=" + this.value + ")";
    }
}
