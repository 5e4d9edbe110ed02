/*
 * Event holding one flowId, mapped by the coordinator handler onto a ResetBackupPasswordNavKey
 * with the same id; it compares and hashes by that id.
 */
package me.proton.android.account.auth.sso.loading.event;

import unnamed.EventFormatter;

public final class OrganizationLoadingEvent$ResetBackupPassword implements OrganizationLoadingEvent {
    public final long flowId;

    public OrganizationLoadingEvent$ResetBackupPassword(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationLoadingEvent$ResetBackupPassword)) {
            return false;
        }
        OrganizationLoadingEvent$ResetBackupPassword password = (OrganizationLoadingEvent$ResetBackupPassword) o;
        return flowId == password.flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(flowId);
    }

    @Override
    public final String toString() {
        // Text building is delegated to EventFormatter.concat with the id and the fixed prefix and
        // suffix; no other state goes into the string.
        return EventFormatter.concat(flowId, "ResetBackupPassword(flowId=", ")");
    }
}
