/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class TwoFactorSignInFlowView$Companion {
    private TwoFactorSignInFlowView$Companion() {
    }

    public TwoFactorSignInFlowView$Companion(int marker) {
        this();
    }
}
