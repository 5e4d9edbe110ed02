/*
 * Wraps a SsoOrgAdminDeviceApprovalFlowView as the SsoOrgAdminDeviceApproval case of FlowView;
 * equality, hashing and text come from the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowView$SsoOrgAdminDeviceApproval implements FlowView {
    public static final FlowView$SsoOrgAdminDeviceApproval$Companion Companion = new FlowView$SsoOrgAdminDeviceApproval$Companion(0);
    public final SsoOrgAdminDeviceApprovalFlowView value;

    public FlowView$SsoOrgAdminDeviceApproval(SsoOrgAdminDeviceApprovalFlowView value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity short-circuits to true; otherwise only another SsoOrgAdminDeviceApproval
            // wrapper holding an equal value matches, so value must be non-null.
            return (obj instanceof FlowView$SsoOrgAdminDeviceApproval) && this.value.equals(((FlowView$SsoOrgAdminDeviceApproval) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SsoOrgAdminDeviceApproval(value=" + this.value + ')';
    }
}
