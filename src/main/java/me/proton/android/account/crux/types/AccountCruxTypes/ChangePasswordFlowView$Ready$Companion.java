/*
 * Stateless companion; its int constructor ignores the argument and forwards to the private
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ChangePasswordFlowView$Ready$Companion {
    public ChangePasswordFlowView$Ready$Companion(int i) {
        this();
    }

    private ChangePasswordFlowView$Ready$Companion() {
    }
}
