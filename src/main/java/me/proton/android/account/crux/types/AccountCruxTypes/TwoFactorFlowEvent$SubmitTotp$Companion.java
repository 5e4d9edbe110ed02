/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class TwoFactorFlowEvent$SubmitTotp$Companion {
    private TwoFactorFlowEvent$SubmitTotp$Companion() {
    }

    public TwoFactorFlowEvent$SubmitTotp$Companion(int marker) {
        this();
    }
}
