/*
 * Event value that carries only a FlowId. Two events are equal when their ids are equal.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ResetFlowEvent {
    public final FlowId id;

    static {
        new ResetFlowEvent$Companion(0);
    }

    public ResetFlowEvent(FlowId id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetFlowEvent)) {
            return false;
        }
        return this.id.equals(((ResetFlowEvent) other).id);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into 32 bits, so ids 1 and 2^32 both hash to 1. That
        // collision is allowed because equals still compares the full id.
        return Long.hashCode(this.id.value);
    }

    @Override
    public final String toString() {
        return "ResetFlowEvent(id=" + this.id + ")";
    }
}
