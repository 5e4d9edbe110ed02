/*
 * Field-less operation requesting every account. The constructor is private, so only the shared
 * instance below is created here.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$GetAll implements DbAccountOp {
    public static final DbAccountOp$GetAll instance = new DbAccountOp$GetAll();

    private DbAccountOp$GetAll() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DbAccountOp$GetAll) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals treating every GetAll as equal.
        return -141049026;
    }

    @Override
    public final String toString() {
        return "GetAll";
    }
}
