/*
 * Stateless holder whose int constructor ignores its argument and calls the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ValidateSignUpFlowAction$ExternalEmail$Companion {
    public ValidateSignUpFlowAction$ExternalEmail$Companion(int marker) {
        this();
    }

    private ValidateSignUpFlowAction$ExternalEmail$Companion() {}
}
