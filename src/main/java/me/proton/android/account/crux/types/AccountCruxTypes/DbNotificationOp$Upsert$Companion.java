/*
 * Companion holder for Upsert; the public constructor drops its int argument and delegates to the
 * private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbNotificationOp$Upsert$Companion {
    private DbNotificationOp$Upsert$Companion() {
    }

    public DbNotificationOp$Upsert$Companion(int marker) {
        this();
    }
}
