/*
 * Account operation that looks up one account by UserId. It mirrors Delete in equality, hashing
 * and text form.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.ValueFormatter;

public final class DbAccountOp$GetOne implements DbAccountOp {
    public static final DbAccountOp$GetOne$Companion companion = new DbAccountOp$GetOne$Companion(0);
    public final UserId userId;

    public DbAccountOp$GetOne(UserId userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another GetOne with an equal userId matches. A Delete for the same user is a
        // different class and never equal.
        if (obj instanceof DbAccountOp$GetOne) {
            if (this.userId.equals(((DbAccountOp$GetOne) obj).userId)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // userId must be non-null here, since its value is read directly.
        return this.userId.value.hashCode();
    }

    @Override
    public final String toString() {
        return ValueFormatter.c("GetOne(value=", ")", this.userId);
    }
}
