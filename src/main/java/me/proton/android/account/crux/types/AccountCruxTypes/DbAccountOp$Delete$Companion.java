/*
 * Companion holder for the Delete operation; the int argument is ignored.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$Delete$Companion {
    public DbAccountOp$Delete$Companion(int i) {
        this();
    }

    private DbAccountOp$Delete$Companion() {
    }
}
