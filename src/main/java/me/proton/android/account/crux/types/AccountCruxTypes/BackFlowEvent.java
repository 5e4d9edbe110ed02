/*
 * Carries the id of a flow, compared and hashed by that id alone.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class BackFlowEvent {
    public final FlowId id;

    static {
        // Creates a companion instance when the class loads and discards it.
        new Companion(0);
    }

    public BackFlowEvent(FlowId id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof BackFlowEvent) && this.id.equals(((BackFlowEvent) o).id));
    }

    @Override
    public final int hashCode() {
        // Hashes the flow id's long value with Long.hashCode, which XORs its upper and lower 32
        // bits.
        return Long.hashCode(this.id.value);
    }

    @Override
    public final String toString() {
        return "BackFlowEvent(id=" + this.id + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }
}
