/*
 * Event carrying a sign-in flow id, equal to another SecondPassword event exactly when both flow
 * ids match. SignInPasswordCoordinatorEventHandler turns it into a SecondPasswordNavKey with the
 * same id.
 */
package me.proton.android.account.auth.signin.password.event;

import unnamed.EventFormatter;

public final class SignInPasswordEvent$SecondPassword implements SignInPasswordEvent {
    public final long flowId;

    public SignInPasswordEvent$SecondPassword(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPasswordEvent$SecondPassword)) {
            return false;
        }
        SignInPasswordEvent$SecondPassword secondPassword = (SignInPasswordEvent$SecondPassword) other;
        return this.flowId == secondPassword.flowId;
    }

    @Override
    public final int hashCode() {
        // Hash depends only on flowId, the same field equals compares, so equal events always hash
        // alike in sets.
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "SecondPassword(flowId=", ")");
    }
}
