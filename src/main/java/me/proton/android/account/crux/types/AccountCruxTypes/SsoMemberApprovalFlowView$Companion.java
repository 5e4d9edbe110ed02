/*
 * Holds the single instance, created when the class loads, that the interface publishes as its
 * Companion constant.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoMemberApprovalFlowView$Companion {
    public static final SsoMemberApprovalFlowView$Companion instance = new SsoMemberApprovalFlowView$Companion();

    private SsoMemberApprovalFlowView$Companion() {
    }
}
