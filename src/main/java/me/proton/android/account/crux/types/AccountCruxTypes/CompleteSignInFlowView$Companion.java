/*
 * Stateless companion; the int constructor forwards to the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class CompleteSignInFlowView$Companion {
    public CompleteSignInFlowView$Companion(int i) {
        this();
    }

    private CompleteSignInFlowView$Companion() {
    }
}
