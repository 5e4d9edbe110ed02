/*
 * Companion holder for Deny; the public int constructor just delegates to the private no-argument
 * one and never reads its argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminDeviceApprovalFlowEvent$Deny$Companion {
    public SsoOrgAdminDeviceApprovalFlowEvent$Deny$Companion(int marker) {
        this();
    }

    private SsoOrgAdminDeviceApprovalFlowEvent$Deny$Companion() {
    }
}
