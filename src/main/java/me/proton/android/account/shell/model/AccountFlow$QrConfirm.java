/*
 * Immutable value for the QR-confirm account flow, carrying the user id being confirmed. Equality
 * and hashing rest on that id alone, so instances for the same user are interchangeable as map
 * keys or state.
 */
package me.proton.android.account.shell.model;

import me.proton.android.account.crux.types.AccountCruxTypes.UserId;

import unnamed.Equality;
import unnamed.ToStringHelper;

public final class AccountFlow$QrConfirm implements AccountFlow {
    public final UserId userId;

    public AccountFlow$QrConfirm(UserId userId) {
        // Null ids are rejected here via getClass, so equals, hashCode and toString never meet a
        // null field.
        userId.getClass();
        this.userId = userId;
    }

    public final UserId getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountFlow$QrConfirm)) {
            return false;
        }
        AccountFlow$QrConfirm accountFlow$QrConfirm = (AccountFlow$QrConfirm) obj;
        if (!Equality.areEqual(this.userId, accountFlow$QrConfirm.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.value.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.format("QrConfirm(userId=", ")", this.userId);
    }
}
