/*
 * Database operation that wraps one DbFeatureFlagsOp, delegating equals, hashCode and toString to
 * the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$FeatureFlags implements DbOp {
    public static final DbOp$FeatureFlags$Companion Companion = new DbOp$FeatureFlags$Companion(0);
    public final DbFeatureFlagsOp value;

    public DbOp$FeatureFlags(DbFeatureFlagsOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true for the same reference; a different object is equal only if it is a
        // FeatureFlags wrapper with an equal DbFeatureFlagsOp, and a null inner operation throws.
        if (this != other) {
            if (other instanceof DbOp$FeatureFlags) {
                DbOp$FeatureFlags flags = (DbOp$FeatureFlags) other;
                if (value.equals(flags.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The wrapped operation's hash is used unchanged, keeping it consistent with equals when
        // DbFeatureFlagsOp's methods agree.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "FeatureFlags(value=" + value + ")";
    }
}
