/*
 * Wraps a SsoOrgAdminApprovalApproveFlowView as the Approve case of
 * SsoOrgAdminDeviceApprovalFlowView and keeps one companion in a static field. All three Object
 * methods defer to the wrapped view, so two Approve cases match when their views match.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminDeviceApprovalFlowView$Approve implements SsoOrgAdminDeviceApprovalFlowView {
    public static final SsoOrgAdminDeviceApprovalFlowView$Approve$Companion Companion = new SsoOrgAdminDeviceApprovalFlowView$Approve$Companion(0);
    public final SsoOrgAdminApprovalApproveFlowView value;

    public SsoOrgAdminDeviceApprovalFlowView$Approve(SsoOrgAdminApprovalApproveFlowView value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The same instance is equal at once; any other object must be an Approve case with an
            // equal view.
            return (obj instanceof SsoOrgAdminDeviceApprovalFlowView$Approve) && this.value.equals(((SsoOrgAdminDeviceApprovalFlowView$Approve) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Approve(value=" + this.value + ")";
    }
}
