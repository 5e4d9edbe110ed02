/*
 * Event carrying the flow id when username creation succeeds; the handler answers it by moving to
 * the create-password step with the same id.
 */
package me.proton.android.account.creation.createusername.event;

import unnamed.EventFormatter;

public final class CreateUsernameEvent$Success implements CreateUsernameEvent {
    public final long flowId;

    public CreateUsernameEvent$Success(long id) {
        this.flowId = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateUsernameEvent$Success)) {
            return false;
        }
        CreateUsernameEvent$Success success = (CreateUsernameEvent$Success)other;
        // Two events are equal exactly when their flow ids match, which keeps equals consistent
        // with Long.hashCode below.
        return this.flowId == success.flowId;
    }

    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    public final String toString() {
        return EventFormatter.format(this.flowId, "Success(flowId=", ")");
    }
}
