/*
 * Companion holder for DbOp$User; the int taken by the constructor is never read before it
 * delegates to the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$User$Companion {
    private DbOp$User$Companion() {
    }

    public DbOp$User$Companion(int marker) {
        this();
    }
}
