/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class TwoFactorFlowEvent$SubmitFido$Companion {
    private TwoFactorFlowEvent$SubmitFido$Companion() {
    }

    public TwoFactorFlowEvent$SubmitFido$Companion(int marker) {
        this();
    }
}
