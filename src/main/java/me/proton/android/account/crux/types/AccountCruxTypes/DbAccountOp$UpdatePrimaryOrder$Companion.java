/*
 * Companion holder for UpdatePrimaryOrder; the int constructor ignores its argument and delegates.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$UpdatePrimaryOrder$Companion {
    public DbAccountOp$UpdatePrimaryOrder$Companion(int i) {
        this();
    }

    private DbAccountOp$UpdatePrimaryOrder$Companion() {
    }
}
