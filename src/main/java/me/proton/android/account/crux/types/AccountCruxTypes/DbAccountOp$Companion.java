/*
 * Eagerly created single instance, referenced by the companion constant on the DbAccountOp
 * interface.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$Companion {
    public static final DbAccountOp$Companion instance = new DbAccountOp$Companion();

    private DbAccountOp$Companion() {
    }
}
