/*
 * Immutable event reporting that admin approval was denied for one flow. The flow is given by
 * flowId, and two instances are equal exactly when their flow ids match.
 */
package me.proton.android.account.auth.sso.pending.admin.event;

import unnamed.EventFormatter;

public final class PendingAdminApprovalEvent$AccessDenied implements PendingAdminApprovalEvent {
    public final long flowId;

    public PendingAdminApprovalEvent$AccessDenied(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof admits only this exact type, so a granted or
        // backup-password event with the same id is never equal.
        if (!(obj instanceof PendingAdminApprovalEvent$AccessDenied)) {
            return false;
        }
        return this.flowId == ((PendingAdminApprovalEvent$AccessDenied) obj).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "AccessDenied(flowId=", ")");
    }
}
