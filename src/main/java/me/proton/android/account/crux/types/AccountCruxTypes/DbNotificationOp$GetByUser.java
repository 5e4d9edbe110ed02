/*
 * Notification operation that carries one UserId, with equality on the id and hashing on the id's
 * inner value field.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.StringConcat;

public final class DbNotificationOp$GetByUser implements DbNotificationOp {
    public static final DbNotificationOp$GetByUser$Companion Companion = new DbNotificationOp$GetByUser$Companion(0);
    public final UserId value;

    public DbNotificationOp$GetByUser(UserId value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Reference identity returns true first; a different object matches only if it is a
        // GetByUser with an equal UserId, and a null UserId here throws.
        if (this != other) {
            if (other instanceof DbNotificationOp$GetByUser) {
                DbNotificationOp$GetByUser user = (DbNotificationOp$GetByUser) other;
                if (value.equals(user.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works from the UserId's inner value field, so a null UserId throws NullPointerException,
        // just as equals does.
        return this.value.value.hashCode();
    }

    @Override
    public final String toString() {
        // Text is produced by StringConcat.wrap from the prefix, the suffix and the UserId.
        return StringConcat.wrap("GetByUser(value=", ")", value);
    }
}
