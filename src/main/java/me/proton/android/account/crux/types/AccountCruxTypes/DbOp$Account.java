/*
 * Top-level database operation that wraps one DbAccountOp, with equality, hashing and text all
 * delegated to the wrapped operation.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$Account implements DbOp {
    public static final DbOp$Account$Companion Companion = new DbOp$Account$Companion(0);
    public final DbAccountOp value;

    public DbOp$Account(DbAccountOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true; otherwise equality needs another Account wrapper whose
        // inner DbAccountOp is equal, and a null inner operation here throws.
        if (this != other) {
            if (other instanceof DbOp$Account) {
                DbOp$Account account = (DbOp$Account) other;
                if (value.equals(account.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped operation's hash, so it stays consistent with equals only if
        // DbAccountOp's equals and hashCode agree.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Account(value=" + value + ")";
    }
}
