/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class TwoFactorSettingsView$Companion {
    private TwoFactorSettingsView$Companion() {
    }

    public TwoFactorSettingsView$Companion(int marker) {
        this();
    }
}
