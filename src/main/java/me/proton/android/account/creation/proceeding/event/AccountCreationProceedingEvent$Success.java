/*
 * Success event for the proceeding flow that carries its flow id. Equality and hashing depend on
 * the id alone, so two successes for the same flow compare equal.
 */
package me.proton.android.account.creation.proceeding.event;

import unnamed.EventFormatter;

public final class AccountCreationProceedingEvent$Success implements AccountCreationProceedingEvent {
    public final long flowId;

    public AccountCreationProceedingEvent$Success(long flowId) {
        this.flowId = flowId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AccountCreationProceedingEvent$Success) && this.flowId == ((AccountCreationProceedingEvent$Success) obj).flowId;
    }

    public int hashCode() {
        return Long.hashCode(this.flowId);
    }

    public String toString() {
        return EventFormatter.format(this.flowId, "Success(flowId=", ")");
    }
}
