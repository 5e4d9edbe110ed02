/*
 * Wraps a single FlowId. Equality defers to FlowId.equals, while the hash is taken directly from
 * the id's long value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DenySsoOrgAdminDeviceFlowEvent {

    static {
        new DenySsoOrgAdminDeviceFlowEvent$Companion(0);
    }

    public final FlowId id;

    public DenySsoOrgAdminDeviceFlowEvent(FlowId flowId) {
        this.id = flowId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DenySsoOrgAdminDeviceFlowEvent)) {
            return false;
        }
        return this.id.equals(((DenySsoOrgAdminDeviceFlowEvent) obj).id);
    }

    public int hashCode() {
        // Long.hashCode folds the upper 32 bits into the lower 32, so an id value of 5 hashes to
        // 5.
        return Long.hashCode(this.id.value);
    }

    public String toString() {
        return "DenySsoOrgAdminDeviceFlowEvent(id=" + this.id + ")";
    }
}
