/*
 * Event with one flowId; the coordinator handler turns it into a PendingAdminApprovalNavKey,
 * passing false as that key's second argument.
 */
package me.proton.android.account.auth.sso.loading.event;

import unnamed.EventFormatter;

public final class OrganizationLoadingEvent$PendingAdminApproval implements OrganizationLoadingEvent {
    public final long flowId;

    public OrganizationLoadingEvent$PendingAdminApproval(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the class is final, this check admits only PendingAdminApproval instances, so
        // ids are compared only within this event type.
        if (!(o instanceof OrganizationLoadingEvent$PendingAdminApproval)) {
            return false;
        }
        OrganizationLoadingEvent$PendingAdminApproval approval = (OrganizationLoadingEvent$PendingAdminApproval) o;
        return flowId == approval.flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.concat(flowId, "PendingAdminApproval(flowId=", ")");
    }
}
