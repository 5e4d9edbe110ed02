/*
 * Companion holder for the GetOne operation; its int constructor ignores the argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$GetOne$Companion {
    public DbAccountOp$GetOne$Companion(int i) {
        this();
    }

    private DbAccountOp$GetOne$Companion() {
    }
}
