/*
 * Database operation that wraps one DbAddressOp, delegating equality, hashing and string form to
 * it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$Address implements DbOp {
    public static final DbOp$Address$Companion Companion = new DbOp$Address$Companion(0);
    public final DbAddressOp value;

    public DbOp$Address(DbAddressOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise the other object must be an Address wrapper
        // with an equal inner DbAddressOp, and a null inner operation here throws
        // NullPointerException.
        if (this != other) {
            if (other instanceof DbOp$Address) {
                DbOp$Address address = (DbOp$Address) other;
                if (value.equals(address.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes the hash straight through from the wrapped operation, matching equals as long as
        // DbAddressOp's own equals and hashCode agree.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Address(value=" + value + ")";
    }
}
