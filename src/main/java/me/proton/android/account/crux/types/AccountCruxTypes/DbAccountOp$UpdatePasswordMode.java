/*
 * Account operation that sets the DBPasswordMode of one user. The mode is compared by reference,
 * which suits enum constants since each exists once.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$UpdatePasswordMode implements DbAccountOp {
    public static final DbAccountOp$UpdatePasswordMode$Companion companion = new DbAccountOp$UpdatePasswordMode$Companion(0);
    public final DBPasswordMode passwordMode;
    public final UserId userId;

    public DbAccountOp$UpdatePasswordMode(UserId userId, DBPasswordMode passwordMode) {
        this.userId = userId;
        this.passwordMode = passwordMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DbAccountOp$UpdatePasswordMode) {
            DbAccountOp$UpdatePasswordMode other = (DbAccountOp$UpdatePasswordMode) obj;
            // The == comparison on the mode also handles a null passwordMode without throwing.
            if (this.userId.equals(other.userId) && this.passwordMode == other.passwordMode) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.userId.value.hashCode() * 31;
        DBPasswordMode passwordMode = this.passwordMode;
        // A null mode adds 0. Enum hashCode is identity-based, so this hash is stable only within
        // one run of the process.
        return hashCode + (passwordMode == null ? 0 : passwordMode.hashCode());
    }

    @Override
    public final String toString() {
        // field0 is the user id and field1 the password mode, in constructor order.
        return "UpdatePasswordMode(field0=" + this.userId + ", field1=" + this.passwordMode + ")";
    }
}
