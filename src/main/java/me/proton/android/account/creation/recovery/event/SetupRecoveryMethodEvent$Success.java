/*
 * Event for completing recovery-method setup within the flow identified by flowId. Equality and
 * hashCode depend only on that id, so two successes for the same flow are equal.
 */
package me.proton.android.account.creation.recovery.event;

import unnamed.EventFormatter;

public final class SetupRecoveryMethodEvent$Success implements SetupRecoveryMethodEvent {
    public final long flowId;

    public SetupRecoveryMethodEvent$Success(long j) {
        this.flowId = j;
    }

    @Override
    public final long getFlowId() {
        return this.flowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupRecoveryMethodEvent$Success)) {
            return false;
        }
        return this.flowId == ((SetupRecoveryMethodEvent$Success) obj).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        // Renders as Success(flowId=<id>) through the shared formatter.
        return EventFormatter.format(this.flowId, "Success(flowId=", ")");
    }
}
