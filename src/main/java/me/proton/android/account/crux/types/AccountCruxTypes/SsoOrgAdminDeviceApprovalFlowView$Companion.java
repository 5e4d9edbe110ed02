/*
 * Singleton holder: the private constructor leaves the static instance as the only object, and
 * SsoOrgAdminDeviceApprovalFlowView publishes it as its Companion.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminDeviceApprovalFlowView$Companion {
    public static final SsoOrgAdminDeviceApprovalFlowView$Companion instance = new SsoOrgAdminDeviceApprovalFlowView$Companion();

    private SsoOrgAdminDeviceApprovalFlowView$Companion() {
    }
}
