/*
 * Companion holder for SSOAcknowledgeAdminApprovalGrantedFlowEvent. Its int constructor just
 * delegates to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOAcknowledgeAdminApprovalGrantedFlowEvent$Companion {
    private SSOAcknowledgeAdminApprovalGrantedFlowEvent$Companion() {
    }

    public SSOAcknowledgeAdminApprovalGrantedFlowEvent$Companion(int marker) {
        this();
    }
}
