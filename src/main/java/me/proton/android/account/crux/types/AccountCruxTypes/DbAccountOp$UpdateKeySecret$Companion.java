/*
 * Companion holder for UpdateKeySecret; its int constructor only delegates to the private
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$UpdateKeySecret$Companion {
    public DbAccountOp$UpdateKeySecret$Companion(int i) {
        this();
    }

    private DbAccountOp$UpdateKeySecret$Companion() {
    }
}
