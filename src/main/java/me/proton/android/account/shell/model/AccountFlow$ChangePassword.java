/*
 * Immutable value for the change-password account flow, holding the one user id it targets. The
 * constructor rejects null, equality compares only that id through Equality.areEqual, and hashCode
 * and toString both derive from the same id, so two instances built from equal ids act as one key.
 */
package me.proton.android.account.shell.model;

import me.proton.android.account.crux.types.AccountCruxTypes.UserId;

import unnamed.Equality;
import unnamed.ToStringHelper;

public final class AccountFlow$ChangePassword implements AccountFlow {
    public final UserId userId;

    public AccountFlow$ChangePassword(UserId userId) {
        // getClass throws NullPointerException on null, which lets hashCode dereference userId
        // without its own check.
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
        if (!(obj instanceof AccountFlow$ChangePassword)) {
            return false;
        }
        AccountFlow$ChangePassword accountFlow$ChangePassword = (AccountFlow$ChangePassword) obj;
        if (!Equality.areEqual(this.userId, accountFlow$ChangePassword.userId)) {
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
        return ToStringHelper.format("ChangePassword(userId=", ")", this.userId);
    }
}
