/*
 * Event value identified only by its FlowId. equals compares ids through FlowId.equals, and
 * hashCode derives from the id's long value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOAcknowledgeAdminApprovalGrantedFlowEvent {
    public final FlowId id;

    static {
        new SSOAcknowledgeAdminApprovalGrantedFlowEvent$Companion(0);
    }

    public SSOAcknowledgeAdminApprovalGrantedFlowEvent(FlowId id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SSOAcknowledgeAdminApprovalGrantedFlowEvent)) {
            return false;
        }
        return this.id.equals(((SSOAcknowledgeAdminApprovalGrantedFlowEvent) other).id);
    }

    @Override
    public final int hashCode() {
        // The upper and lower 32-bit halves are XORed. For v = -1 both halves are all ones, so the
        // hash is 0.
        return Long.hashCode(this.id.value);
    }

    @Override
    public final String toString() {
        return "SSOAcknowledgeAdminApprovalGrantedFlowEvent(id=" + this.id + ")";
    }
}
