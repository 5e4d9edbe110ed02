/*
 * Singleton companion object. The constructor is private, so the static instance is the only one,
 * and the interface exposes it as Companion.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ReadySignUpFlowPasswordValidatorsView$Companion {
    public static final ReadySignUpFlowPasswordValidatorsView$Companion instance = new ReadySignUpFlowPasswordValidatorsView$Companion();

    private ReadySignUpFlowPasswordValidatorsView$Companion() {
    }
}
