/*
 * Companion holder for Approve; the int constructor delegates to the private no-argument
 * constructor and never reads its argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminDeviceApprovalFlowView$Approve$Companion {
    public SsoOrgAdminDeviceApprovalFlowView$Approve$Companion(int marker) {
        this();
    }

    private SsoOrgAdminDeviceApprovalFlowView$Approve$Companion() {
    }
}
