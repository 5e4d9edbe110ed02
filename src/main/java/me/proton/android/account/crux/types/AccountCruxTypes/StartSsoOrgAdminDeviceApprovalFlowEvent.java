/*
 * Immutable event holding one admin UserId. equals compares it through Equality.o, hashCode uses
 * its value hash, and toString prints it under the adminUserId label.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Describer;
import unnamed.Equality;

public final class StartSsoOrgAdminDeviceApprovalFlowEvent {
    public final UserId adminUserId;

    static {
        // Creates a Companion instance when the class loads and discards it.
        new StartSsoOrgAdminDeviceApprovalFlowEvent$Companion(0);
    }

    /**
     * The parameter is named userId but is stored in adminUserId; the label given to Equality.J is
     * "adminUserId".
     */
    public StartSsoOrgAdminDeviceApprovalFlowEvent(UserId userId) {
        Equality.J(userId, "adminUserId");
        this.adminUserId = userId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartSsoOrgAdminDeviceApprovalFlowEvent)) {
            return false;
        }
        StartSsoOrgAdminDeviceApprovalFlowEvent startSsoOrgAdminDeviceApprovalFlowEvent = (StartSsoOrgAdminDeviceApprovalFlowEvent) obj;
        return Equality.o(this.adminUserId, startSsoOrgAdminDeviceApprovalFlowEvent.adminUserId);
    }

    public final int hashCode() {
        return this.adminUserId.value.hashCode();
    }

    public final String toString() {
        return Describer.c("StartSsoOrgAdminDeviceApprovalFlowEvent(adminUserId=", ")", this.adminUserId);
    }
}
