/*
 * Holds no state; the public int constructor only delegates to the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminApprovalApproveFlowView$Companion {
    public SsoOrgAdminApprovalApproveFlowView$Companion(int i) {
        this();
    }

    private SsoOrgAdminApprovalApproveFlowView$Companion() {
    }
}
