/*
 * Event carrying one user id, equal to another of its kind when the user ids match.
 */
package me.proton.android.lumo.account;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class AccountEvent$Switched implements AccountEvent {
    public final String userId;

    public AccountEvent$Switched(String userId) {
        this.userId = userId;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AccountEvent$Switched) && Equality.areEqual(this.userId, ((AccountEvent$Switched) obj).userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        // Unlike the effect classes, the user id is printed as stored rather than through the
        // display helper.
        return EventFormatter.concat("Switched(userId=", this.userId, ")");
    }
}
