/*
 * Stateless holder; the int constructor ignores its argument and calls the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ValidateSignUpFlowAction$Username$Companion {
    public ValidateSignUpFlowAction$Username$Companion(int marker) {
        this();
    }

    private ValidateSignUpFlowAction$Username$Companion() {}
}
