/*
 * Companion holder for ReadySignUpFlowView. The int constructor ignores its argument and calls the
 * private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ReadySignUpFlowView$Companion {
    private ReadySignUpFlowView$Companion() {
    }

    public ReadySignUpFlowView$Companion(int marker) {
        this();
    }
}
