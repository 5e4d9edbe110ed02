/*
 * Stateless holder; the public constructor ignores its int and delegates to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class QrConfirmationSignInFlowView$Companion {
    private QrConfirmationSignInFlowView$Companion() {
    }

    public QrConfirmationSignInFlowView$Companion(int i) {
        this();
    }
}
