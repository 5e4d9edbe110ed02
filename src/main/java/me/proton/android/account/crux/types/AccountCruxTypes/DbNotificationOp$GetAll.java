/*
 * Notification operation with no parameters, kept as one shared INSTANCE.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbNotificationOp$GetAll implements DbNotificationOp {
    public static final DbNotificationOp$GetAll INSTANCE = new DbNotificationOp$GetAll();

    /**
     * Being private, this constructor leaves INSTANCE as the only object of the class that this
     * file creates.
     */
    private DbNotificationOp$GetAll() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any GetAll equals any other GetAll, since there is no state to compare.
        if (!(other instanceof DbNotificationOp$GetAll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashing consistent with equals, because every GetAll compares
        // equal.
        return -1548764486;
    }

    @Override
    public final String toString() {
        return "GetAll";
    }
}
