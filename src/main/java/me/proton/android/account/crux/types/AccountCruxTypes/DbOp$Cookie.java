/*
 * Database operation that wraps one DbCookieOp and bases equality, hashing and text on it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$Cookie implements DbOp {
    public static final DbOp$Cookie$Companion Companion = new DbOp$Cookie$Companion(0);
    public final DbCookieOp value;

    public DbOp$Cookie(DbCookieOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true; otherwise the other object must be a Cookie wrapper
        // with an equal DbCookieOp, and a null inner operation here throws.
        if (this != other) {
            if (other instanceof DbOp$Cookie) {
                DbOp$Cookie cookie = (DbOp$Cookie) other;
                if (value.equals(cookie.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Forwards to the wrapped operation's hashCode, so equal wrappers hash alike exactly when
        // DbCookieOp's own methods agree.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Cookie(value=" + value + ")";
    }
}
