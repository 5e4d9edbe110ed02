/*
 * An immutable event that asks for the approval screen of one flow, carrying only that flow's id.
 * Equality and hashing depend only on flowId, so two events for the same flow are interchangeable.
 */
package me.proton.android.account.auth.sso.approval.admin.list.event;

import unnamed.EventFormatter;

public final class AdminApprovalListEvent$ShowApprove implements AdminApprovalListEvent {
    public final long flowId;

    public AdminApprovalListEvent$ShowApprove(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminApprovalListEvent$ShowApprove)) {
            return false;
        }
        AdminApprovalListEvent$ShowApprove approve = (AdminApprovalListEvent$ShowApprove) o;
        // Instances are compared by id rather than identity: new ShowApprove(7) equals another new
        // ShowApprove(7), while ShowApprove(8) does not.
        return flowId == approve.flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.concat(flowId, "ShowApprove(flowId=", ")");
    }
}
