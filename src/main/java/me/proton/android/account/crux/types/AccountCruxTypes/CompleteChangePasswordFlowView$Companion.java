/*
 * Stateless companion; the int constructor only forwards to the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class CompleteChangePasswordFlowView$Companion {
    public CompleteChangePasswordFlowView$Companion(int i) {
        this();
    }

    private CompleteChangePasswordFlowView$Companion() {
    }
}
