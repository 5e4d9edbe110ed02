/*
 * Wraps a DbOp as the database Effect variant. Equality, hashing and the string form all delegate
 * to the wrapped op, and decoding lives in Effect$Db$Companion.deserialize.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class Effect$Db implements Effect {
    /**
     * Shared companion whose static deserialize reads this variant from a SettingsSource.
     */
    public static final Effect$Db$Companion Companion = new Effect$Db$Companion(0);
    public final DbOp value;

    public Effect$Db(DbOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Effect$Db)) {
            return false;
        }
        // value must be non-null, because equals and hashCode both call methods on it directly.
        if (!this.value.equals(((Effect$Db) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Db(value=" + this.value + ")";
    }
}
