/*
 * Immutable event that carries a flow id and asks the admin-approval loading coordinator to show
 * the approval screen for that flow. Two instances are equal exactly when their flow ids match.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.event;

import unnamed.EventFormatter;

public final class AdminApprovalLoadingEvent$ShowApprove implements AdminApprovalLoadingEvent {
    public final long flowId;

    public AdminApprovalLoadingEvent$ShowApprove(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminApprovalLoadingEvent$ShowApprove)) return false;
        AdminApprovalLoadingEvent$ShowApprove that = (AdminApprovalLoadingEvent$ShowApprove) other;
        // Only the flow id is compared, so two events for the same flow are interchangeable.
        return this.flowId == that.flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        // The output reads as ShowApprove(flowId=…), with the id placed between the two literal
        // pieces.
        return EventFormatter.format(flowId, "ShowApprove(flowId=", ")");
    }
}
