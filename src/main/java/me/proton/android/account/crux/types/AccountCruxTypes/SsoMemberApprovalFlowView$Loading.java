/*
 * Wraps an SsoSelfApprovalLoadingFlowView as one case of SsoMemberApprovalFlowView. Equality,
 * hashing and text all defer to the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoMemberApprovalFlowView$Loading implements SsoMemberApprovalFlowView {

    public static final SsoMemberApprovalFlowView$Loading$Companion Companion = new SsoMemberApprovalFlowView$Loading$Companion(0);

    public final SsoSelfApprovalLoadingFlowView value;

    public SsoMemberApprovalFlowView$Loading(SsoSelfApprovalLoadingFlowView value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their wrapped values are equal, so a null value makes equals
        // and hashCode throw, because both call it unchecked.
        if (this == obj) {
            return true;
        }
        return (obj instanceof SsoMemberApprovalFlowView$Loading) && this.value.equals(((SsoMemberApprovalFlowView$Loading) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(value=" + this.value + ")";
    }
}
