/*
 * Event value that identifies a flow by its FlowId. Equality and hashing depend only on that id.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class RejectSsoSelfDeviceFlowEvent {
    public final FlowId id;

    static {
        new RejectSsoSelfDeviceFlowEvent$Companion(0);
    }

    public RejectSsoSelfDeviceFlowEvent(FlowId id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectSsoSelfDeviceFlowEvent)) {
            return false;
        }
        return this.id.equals(((RejectSsoSelfDeviceFlowEvent) other).id);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits of the id's long value. Value 5 hashes to
        // 5, and value 2^32 hashes to 1.
        return Long.hashCode(this.id.value);
    }

    @Override
    public final String toString() {
        return "RejectSsoSelfDeviceFlowEvent(id=" + this.id + ")";
    }
}
