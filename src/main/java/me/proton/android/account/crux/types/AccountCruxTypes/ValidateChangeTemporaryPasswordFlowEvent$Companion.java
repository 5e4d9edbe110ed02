/*
 * Stateless holder whose int constructor ignores its argument and calls the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ValidateChangeTemporaryPasswordFlowEvent$Companion {
    public ValidateChangeTemporaryPasswordFlowEvent$Companion(int marker) {
        this();
    }

    private ValidateChangeTemporaryPasswordFlowEvent$Companion() {}
}
