/*
 * Database operation that wraps one DbSessionOp, with equals, hashCode and toString all taken from
 * the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$Session implements DbOp {
    public static final DbOp$Session$Companion Companion = new DbOp$Session$Companion(0);
    public final DbSessionOp value;

    public DbOp$Session(DbSessionOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true; otherwise equality needs another Session wrapper whose
        // DbSessionOp is equal, and a null inner operation here throws.
        if (this != other) {
            if (other instanceof DbOp$Session) {
                DbOp$Session session = (DbOp$Session) other;
                if (value.equals(session.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes through the wrapped operation's hash, consistent with equals as long as
        // DbSessionOp's own methods agree.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Session(value=" + value + ")";
    }
}
