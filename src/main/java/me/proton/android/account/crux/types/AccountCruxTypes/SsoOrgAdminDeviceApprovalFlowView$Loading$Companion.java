/*
 * Companion holder for Loading; the int constructor calls the private no-argument constructor and
 * drops its argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminDeviceApprovalFlowView$Loading$Companion {
    public SsoOrgAdminDeviceApprovalFlowView$Loading$Companion(int marker) {
        this();
    }

    private SsoOrgAdminDeviceApprovalFlowView$Loading$Companion() {
    }
}
