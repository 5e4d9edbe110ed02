/*
 * Stateless companion; the int constructor forwards to the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class CompleteSignUpFlowView$Companion {
    public CompleteSignUpFlowView$Companion(int i) {
        this();
    }

    private CompleteSignUpFlowView$Companion() {
    }
}
