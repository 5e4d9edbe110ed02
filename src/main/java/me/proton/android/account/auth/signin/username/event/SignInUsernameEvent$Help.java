/*
 * Immutable event asking the coordinator to open sign-in help for a flow. Its only data is the
 * flow id, which the handler copies into a HelpSignInNavKey. Equality and hash code compare just
 * that id.
 */
package me.proton.android.account.auth.signin.username.event;

import unnamed.EventFormatter;

public final class SignInUsernameEvent$Help implements SignInUsernameEvent {
    public final long flowId;

    public SignInUsernameEvent$Help(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "Help(flowId=", ")");
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInUsernameEvent$Help)) {
            return false;
        }
        // Two Help events created separately are equal when their flowId matches.
        return this.flowId == ((SignInUsernameEvent$Help) obj).flowId;
    }
}
