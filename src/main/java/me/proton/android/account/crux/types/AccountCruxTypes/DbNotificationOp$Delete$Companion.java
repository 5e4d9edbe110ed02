/*
 * Companion holder for the Delete operation; the public constructor ignores its int argument and
 * calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbNotificationOp$Delete$Companion {
    private DbNotificationOp$Delete$Companion() {
    }

    public DbNotificationOp$Delete$Companion(int marker) {
        this();
    }
}
