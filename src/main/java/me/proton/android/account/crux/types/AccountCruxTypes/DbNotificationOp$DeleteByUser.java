/*
 * Notification operation that carries one UserId, compared and hashed through that id and
 * formatted by a shared helper.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.StringConcat;

public final class DbNotificationOp$DeleteByUser implements DbNotificationOp {
    public static final DbNotificationOp$DeleteByUser$Companion Companion = new DbNotificationOp$DeleteByUser$Companion(0);
    public final UserId value;

    public DbNotificationOp$DeleteByUser(UserId value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true for the same reference; otherwise true only when the other object is a
        // DeleteByUser whose UserId is equal, and a null UserId on this side throws.
        if (this != other) {
            if (other instanceof DbNotificationOp$DeleteByUser) {
                DbNotificationOp$DeleteByUser user = (DbNotificationOp$DeleteByUser) other;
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
        // Uses the hash of the UserId's inner value field rather than of the UserId itself; a null
        // UserId throws NullPointerException.
        return this.value.value.hashCode();
    }

    @Override
    public final String toString() {
        // Formatting is handed to StringConcat.wrap along with the prefix, the suffix and the
        // UserId.
        return StringConcat.wrap("DeleteByUser(value=", ")", value);
    }
}
