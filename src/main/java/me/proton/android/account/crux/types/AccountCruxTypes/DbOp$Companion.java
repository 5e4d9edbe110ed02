/*
 * Holds the single companion object for DbOp, created in the static initializer and exposed
 * through $$INSTANCE for the interface's Companion field.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$Companion {
    public static final DbOp$Companion $$INSTANCE;

    static {
        DbOp$Companion companion = new DbOp$Companion();
        $$INSTANCE = companion;
    }

    private DbOp$Companion() {
    }
}
