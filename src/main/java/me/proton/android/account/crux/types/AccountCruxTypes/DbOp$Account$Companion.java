/*
 * Companion holder for DbOp$Account; its int constructor argument is unused and only forwards to
 * the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$Account$Companion {
    private DbOp$Account$Companion() {
    }

    public DbOp$Account$Companion(int marker) {
        this();
    }
}
