/*
 * Event carrying a flowId for the admin-approval request step; equality is by flowId, and
 * Long.hashCode makes equal events hash equally.
 */
package me.proton.android.account.auth.sso.loading.event;

import unnamed.EventFormatter;

public final class OrganizationLoadingEvent$RequestAdminApproval implements OrganizationLoadingEvent {
    public final long flowId;

    public OrganizationLoadingEvent$RequestAdminApproval(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationLoadingEvent$RequestAdminApproval)) {
            return false;
        }
        // After the instanceof check this cast cannot fail; the result is true only when both
        // flowId values are identical.
        OrganizationLoadingEvent$RequestAdminApproval approval = (OrganizationLoadingEvent$RequestAdminApproval) o;
        return flowId == approval.flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.concat(flowId, "RequestAdminApproval(flowId=", ")");
    }
}
