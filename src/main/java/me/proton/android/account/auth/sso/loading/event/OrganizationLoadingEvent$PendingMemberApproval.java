/*
 * Immutable event holding a flowId that the handler forwards unchanged into a
 * PendingMemberApprovalNavKey; equals, hashCode and toString all read only that id.
 */
package me.proton.android.account.auth.sso.loading.event;

import unnamed.EventFormatter;

public final class OrganizationLoadingEvent$PendingMemberApproval implements OrganizationLoadingEvent {
    /**
     * Set once by the constructor and public, so callers read it directly; any long, including 0
     * or a negative value, is accepted.
     */
    public final long flowId;

    public OrganizationLoadingEvent$PendingMemberApproval(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationLoadingEvent$PendingMemberApproval)) {
            return false;
        }
        OrganizationLoadingEvent$PendingMemberApproval approval = (OrganizationLoadingEvent$PendingMemberApproval) o;
        return flowId == approval.flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.concat(flowId, "PendingMemberApproval(flowId=", ")");
    }
}
