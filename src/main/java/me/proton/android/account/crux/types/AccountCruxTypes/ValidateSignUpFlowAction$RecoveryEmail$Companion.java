/*
 * Stateless holder whose int constructor ignores its argument and calls the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ValidateSignUpFlowAction$RecoveryEmail$Companion {
    public ValidateSignUpFlowAction$RecoveryEmail$Companion(int marker) {
        this();
    }

    private ValidateSignUpFlowAction$RecoveryEmail$Companion() {}
}
