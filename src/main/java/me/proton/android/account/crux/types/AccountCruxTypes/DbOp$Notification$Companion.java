/*
 * Companion holder for DbOp$Notification; its public constructor takes an int that is never read
 * and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$Notification$Companion {
    private DbOp$Notification$Companion() {
    }

    public DbOp$Notification$Companion(int marker) {
        this();
    }
}
