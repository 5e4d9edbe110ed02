/*
 * Holds the single companion object for DbNotificationOp, built once during class initialization
 * and published through $$INSTANCE.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbNotificationOp$Companion {
    public static final DbNotificationOp$Companion $$INSTANCE;

    static {
        DbNotificationOp$Companion companion = new DbNotificationOp$Companion();
        $$INSTANCE = companion;
    }

    private DbNotificationOp$Companion() {
    }
}
