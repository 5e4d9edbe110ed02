package me.proton.android.account.auth.sso.identityprovider.event;

import unnamed.EventFormatter;

/**
 * Sent once the identity provider has answered and the core signs in with its token (the SSO login
 * view is loading): the handler opens the organization loading screen for the same flow.
 */
public final class IdentityProviderEvent$OrganizationLoading implements IdentityProviderEvent {
    public final long flowId;

    public IdentityProviderEvent$OrganizationLoading(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityProviderEvent$OrganizationLoading)) {
            return false;
        }
        return flowId == ((IdentityProviderEvent$OrganizationLoading) other).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(flowId, "OrganizationLoading(flowId=", ")");
    }
}
