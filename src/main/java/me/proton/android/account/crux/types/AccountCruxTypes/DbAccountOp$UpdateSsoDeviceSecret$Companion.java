/*
 * Companion holder for UpdateSsoDeviceSecret; the int constructor ignores its argument and
 * delegates to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$UpdateSsoDeviceSecret$Companion {
    public DbAccountOp$UpdateSsoDeviceSecret$Companion(int i) {
        this();
    }

    private DbAccountOp$UpdateSsoDeviceSecret$Companion() {
    }
}
