/*
 * Database operation that wraps one DbRecoveryFileOp and delegates equality, hashing and string
 * form to it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$RecoveryFile implements DbOp {
    public static final DbOp$RecoveryFile$Companion Companion = new DbOp$RecoveryFile$Companion(0);
    public final DbRecoveryFileOp value;

    public DbOp$RecoveryFile(DbRecoveryFileOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a RecoveryFile
        // wrapper with an equal inner operation, and a null inner operation here throws
        // NullPointerException.
        if (this != other) {
            if (other instanceof DbOp$RecoveryFile) {
                DbOp$RecoveryFile file = (DbOp$RecoveryFile) other;
                if (value.equals(file.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on the wrapped operation's hashCode, so it matches equals only while
        // DbRecoveryFileOp keeps its own equals and hashCode consistent.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "RecoveryFile(value=" + value + ")";
    }
}
