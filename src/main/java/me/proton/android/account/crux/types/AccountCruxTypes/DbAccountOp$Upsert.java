/*
 * Account operation carrying a NewAccount and a primary order, shaped like InsertIfNotExists. It
 * is a distinct class, so the two never compare equal even with identical fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$Upsert implements DbAccountOp {
    public static final DbAccountOp$Upsert$Companion companion = new DbAccountOp$Upsert$Companion(0);
    public final NewAccount newAccount;
    public final int primaryOrder;

    public DbAccountOp$Upsert(NewAccount newAccount, int primaryOrder) {
        this.newAccount = newAccount;
        this.primaryOrder = primaryOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DbAccountOp$Upsert) {
            DbAccountOp$Upsert other = (DbAccountOp$Upsert) obj;
            if (this.newAccount.equals(other.newAccount) && this.primaryOrder == other.primaryOrder) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the newAccount hash times 31 plus primaryOrder. For example, hash 4 with
        // order 2 gives 126.
        int hashCode = this.newAccount.hashCode() * 31;
        return Integer.hashCode(this.primaryOrder) + hashCode;
    }

    @Override
    public final String toString() {
        // field0 is the account and field1 the primary order.
        return "Upsert(field0=" + this.newAccount + ", field1=" + this.primaryOrder + ")";
    }
}
