/*
 * Companion holder for Upsert; its int constructor ignores the argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$Upsert$Companion {
    public DbAccountOp$Upsert$Companion(int i) {
        this();
    }

    private DbAccountOp$Upsert$Companion() {
    }
}
