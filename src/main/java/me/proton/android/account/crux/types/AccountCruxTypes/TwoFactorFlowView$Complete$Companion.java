/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class TwoFactorFlowView$Complete$Companion {
    private TwoFactorFlowView$Complete$Companion() {
    }

    public TwoFactorFlowView$Complete$Companion(int marker) {
        this();
    }
}
