/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class UnlockKeysWithMainPassSignInFlowView$Companion {
    private UnlockKeysWithMainPassSignInFlowView$Companion() {
    }

    public UnlockKeysWithMainPassSignInFlowView$Companion(int marker) {
        this();
    }
}
