/*
 * Companion holder for DbOp$Cookie; the public constructor reads nothing from its int and forwards
 * to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$Cookie$Companion {
    private DbOp$Cookie$Companion() {
    }

    public DbOp$Cookie$Companion(int marker) {
        this();
    }
}
