/*
 * Wraps a single int flags value. Equality is by value, the hash equals that int, and toString
 * wraps it in a labelled form.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class DBTwoFactorFlags {
    public static final DBTwoFactorFlags$Companion companion = new DBTwoFactorFlags$Companion(0);
    public final int value;

    public DBTwoFactorFlags(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DBTwoFactorFlags) {
            DBTwoFactorFlags other = (DBTwoFactorFlags) obj;
            if (this.value == other.value) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so value 5 hashes to 5, and equal values always
        // share a hash.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return EventFormatter.j(this.value, "DBTwoFactorFlags(value=", ")");
    }
}
