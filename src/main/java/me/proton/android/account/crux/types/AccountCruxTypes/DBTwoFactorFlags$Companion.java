/*
 * Companion holder for DBTwoFactorFlags; the int constructor discards its argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DBTwoFactorFlags$Companion {
    public DBTwoFactorFlags$Companion(int i) {
        this();
    }

    private DBTwoFactorFlags$Companion() {
    }
}
