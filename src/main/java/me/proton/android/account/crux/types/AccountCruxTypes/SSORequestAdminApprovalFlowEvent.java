/*
 * Event that carries only a flow identifier and is equal to another instance exactly when their
 * flow ids are equal.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSORequestAdminApprovalFlowEvent {

    public final FlowId flowId;

    static {
        // Builds a companion instance at class load and discards it.
        new SSORequestAdminApprovalFlowEvent$Companion(0);
    }

    public SSORequestAdminApprovalFlowEvent(FlowId flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SSORequestAdminApprovalFlowEvent)) {
            return false;
        }
        return this.flowId.equals(((SSORequestAdminApprovalFlowEvent)other).flowId);
    }

    @Override
    public final int hashCode() {
        // Hashes the flow id's long value, e.g. a value of 5 gives Long.hashCode(5) = 5.
        return Long.hashCode(this.flowId.value);
    }

    @Override
    public final String toString() {
        return "SSORequestAdminApprovalFlowEvent(id=" + this.flowId + ")";
    }
}
