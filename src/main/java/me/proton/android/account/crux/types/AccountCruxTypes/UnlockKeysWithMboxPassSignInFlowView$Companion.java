/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class UnlockKeysWithMboxPassSignInFlowView$Companion {
    private UnlockKeysWithMboxPassSignInFlowView$Companion() {
    }

    public UnlockKeysWithMboxPassSignInFlowView$Companion(int marker) {
        this();
    }
}
