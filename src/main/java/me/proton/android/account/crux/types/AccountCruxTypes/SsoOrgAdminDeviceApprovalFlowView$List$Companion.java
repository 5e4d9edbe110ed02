/*
 * Companion holder for List; the int constructor forwards to the private no-argument constructor
 * and ignores its argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminDeviceApprovalFlowView$List$Companion {
    public SsoOrgAdminDeviceApprovalFlowView$List$Companion(int marker) {
        this();
    }

    private SsoOrgAdminDeviceApprovalFlowView$List$Companion() {
    }
}
