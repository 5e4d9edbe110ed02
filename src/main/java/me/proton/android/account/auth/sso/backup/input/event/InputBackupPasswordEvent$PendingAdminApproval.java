/*
 * Event carrying a flow id. InputBackupPasswordCoordinatorEventHandler turns it into a
 * PendingAdminApprovalNavKey for the same flow, with its second argument set to true.
 */
package me.proton.android.account.auth.sso.backup.input.event;

import unnamed.EventFormatter;

public final class InputBackupPasswordEvent$PendingAdminApproval implements InputBackupPasswordEvent {
    public final long flowId;

    public InputBackupPasswordEvent$PendingAdminApproval(long j) {
        this.flowId = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof InputBackupPasswordEvent$PendingAdminApproval) && this.flowId == ((InputBackupPasswordEvent$PendingAdminApproval) other).flowId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "PendingAdminApproval(flowId=", ")");
    }
}
