/*
 * Value object for one device-migration flow, identified only by its flowId; equality, hashing and
 * the string form all derive from that id, so two events with the same id are interchangeable.
 */
package me.proton.android.account.devicemigration.flow;

import unnamed.EventFormatter;

public final class DeviceMigrationFlowEvent {
    public final long flowId;

    public DeviceMigrationFlowEvent(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof DeviceMigrationFlowEvent)) {
            return false;
        }
        return this.flowId == ((DeviceMigrationFlowEvent) obj).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.wrap(this.flowId, "DeviceMigrationFlowEvent(flowId=", ")");
    }
}
