/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class TwoFactorFlowView$Ready$Companion {
    private TwoFactorFlowView$Ready$Companion() {
    }

    public TwoFactorFlowView$Ready$Companion(int marker) {
        this();
    }
}
