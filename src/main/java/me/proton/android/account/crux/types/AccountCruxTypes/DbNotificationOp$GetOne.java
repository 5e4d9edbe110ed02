/*
 * Notification operation that carries one NotificationId, with value-based equality, hashing and
 * string output.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbNotificationOp$GetOne implements DbNotificationOp {
    public static final DbNotificationOp$GetOne$Companion Companion = new DbNotificationOp$GetOne$Companion(0);
    public final NotificationId value;

    public DbNotificationOp$GetOne(NotificationId value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a GetOne with an
        // equal id, and a null id on this side throws NullPointerException.
        if (this != other) {
            if (other instanceof DbNotificationOp$GetOne) {
                DbNotificationOp$GetOne one = (DbNotificationOp$GetOne) other;
                if (value.equals(one.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the id's inner value field, so a null id or a null inner value throws.
        return this.value.value.hashCode();
    }

    @Override
    public final String toString() {
        // For an id whose toString gives X this returns GetOne(value=X), and a null id prints as
        // null.
        return "GetOne(value=" + value + ")";
    }
}
