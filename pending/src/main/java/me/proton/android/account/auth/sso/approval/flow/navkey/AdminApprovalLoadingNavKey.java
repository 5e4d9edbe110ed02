package me.proton.android.account.auth.sso.approval.flow.navkey;

import unnamed.EventFormatter;
import unnamed.NavKey;
import unnamed.Serializable;

/**
 * Serializable navigation key holding one flowId. Two instances are interchangeable whenever their
 * flowId values match.
 */
@Serializable
public final class AdminApprovalLoadingNavKey implements NavKey {
    public final long flowId;
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AdminApprovalLoadingNavKey))
            return false;
        AdminApprovalLoadingNavKey that = (AdminApprovalLoadingNavKey) other;
        return this.flowId == that.flowId;
    }
    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int. Collisions are possible, but equals still
        // compares the full long.
        return Long.hashCode(this.flowId);
    }
    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "AdminApprovalLoadingNavKey(flowId=", ")");
    }
    public AdminApprovalLoadingNavKey(long flowId) {
        this.flowId = flowId;
    }
}
