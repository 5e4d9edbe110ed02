/*
 * Database operation that wraps one DbNotificationOp, so the notification variants defined above
 * reach this level through it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$Notification implements DbOp {
    public static final DbOp$Notification$Companion Companion = new DbOp$Notification$Companion(0);
    public final DbNotificationOp value;

    public DbOp$Notification(DbNotificationOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares through the wrapped DbNotificationOp, so for example two wrappers holding
        // Delete operations with equal ids are equal; a null inner operation here throws.
        if (this != other) {
            if (other instanceof DbOp$Notification) {
                DbOp$Notification notification = (DbOp$Notification) other;
                if (value.equals(notification.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes the inner operation's hash, which for the id-carrying variants is the hash of the
        // id's inner value field.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Notification(value=" + value + ")";
    }
}
