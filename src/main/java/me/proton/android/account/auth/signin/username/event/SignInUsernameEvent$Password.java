/*
 * Immutable event asking the coordinator to move on to the password step. The handler turns its
 * flow id into a SignInPasswordNavKey. Equality and hash code depend only on that id.
 */
package me.proton.android.account.auth.signin.username.event;

import unnamed.EventFormatter;

public final class SignInUsernameEvent$Password implements SignInUsernameEvent {
    public final long flowId;

    public SignInUsernameEvent$Password(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final String toString() {
        // Renders as Password(flowId=...), with the numeric id placed between the two fixed parts.
        return EventFormatter.format(this.flowId, "Password(flowId=", ")");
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
        if (!(obj instanceof SignInUsernameEvent$Password)) {
            return false;
        }
        return this.flowId == ((SignInUsernameEvent$Password) obj).flowId;
    }
}
