/*
 * Companion holder for DbOp$Session; the public constructor ignores its int and forwards to the
 * private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$Session$Companion {
    private DbOp$Session$Companion() {
    }

    public DbOp$Session$Companion(int marker) {
        this();
    }
}
