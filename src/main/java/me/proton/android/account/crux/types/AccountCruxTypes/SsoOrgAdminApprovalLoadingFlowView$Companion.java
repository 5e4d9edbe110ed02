/*
 * Holds no state; the public int constructor only delegates to the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminApprovalLoadingFlowView$Companion {
    public SsoOrgAdminApprovalLoadingFlowView$Companion(int i) {
        this();
    }

    private SsoOrgAdminApprovalLoadingFlowView$Companion() {
    }
}
