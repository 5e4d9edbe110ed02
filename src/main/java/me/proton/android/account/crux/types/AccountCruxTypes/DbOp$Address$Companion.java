/*
 * Companion holder for DbOp$Address; the public constructor ignores its int and calls the private
 * one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$Address$Companion {
    private DbOp$Address$Companion() {
    }

    public DbOp$Address$Companion(int marker) {
        this();
    }
}
