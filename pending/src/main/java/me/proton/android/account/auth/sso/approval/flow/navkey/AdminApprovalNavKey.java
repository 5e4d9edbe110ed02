package me.proton.android.account.auth.sso.approval.flow.navkey;

import unnamed.EventFormatter;
import unnamed.NavKey;
import unnamed.Serializable;

/**
 * Serializable navigation key whose identity is its flowId. equals, hashCode and toString all
 * derive from that single field.
 */
@Serializable
public final class AdminApprovalNavKey implements NavKey {
    public final long flowId;
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AdminApprovalNavKey))
            return false;
        AdminApprovalNavKey that = (AdminApprovalNavKey) other;
        return this.flowId == that.flowId;
    }
    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }
    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "AdminApprovalNavKey(flowId=", ")");
    }
    public AdminApprovalNavKey(long flowId) {
        this.flowId = flowId;
    }
}
