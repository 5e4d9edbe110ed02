/*
 * Immutable effect value combining a user id, a numeric id and a clearAttempts flag; equality
 * needs all three to match, and the hash mixes them through HashCodes.accumulate plus the boolean
 * hash.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;
import unnamed.HashCodes;

public final class AccountEffect$Reset implements AccountEffect {
    public final boolean clearAttempts;
    public final long id;
    public final String userId;

    /**
     * Unlike the other effects that pair an id with a user id, this constructor takes the user id
     * first and the id second.
     */
    public AccountEffect$Reset(String userId, long id, boolean clearAttempts) {
        this.userId = userId;
        this.id = id;
        this.clearAttempts = clearAttempts;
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
        if (!(obj instanceof AccountEffect$Reset)) {
            return false;
        }
        AccountEffect$Reset other = (AccountEffect$Reset) obj;
        return Equality.areEqual(this.userId, other.userId) && this.id == other.id && this.clearAttempts == other.clearAttempts;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two resets that differ only
        // in the flag get hashes six apart.
        return Boolean.hashCode(this.clearAttempts) + HashCodes.accumulate(this.id, this.userId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Reset(userId=" + ProtonUserId.toDisplayString(this.userId) + ", id=" + this.id + ", clearAttempts=" + this.clearAttempts + ")";
    }
}
