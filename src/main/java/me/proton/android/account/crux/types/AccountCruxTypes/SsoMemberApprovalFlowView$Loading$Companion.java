/*
 * Holds no state; the public int constructor only delegates to the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoMemberApprovalFlowView$Loading$Companion {
    public SsoMemberApprovalFlowView$Loading$Companion(int i) {
        this();
    }

    private SsoMemberApprovalFlowView$Loading$Companion() {
    }
}
