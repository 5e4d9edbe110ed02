/*
 * Companion holder for the Ready variant. The public int constructor does not read its argument
 * and only delegates to the private no-argument constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ReadySignUpFlowPasswordValidatorsView$Ready$Companion {
    private ReadySignUpFlowPasswordValidatorsView$Ready$Companion() {
    }

    public ReadySignUpFlowPasswordValidatorsView$Ready$Companion(int marker) {
        this();
    }
}
