/*
 * Immutable event asking for the backup password to be entered for one flow. Equality and hashing
 * depend only on flowId, so events for the same flow are interchangeable.
 */
package me.proton.android.account.auth.sso.pending.admin.event;

import unnamed.EventFormatter;

public final class PendingAdminApprovalEvent$EnterBackupPassword implements PendingAdminApprovalEvent {
    public final long flowId;

    public PendingAdminApprovalEvent$EnterBackupPassword(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof admits only this exact type, so granted or denied
        // events with the same flow id never compare equal here.
        if (!(obj instanceof PendingAdminApprovalEvent$EnterBackupPassword)) {
            return false;
        }
        return this.flowId == ((PendingAdminApprovalEvent$EnterBackupPassword) obj).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "EnterBackupPassword(flowId=", ")");
    }
}
