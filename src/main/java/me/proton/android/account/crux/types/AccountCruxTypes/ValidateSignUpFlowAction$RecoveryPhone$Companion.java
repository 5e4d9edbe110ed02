/*
 * Stateless holder whose int constructor ignores its argument and calls the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ValidateSignUpFlowAction$RecoveryPhone$Companion {
    public ValidateSignUpFlowAction$RecoveryPhone$Companion(int marker) {
        this();
    }

    private ValidateSignUpFlowAction$RecoveryPhone$Companion() {}
}
