/*
 * Immutable effect value carrying a numeric id and the user id it belongs to; equality needs both
 * to match, and the text shows the user id through the display helper.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.ProtonUserId;

import unnamed.Equality;

public final class AccountEffect$RecordDelivery implements AccountEffect {
    public final long id;
    public final String userId;

    public AccountEffect$RecordDelivery(long id, String userId) {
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
        if (!(obj instanceof AccountEffect$RecordDelivery)) {
            return false;
        }
        AccountEffect$RecordDelivery other = (AccountEffect$RecordDelivery) obj;
        // Two records with the same id but different user ids are not equal.
        return Equality.areEqual(this.userId, other.userId) && this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper 32 bits into the lower ones, so the whole id affects the
        // hash; id 3 and user id "a" give 3 + 3007 = 3010.
        return Long.hashCode(this.id) + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecordDelivery(userId=" + ProtonUserId.toDisplayString(this.userId) + ", id=" + this.id + ")";
    }
}
