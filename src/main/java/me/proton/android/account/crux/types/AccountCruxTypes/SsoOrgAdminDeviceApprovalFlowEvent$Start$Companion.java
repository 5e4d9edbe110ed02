/*
 * Companion holder for Start; its int constructor forwards to the private no-argument constructor
 * without reading the argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminDeviceApprovalFlowEvent$Start$Companion {
    public SsoOrgAdminDeviceApprovalFlowEvent$Start$Companion(int marker) {
        this();
    }

    private SsoOrgAdminDeviceApprovalFlowEvent$Start$Companion() {
    }
}
