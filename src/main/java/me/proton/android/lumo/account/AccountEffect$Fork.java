/*
 * Records an effect keyed by a numeric id and a user id, as an immutable value whose equality and
 * hash use both fields.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;

public final class AccountEffect$Fork implements AccountEffect {
    public final long id;
    public final String userId;

    /**
     * Parameters come id first, then userId, while toString prints userId first.
     */
    public AccountEffect$Fork(long id, String userId) {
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
        if (!(obj instanceof AccountEffect$Fork)) {
            return false;
        }
        AccountEffect$Fork other = (AccountEffect$Fork) obj;
        return Equality.areEqual(this.userId, other.userId) && this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // The hash is the id hash plus 31 times the user id hash; for id 5 and user id "a" (hash
        // 97) that is 5 + 3007 = 3012.
        return Long.hashCode(this.id) + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Fork(userId=" + ProtonUserId.toDisplayString(this.userId) + ", id=" + this.id + ")";
    }
}
