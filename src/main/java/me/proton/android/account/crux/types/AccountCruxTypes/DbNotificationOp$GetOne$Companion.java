/*
 * Companion holder for GetOne; the int passed to the public constructor is never read before the
 * call reaches the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbNotificationOp$GetOne$Companion {
    private DbNotificationOp$GetOne$Companion() {
    }

    public DbNotificationOp$GetOne$Companion(int marker) {
        this();
    }
}
