/*
 * Stateless holder whose int constructor ignores its argument and calls the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ValidateNewPasswordChangePasswordFlowEvent$Companion {
    public ValidateNewPasswordChangePasswordFlowEvent$Companion(int marker) {
        this();
    }

    private ValidateNewPasswordChangePasswordFlowEvent$Companion() {}
}
