/*
 * Account operation carrying a NewAccount and an int primary order. It is compared and hashed on
 * both fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$InsertIfNotExists implements DbAccountOp {
    public static final DbAccountOp$InsertIfNotExists$Companion companion = new DbAccountOp$InsertIfNotExists$Companion(0);
    public final NewAccount newAccount;
    public final int primaryOrder;

    /**
     * newAccount is dereferenced in equals and hashCode, so it must be non-null. primaryOrder is
     * stored with no range check.
     */
    public DbAccountOp$InsertIfNotExists(NewAccount newAccount, int primaryOrder) {
        this.newAccount = newAccount;
        this.primaryOrder = primaryOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DbAccountOp$InsertIfNotExists) {
            DbAccountOp$InsertIfNotExists other = (DbAccountOp$InsertIfNotExists) obj;
            if (this.newAccount.equals(other.newAccount) && this.primaryOrder == other.primaryOrder) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the newAccount hash times 31 plus primaryOrder, wrapping on int overflow.
        // For example, hash 10 with order 3 gives 313.
        int hashCode = this.newAccount.hashCode() * 31;
        return Integer.hashCode(this.primaryOrder) + hashCode;
    }

    @Override
    public final String toString() {
        // field0 is the NewAccount and field1 the primary order, matching the constructor argument
        // order.
        return "InsertIfNotExists(field0=" + this.newAccount + ", field1=" + this.primaryOrder + ")";
    }
}
