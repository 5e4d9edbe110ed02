/*
 * Wraps a SsoOrgAdminApprovalListFlowView as the List case of SsoOrgAdminDeviceApprovalFlowView,
 * with a companion held in a static field. equals, hashCode and toString defer to the wrapped
 * view.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminDeviceApprovalFlowView$List implements SsoOrgAdminDeviceApprovalFlowView {
    public static final SsoOrgAdminDeviceApprovalFlowView$List$Companion Companion = new SsoOrgAdminDeviceApprovalFlowView$List$Companion(0);
    public final SsoOrgAdminApprovalListFlowView value;

    public SsoOrgAdminDeviceApprovalFlowView$List(SsoOrgAdminApprovalListFlowView value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Besides the same instance, only another List case with an equal view matches.
            return (obj instanceof SsoOrgAdminDeviceApprovalFlowView$List) && this.value.equals(((SsoOrgAdminDeviceApprovalFlowView$List) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "List(value=" + this.value + ")";
    }
}
