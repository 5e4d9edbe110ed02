/*
 * Companion holder for SsoSelfApprovalApproveFlowView; its int constructor forwards to the private
 * one and ignores the argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoSelfApprovalApproveFlowView$Companion {
    public SsoSelfApprovalApproveFlowView$Companion(int marker) {
        this();
    }

    private SsoSelfApprovalApproveFlowView$Companion() {
    }
}
