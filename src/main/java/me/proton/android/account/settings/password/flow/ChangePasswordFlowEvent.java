/*
 * Value object carrying the id of a change-password flow. ChangePasswordFlowStateObserver creates
 * it, and the contract puts its flowId into the launch intent. Equality and hash depend only on
 * flowId.
 */
package me.proton.android.account.settings.password.flow;

import unnamed.EventFormatter;

public final class ChangePasswordFlowEvent {
    public final long flowId;

    public ChangePasswordFlowEvent(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordFlowEvent)) {
            return false;
        }
        // Two events with the same flowId are equal, for example two separate events created for
        // flow 7.
        return this.flowId == ((ChangePasswordFlowEvent) obj).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "ChangePasswordFlowEvent(flowId=", ")");
    }
}
