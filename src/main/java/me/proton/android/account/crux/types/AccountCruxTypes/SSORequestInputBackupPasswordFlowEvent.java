/*
 * Event that carries only a flow identifier; both equality and hashing depend on that id alone.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSORequestInputBackupPasswordFlowEvent {

    public final FlowId flowId;

    static {
        // Creates and drops a companion instance when the class is first initialised.
        new SSORequestInputBackupPasswordFlowEvent$Companion(0);
    }

    public SSORequestInputBackupPasswordFlowEvent(FlowId flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SSORequestInputBackupPasswordFlowEvent)) {
            return false;
        }
        return this.flowId.equals(((SSORequestInputBackupPasswordFlowEvent)other).flowId);
    }

    @Override
    public final int hashCode() {
        // The flow id's long is folded to an int, so ids 1 and 1L<<32 both hash to 1.
        return Long.hashCode(this.flowId.value);
    }

    @Override
    public final String toString() {
        return "SSORequestInputBackupPasswordFlowEvent(id=" + this.flowId + ")";
    }
}
