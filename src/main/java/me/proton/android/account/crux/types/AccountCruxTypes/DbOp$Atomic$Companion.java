/*
 * Companion holder for DbOp$Atomic; the int argument is discarded before it delegates to the
 * private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$Atomic$Companion {
    private DbOp$Atomic$Companion() {
    }

    public DbOp$Atomic$Companion(int marker) {
        this();
    }
}
