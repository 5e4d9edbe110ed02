/*
 * Companion holder for OpenApprove; the int constructor delegates to the private no-argument
 * constructor and ignores its argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminDeviceApprovalFlowEvent$OpenApprove$Companion {
    public SsoOrgAdminDeviceApprovalFlowEvent$OpenApprove$Companion(int marker) {
        this();
    }

    private SsoOrgAdminDeviceApprovalFlowEvent$OpenApprove$Companion() {
    }
}
