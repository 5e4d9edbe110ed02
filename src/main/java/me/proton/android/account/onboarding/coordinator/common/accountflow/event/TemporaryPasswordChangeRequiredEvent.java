/*
 * Coordinator event carrying a single flowId. Equality and hashing depend only on that long, so
 * two events with the same flowId are interchangeable in comparisons and as keys.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

import unnamed.tt;

public final class TemporaryPasswordChangeRequiredEvent implements CoordinatorEvent {
    public final long flowId;

    public TemporaryPasswordChangeRequiredEvent(long flowId) {
        this.flowId = flowId;
    }

    public String toString() {
        return tt.l(this.flowId, "TemporaryPasswordChangeRequiredEvent(flowId=", ")");
    }

    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so for example flowId 5 hashes to 5.
        return Long.hashCode(this.flowId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemporaryPasswordChangeRequiredEvent)) {
            return false;
        }
        // Events compare equal only when their flowId values are identical.
        return this.flowId == ((TemporaryPasswordChangeRequiredEvent) obj).flowId;
    }
}
