/*
 * Database operation whose field is typed to the concrete DbAtomicOp$InsertAccountAndSession, with
 * equality, hashing and text taken from it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$Atomic implements DbOp {
    public static final DbOp$Atomic$Companion Companion = new DbOp$Atomic$Companion(0);
    public final DbAtomicOp$InsertAccountAndSession value;

    public DbOp$Atomic(DbAtomicOp$InsertAccountAndSession value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal for the same reference, or for another Atomic whose inner operation is equal; a
        // null inner operation on this side throws NullPointerException.
        if (this != other) {
            if (other instanceof DbOp$Atomic) {
                DbOp$Atomic atomic = (DbOp$Atomic) other;
                if (value.equals(atomic.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the inner operation's hash, so it depends on DbAtomicOp$InsertAccountAndSession
        // keeping equals and hashCode consistent.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Atomic(value=" + value + ")";
    }
}
