/*
 * Immutable event that carries a single flow id. Two instances are equal exactly when their flowId
 * values match, and hashCode is taken from the same long, so equal events hash alike. toString
 * hands the id to EventFormatter together with a fixed prefix and suffix.
 */
package me.proton.android.account.auth.sso.added.event;

import unnamed.EventFormatter;

public final class AddedToOrganizationEvent$ResetBackupPassword implements AddedToOrganizationEvent {
    public final long flowId;

    public AddedToOrganizationEvent$ResetBackupPassword(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddedToOrganizationEvent$ResetBackupPassword)) {
            return false;
        }
        AddedToOrganizationEvent$ResetBackupPassword addedToOrganizationEvent$ResetBackupPassword = (AddedToOrganizationEvent$ResetBackupPassword) obj;
        // Equality is by value, so two events built with the same id can stand in for each other.
        return this.flowId == addedToOrganizationEvent$ResetBackupPassword.flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "ResetBackupPassword(flowId=", ")");
    }
}
