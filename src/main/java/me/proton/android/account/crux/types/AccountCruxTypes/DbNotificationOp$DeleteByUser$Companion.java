/*
 * Companion holder for DeleteByUser; the int taken by the public constructor is never read before
 * it delegates to the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbNotificationOp$DeleteByUser$Companion {
    private DbNotificationOp$DeleteByUser$Companion() {
    }

    public DbNotificationOp$DeleteByUser$Companion(int marker) {
        this();
    }
}
