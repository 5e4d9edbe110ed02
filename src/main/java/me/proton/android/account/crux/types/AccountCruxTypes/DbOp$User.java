/*
 * Database operation that wraps one DbUserOp and bases equality, hashing and text on it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$User implements DbOp {
    public static final DbOp$User$Companion Companion = new DbOp$User$Companion(0);
    public final DbUserOp value;

    public DbOp$User(DbUserOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true; any other object must be a User wrapper with an equal
        // DbUserOp, and a null inner operation here throws NullPointerException.
        if (this != other) {
            if (other instanceof DbOp$User) {
                DbOp$User user = (DbOp$User) other;
                if (value.equals(user.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the wrapped operation's hash, so it depends on DbUserOp keeping equals and
        // hashCode in step.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "User(value=" + value + ")";
    }
}
