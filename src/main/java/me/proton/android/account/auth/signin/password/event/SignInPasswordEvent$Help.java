/*
 * Event carrying a sign-in flow id, equal to another Help event exactly when both flow ids match.
 * SignInPasswordCoordinatorEventHandler turns it into a HelpSignInNavKey with the same id.
 */
package me.proton.android.account.auth.signin.password.event;

import unnamed.EventFormatter;

public final class SignInPasswordEvent$Help implements SignInPasswordEvent {
    public final long flowId;

    public SignInPasswordEvent$Help(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPasswordEvent$Help)) {
            return false;
        }
        SignInPasswordEvent$Help help = (SignInPasswordEvent$Help) other;
        return this.flowId == help.flowId;
    }

    @Override
    public final int hashCode() {
        // Hash depends only on flowId, the same field equals compares, so equal events hash alike.
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "Help(flowId=", ")");
    }
}
