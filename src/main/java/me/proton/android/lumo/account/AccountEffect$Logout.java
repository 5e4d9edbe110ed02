/*
 * Carries one user id as a logout effect value, equal to another Logout only when the user ids
 * match.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class AccountEffect$Logout implements AccountEffect {
    public final String userId;

    public AccountEffect$Logout(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AccountEffect$Logout) && Equality.areEqual(this.userId, ((AccountEffect$Logout) obj).userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        // The user id goes through the user-id display helper before being joined into the text,
        // as in Fork and Reset.
        return EventFormatter.concat("Logout(userId=", ProtonUserId.toDisplayString(this.userId), ")");
    }
}
