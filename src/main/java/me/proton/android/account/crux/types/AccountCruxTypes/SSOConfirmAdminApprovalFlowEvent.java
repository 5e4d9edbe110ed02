/*
 * Immutable event that carries one FlowId, delegates equality to that id, and takes its hash from
 * the id's long value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOConfirmAdminApprovalFlowEvent {
    public final FlowId id;

    static {
        new SSOConfirmAdminApprovalFlowEvent$Companion(0);
    }

    public SSOConfirmAdminApprovalFlowEvent(FlowId id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SSOConfirmAdminApprovalFlowEvent)) {
            return false;
        }
        // Compares only the ids, so two events are equal exactly when their ids are equal.
        return this.id.equals(((SSOConfirmAdminApprovalFlowEvent) obj).id);
    }

    public int hashCode() {
        // Hashes the id's long value through Long.hashCode, so id must be non-null.
        return Long.hashCode(this.id.value);
    }

    public String toString() {
        return "SSOConfirmAdminApprovalFlowEvent(id=" + this.id + ")";
    }
}
