/*
 * Companion holder for DbOp$UserSettings; the public constructor discards its int argument and
 * calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$UserSettings$Companion {
    private DbOp$UserSettings$Companion() {
    }

    public DbOp$UserSettings$Companion(int marker) {
        this();
    }
}
