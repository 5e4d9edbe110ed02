/*
 * Error event for the proceeding flow, carrying the flow id it refers to. Two events are equal
 * exactly when their ids match, and the hash follows the id.
 */
package me.proton.android.account.creation.proceeding.event;

import unnamed.EventFormatter;

public final class AccountCreationProceedingEvent$Error implements AccountCreationProceedingEvent {
    public final long flowId;

    public AccountCreationProceedingEvent$Error(long flowId) {
        this.flowId = flowId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AccountCreationProceedingEvent$Error) && this.flowId == ((AccountCreationProceedingEvent$Error) obj).flowId;
    }

    public int hashCode() {
        return Long.hashCode(this.flowId);
    }

    public String toString() {
        return EventFormatter.format(this.flowId, "Error(flowId=", ")");
    }
}
