/*
 * Account operation naming one user to delete by UserId, with value equality on that id.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.ValueFormatter;

public final class DbAccountOp$Delete implements DbAccountOp {
    public static final DbAccountOp$Delete$Companion companion = new DbAccountOp$Delete$Companion(0);
    public final UserId userId;

    /**
     * userId is dereferenced in equals and hashCode, so a null value would throw
     * NullPointerException there.
     */
    public DbAccountOp$Delete(UserId userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DbAccountOp$Delete) {
            if (this.userId.equals(((DbAccountOp$Delete) obj).userId)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes through the wrapped UserId value rather than UserId.hashCode, so the result is
        // exactly that value's hash.
        return this.userId.value.hashCode();
    }

    @Override
    public final String toString() {
        return ValueFormatter.c("Delete(value=", ")", this.userId);
    }
}
