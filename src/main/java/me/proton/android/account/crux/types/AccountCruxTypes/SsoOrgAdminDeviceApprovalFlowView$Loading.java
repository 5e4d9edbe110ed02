/*
 * Wraps a SsoOrgAdminApprovalLoadingFlowView as the Loading case of
 * SsoOrgAdminDeviceApprovalFlowView and keeps a companion in a static field. Equality, hashing and
 * text all come from the wrapped view.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminDeviceApprovalFlowView$Loading implements SsoOrgAdminDeviceApprovalFlowView {
    public static final SsoOrgAdminDeviceApprovalFlowView$Loading$Companion Companion = new SsoOrgAdminDeviceApprovalFlowView$Loading$Companion(0);
    public final SsoOrgAdminApprovalLoadingFlowView value;

    public SsoOrgAdminDeviceApprovalFlowView$Loading(SsoOrgAdminApprovalLoadingFlowView value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The same instance is equal; otherwise only a Loading case with an equal view
            // matches.
            return (obj instanceof SsoOrgAdminDeviceApprovalFlowView$Loading) && this.value.equals(((SsoOrgAdminDeviceApprovalFlowView$Loading) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Loading(value=" + this.value + ")";
    }
}
