/*
 * Companion holder for ReadyTwoFactorFlowView. The int constructor only forwards to the private
 * one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ReadyTwoFactorFlowView$Companion {
    private ReadyTwoFactorFlowView$Companion() {
    }

    public ReadyTwoFactorFlowView$Companion(int marker) {
        this();
    }
}
