/*
 * Immutable event that carries only a FlowId. SignUpFlowEvent.SkipRecovery wraps it and encodes
 * that id inside its nested structure.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SkipRecoverySignUpFlowEvent {

    static {
        new Companion(0);
    }

    public final FlowId flowId;

    public SkipRecoverySignUpFlowEvent(FlowId flowId) {
        this.flowId = flowId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SkipRecoverySignUpFlowEvent)) {
                return false;
            }
            return this.flowId.equals(((SkipRecoverySignUpFlowEvent) other).flowId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the flow id's long value directly, so flow id 7 hashes to 7, while equals
        // compares the FlowId objects.
        return Long.hashCode(this.flowId.value);
    }

    @Override
    public final String toString() {
        return "SkipRecoverySignUpFlowEvent(id=" + this.flowId + ")";
    }

    public static final class Companion {

        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
