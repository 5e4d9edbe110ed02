/*
 * Stateless holder; the int constructor ignores its argument and calls the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ValidateSignUpFlowAction$Password$Companion {
    public ValidateSignUpFlowAction$Password$Companion(int marker) {
        this();
    }

    private ValidateSignUpFlowAction$Password$Companion() {}
}
