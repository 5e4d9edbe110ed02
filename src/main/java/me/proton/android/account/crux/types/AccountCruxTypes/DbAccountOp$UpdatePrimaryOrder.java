/*
 * Account operation that changes the primary order of one user. It is equal to another when both
 * user and order match.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$UpdatePrimaryOrder implements DbAccountOp {
    public static final DbAccountOp$UpdatePrimaryOrder$Companion companion = new DbAccountOp$UpdatePrimaryOrder$Companion(0);
    public final int primaryOrder;
    public final UserId userId;

    /**
     * userId must be non-null. primaryOrder is stored as given, with no range check.
     */
    public DbAccountOp$UpdatePrimaryOrder(UserId userId, int primaryOrder) {
        this.userId = userId;
        this.primaryOrder = primaryOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DbAccountOp$UpdatePrimaryOrder) {
            DbAccountOp$UpdatePrimaryOrder other = (DbAccountOp$UpdatePrimaryOrder) obj;
            if (this.userId.equals(other.userId) && this.primaryOrder == other.primaryOrder) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the userId value hash times 31 plus the order. For example, value hash 2
        // with order 1 gives 63.
        int hashCode = this.userId.value.hashCode() * 31;
        return Integer.hashCode(this.primaryOrder) + hashCode;
    }

    @Override
    public final String toString() {
        // field0 is the user id and field1 the order.
        return "UpdatePrimaryOrder(field0=" + this.userId + ", field1=" + this.primaryOrder + ")";
    }
}
