package me.proton.android.account.auth.sso.approval.flow.navkey;

import unnamed.EventFormatter;
import unnamed.NavKey;
import unnamed.Serializable;

/**
 * Serializable navigation key carrying only a flowId. Equality and hash depend on flowId alone, so
 * two keys for the same flow compare equal.
 */
@Serializable
public final class AdminApprovalListNavKey implements NavKey {
    public final long flowId;
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AdminApprovalListNavKey))
            return false;
        AdminApprovalListNavKey that = (AdminApprovalListNavKey) other;
        return this.flowId == that.flowId;
    }
    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int. Distinct ids may share a hash, but equals
        // still separates them.
        return Long.hashCode(this.flowId);
    }
    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "AdminApprovalListNavKey(flowId=", ")");
    }
    public AdminApprovalListNavKey(long flowId) {
        this.flowId = flowId;
    }
}
