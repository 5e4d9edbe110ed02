/*
 * Event that names the flow to close by its FlowId; the recursive flag it prints is fixed at true.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class CloseFlowEvent {
    public final FlowId id;

    static {
        new CloseFlowEvent$Companion(0);
    }

    public CloseFlowEvent(FlowId id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseFlowEvent)) {
            return false;
        }
        return this.id.equals(((CloseFlowEvent) other).id);
    }

    @Override
    public final int hashCode() {
        // Hashes as if a constant true flag followed the id: the id's hash times 31, plus
        // Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(true) + (Long.hashCode(this.id.value) * 31);
    }

    @Override
    public final String toString() {
        return "CloseFlowEvent(id=" + this.id + ", recursive=true)";
    }
}
