/*
 * Notification operation that carries one NotificationId, with equality, hashing and text form all
 * based on that id.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbNotificationOp$Delete implements DbNotificationOp {
    public static final DbNotificationOp$Delete$Companion Companion = new DbNotificationOp$Delete$Companion(0);
    public final NotificationId value;

    public DbNotificationOp$Delete(NotificationId value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; any other object must be a Delete with an equal
        // id, and a null id here throws NullPointerException.
        if (this != other) {
            if (other instanceof DbNotificationOp$Delete) {
                DbNotificationOp$Delete delete = (DbNotificationOp$Delete) other;
                if (value.equals(delete.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the id's inner value field instead of the id object, so a null id or null inner
        // value throws NullPointerException.
        return this.value.value.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null id as null, giving Delete(value=null).
        return "Delete(value=" + value + ")";
    }
}
