/*
 * Immutable coordinator event carrying a single flowId; instances with the same flowId are equal
 * and hash alike, so they can serve as map keys or set members.
 */
package me.proton.android.account.auth.sso.loading.event;

import unnamed.EventFormatter;

public final class OrganizationLoadingEvent$AddedToOrganization implements OrganizationLoadingEvent {
    public final long flowId;

    public OrganizationLoadingEvent$AddedToOrganization(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so only another AddedToOrganization passes this test; a different
        // event type holding the same flowId is never equal.
        if (!(o instanceof OrganizationLoadingEvent$AddedToOrganization)) {
            return false;
        }
        OrganizationLoadingEvent$AddedToOrganization organization = (OrganizationLoadingEvent$AddedToOrganization) o;
        return flowId == organization.flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.concat(flowId, "AddedToOrganization(flowId=", ")");
    }
}
