/*
 * Companion holder for UpdatePasswordMode; the int constructor ignores its argument and delegates.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$UpdatePasswordMode$Companion {
    public DbAccountOp$UpdatePasswordMode$Companion(int i) {
        this();
    }

    private DbAccountOp$UpdatePasswordMode$Companion() {
    }
}
