/*
 * SSO approval flow event that sends a flow to the member-approval activity. Equality, the hash
 * and the text form all depend only on the flow id.
 */
package me.proton.android.account.auth.sso.approval.flow;

import unnamed.EventFormatter;

public final class SsoApprovalFlowEvent$Member implements SsoApprovalFlowEvent {
    public final long flowId;

    public SsoApprovalFlowEvent$Member(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public long getFlowId() {
        // The contract reads this value to fill the activity's "extra.input" extra.
        return this.flowId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SsoApprovalFlowEvent$Member)) {
            return false;
        }
        SsoApprovalFlowEvent$Member that = (SsoApprovalFlowEvent$Member) other;
        // Only another Member event with the same id counts as equal.
        return this.flowId == that.flowId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public String toString() {
        // The output reads as Member(flowId=…).
        return EventFormatter.format(flowId, "Member(flowId=", ")");
    }
}
