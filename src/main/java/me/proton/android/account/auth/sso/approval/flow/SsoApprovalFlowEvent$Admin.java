/*
 * SSO approval flow event that sends a flow to the admin device-approval activity. Equality, the
 * hash and the text form all depend only on the flow id.
 */
package me.proton.android.account.auth.sso.approval.flow;

import unnamed.EventFormatter;

public final class SsoApprovalFlowEvent$Admin implements SsoApprovalFlowEvent {
    public final long flowId;

    public SsoApprovalFlowEvent$Admin(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public long getFlowId() {
        return this.flowId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SsoApprovalFlowEvent$Admin)) {
            return false;
        }
        SsoApprovalFlowEvent$Admin that = (SsoApprovalFlowEvent$Admin) other;
        // An Admin and a Member event with the same id are never equal, because each type checks
        // for its own class.
        return this.flowId == that.flowId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public String toString() {
        // The output reads as Admin(flowId=…).
        return EventFormatter.format(flowId, "Admin(flowId=", ")");
    }
}
