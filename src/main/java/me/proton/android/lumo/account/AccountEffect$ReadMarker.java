/*
 * Immutable effect value naming a numeric id and a user id, with the same shape, equality and hash
 * formula as Fork and RecordDelivery.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;

public final class AccountEffect$ReadMarker implements AccountEffect {
    public final long id;
    public final String userId;

    /**
     * Takes id first, though equals checks the user id before the id and toString prints the user
     * id first.
     */
    public AccountEffect$ReadMarker(long id, String userId) {
        this.userId = userId;
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEffect$ReadMarker)) {
            return false;
        }
        AccountEffect$ReadMarker other = (AccountEffect$ReadMarker) obj;
        return Equality.areEqual(this.userId, other.userId) && this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // For id 0 and user id "b" (hash 98), the hash is 0 + 98 * 31 = 3038.
        return Long.hashCode(this.id) + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadMarker(userId=" + ProtonUserId.toDisplayString(this.userId) + ", id=" + this.id + ")";
    }
}
