/*
 * Companion holder for GetByUser; the public constructor's int argument is ignored before it
 * delegates to the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbNotificationOp$GetByUser$Companion {
    private DbNotificationOp$GetByUser$Companion() {
    }

    public DbNotificationOp$GetByUser$Companion(int marker) {
        this();
    }
}
