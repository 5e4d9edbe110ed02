/*
 * Database operation that wraps one DbUserSettingsOp, delegating equality, hashing and string
 * output to it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$UserSettings implements DbOp {
    public static final DbOp$UserSettings$Companion Companion = new DbOp$UserSettings$Companion(0);
    public final DbUserSettingsOp value;

    public DbOp$UserSettings(DbUserSettingsOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal for the same reference, or for another UserSettings wrapper holding an equal
        // DbUserSettingsOp; a null inner operation on this side throws NullPointerException.
        if (this != other) {
            if (other instanceof DbOp$UserSettings) {
                DbOp$UserSettings settings = (DbOp$UserSettings) other;
                if (value.equals(settings.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The wrapped operation's hash is returned unchanged, which matches equals only if
        // DbUserSettingsOp's own methods agree.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UserSettings(value=" + value + ")";
    }
}
