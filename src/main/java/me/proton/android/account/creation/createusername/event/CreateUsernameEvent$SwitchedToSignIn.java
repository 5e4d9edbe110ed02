/*
 * Event sent when the user switches from creating a username to signing in, carrying the flow id.
 * The handler clears the back stack and opens the sign-in username step with that id.
 */
package me.proton.android.account.creation.createusername.event;

import unnamed.EventFormatter;

public final class CreateUsernameEvent$SwitchedToSignIn implements CreateUsernameEvent {
    public final long flowId;

    public CreateUsernameEvent$SwitchedToSignIn(long id) {
        this.flowId = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateUsernameEvent$SwitchedToSignIn)) {
            return false;
        }
        CreateUsernameEvent$SwitchedToSignIn other2 = (CreateUsernameEvent$SwitchedToSignIn)other;
        // Events of this class with equal flow ids are equal, matching hashCode, which also uses
        // only flowId.
        return this.flowId == other2.flowId;
    }

    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    public final String toString() {
        return EventFormatter.format(this.flowId, "SwitchedToSignIn(flowId=", ")");
    }
}
