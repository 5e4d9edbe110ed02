/*
 * Stateless holder; the int constructor ignores its argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ReadySignInFlowView$Companion {
    private ReadySignInFlowView$Companion() {
    }

    public ReadySignInFlowView$Companion(int i) {
        this();
    }
}
