/*
 * Immutable event reporting that admin approval was granted for one flow. Equality and hashing
 * depend only on flowId, so instances with the same id are interchangeable as keys.
 */
package me.proton.android.account.auth.sso.pending.admin.event;

import unnamed.EventFormatter;

public final class PendingAdminApprovalEvent$AccessGranted implements PendingAdminApprovalEvent {
    public final long flowId;

    public PendingAdminApprovalEvent$AccessGranted(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof admits only this exact type, so denied or
        // backup-password events with the same id never compare equal.
        if (!(obj instanceof PendingAdminApprovalEvent$AccessGranted)) {
            return false;
        }
        return this.flowId == ((PendingAdminApprovalEvent$AccessGranted) obj).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "AccessGranted(flowId=", ")");
    }
}
