/*
 * Notification operation that carries a whole NewNotification and compares, hashes and prints by
 * that object.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbNotificationOp$Upsert implements DbNotificationOp {
    public static final DbNotificationOp$Upsert$Companion Companion = new DbNotificationOp$Upsert$Companion(0);
    public final NewNotification value;

    public DbNotificationOp$Upsert(NewNotification value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true; otherwise the other object must be an Upsert whose
        // NewNotification is equal by its own equals, and a null payload here throws
        // NullPointerException.
        if (this != other) {
            if (other instanceof DbNotificationOp$Upsert) {
                DbNotificationOp$Upsert upsert = (DbNotificationOp$Upsert) other;
                if (value.equals(upsert.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the id-carrying operations, this takes the payload's own hashCode, so it stays
        // consistent with equals only if NewNotification's hashCode agrees with its equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Upsert(value=" + value + ")";
    }
}
