/*
 * Holds no state; the public int constructor only delegates to the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoMemberApprovalFlowView$Approve$Companion {
    public SsoMemberApprovalFlowView$Approve$Companion(int i) {
        this();
    }

    private SsoMemberApprovalFlowView$Approve$Companion() {
    }
}
