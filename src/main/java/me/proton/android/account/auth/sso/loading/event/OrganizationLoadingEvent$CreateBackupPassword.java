/*
 * Value-style event holding one flowId; equality and hash code depend on that id alone, through a
 * plain long comparison and Long.hashCode.
 */
package me.proton.android.account.auth.sso.loading.event;

import unnamed.EventFormatter;

public final class OrganizationLoadingEvent$CreateBackupPassword implements OrganizationLoadingEvent {
    public final long flowId;

    public OrganizationLoadingEvent$CreateBackupPassword(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationLoadingEvent$CreateBackupPassword)) {
            return false;
        }
        OrganizationLoadingEvent$CreateBackupPassword password = (OrganizationLoadingEvent$CreateBackupPassword) o;
        return flowId == password.flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(flowId);
    }

    @Override
    public final String toString() {
        // Hands flowId, the "CreateBackupPassword(flowId=" prefix and the ")" suffix to
        // EventFormatter.concat to build the debug text.
        return EventFormatter.concat(flowId, "CreateBackupPassword(flowId=", ")");
    }
}
