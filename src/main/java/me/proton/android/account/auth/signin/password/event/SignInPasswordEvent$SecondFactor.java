/*
 * Event carrying a sign-in flow id, equal to another SecondFactor event exactly when both flow ids
 * match. SignInPasswordCoordinatorEventHandler turns it into a SecondFactorNavKey with the same
 * id.
 */
package me.proton.android.account.auth.signin.password.event;

import unnamed.EventFormatter;

public final class SignInPasswordEvent$SecondFactor implements SignInPasswordEvent {
    public final long flowId;

    public SignInPasswordEvent$SecondFactor(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPasswordEvent$SecondFactor)) {
            return false;
        }
        SignInPasswordEvent$SecondFactor secondFactor = (SignInPasswordEvent$SecondFactor) other;
        return this.flowId == secondFactor.flowId;
    }

    @Override
    public final int hashCode() {
        // Hash depends only on flowId, the same field equals compares, so equal events always hash
        // alike.
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "SecondFactor(flowId=", ")");
    }
}
