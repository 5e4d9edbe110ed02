/*
 * Companion holder for SubmitCode; the int constructor calls the private no-argument constructor
 * and discards its argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminDeviceApprovalFlowEvent$SubmitCode$Companion {
    public SsoOrgAdminDeviceApprovalFlowEvent$SubmitCode$Companion(int marker) {
        this();
    }

    private SsoOrgAdminDeviceApprovalFlowEvent$SubmitCode$Companion() {
    }
}
