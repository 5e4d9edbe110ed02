/*
 * Event for the main-password step of the flow identified by flowId;
 * SecondFactorCoordinatorEventHandler turns it into a MainPasswordNavKey with the same id.
 * Equality and hash use flowId alone, and toString passes flowId to EventFormatter with the
 * surrounding text.
 */
package me.proton.android.account.auth.secondfactor.event;

import unnamed.EventFormatter;

public final class SecondFactorEvent$MainPassword implements SecondFactorEvent {
    public final long flowId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondFactorEvent$MainPassword)) {
            return false;
        }
        SecondFactorEvent$MainPassword other = (SecondFactorEvent$MainPassword) obj;
        return this.flowId == other.flowId;
    }

    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    public final String toString() {
        return EventFormatter.format(this.flowId, "MainPassword(flowId=", ")");
    }

    public SecondFactorEvent$MainPassword(long j) {
        this.flowId = j;
    }
}
