/*
 * Immutable event asking the coordinator to leave sign-in for sign-up. The handler first trims the
 * back stack and then pushes a CreateUsernameNavKey with this flow id. Equality depends only on
 * that id.
 */
package me.proton.android.account.auth.signin.username.event;

import unnamed.EventFormatter;

public final class SignInUsernameEvent$SwitchedToSignUp implements SignInUsernameEvent {
    public final long flowId;

    public SignInUsernameEvent$SwitchedToSignUp(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "SwitchedToSignUp(flowId=", ")");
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
        if (!(obj instanceof SignInUsernameEvent$SwitchedToSignUp)) {
            return false;
        }
        return this.flowId == ((SignInUsernameEvent$SwitchedToSignUp) obj).flowId;
    }
}
