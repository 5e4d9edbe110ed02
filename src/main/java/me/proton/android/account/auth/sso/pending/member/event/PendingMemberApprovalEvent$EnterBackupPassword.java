/*
 * Event asking the coordinator to open backup-password entry for one account flow;
 * PendingMemberApprovalCoordinatorEventHandler turns it into an InputBackupPasswordNavKey carrying
 * the same flowId.
 */
package me.proton.android.account.auth.sso.pending.member.event;

import unnamed.EventFormatter;

public final class PendingMemberApprovalEvent$EnterBackupPassword implements PendingMemberApprovalEvent {
    public final long flowId;

    public PendingMemberApprovalEvent$EnterBackupPassword(long flowId2) {
        this.flowId = flowId2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingMemberApprovalEvent$EnterBackupPassword)) {
            return false;
        }
        // Equality and hashCode rest on flowId alone, so two events for flow 7 are equal and hash
        // alike.
        return this.flowId == ((PendingMemberApprovalEvent$EnterBackupPassword) other).flowId;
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
