/*
 * Event carrying a single flowId, which the coordinator handler copies into an
 * InputBackupPasswordNavKey; two instances are equal exactly when their ids match.
 */
package me.proton.android.account.auth.sso.loading.event;

import unnamed.EventFormatter;

public final class OrganizationLoadingEvent$InputBackupPassword implements OrganizationLoadingEvent {
    public final long flowId;

    public OrganizationLoadingEvent$InputBackupPassword(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof OrganizationLoadingEvent$InputBackupPassword)) {
            return false;
        }
        OrganizationLoadingEvent$InputBackupPassword password = (OrganizationLoadingEvent$InputBackupPassword) o;
        return flowId == password.flowId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, keeping hashCode consistent with the long
        // comparison in equals.
        return Long.hashCode(flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.concat(flowId, "InputBackupPassword(flowId=", ")");
    }
}
