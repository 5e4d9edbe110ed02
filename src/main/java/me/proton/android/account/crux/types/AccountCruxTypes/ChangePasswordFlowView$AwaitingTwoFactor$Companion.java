/*
 * Holds no state or behaviour; the int constructor only delegates to the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ChangePasswordFlowView$AwaitingTwoFactor$Companion {
    public ChangePasswordFlowView$AwaitingTwoFactor$Companion(int i) {
        this();
    }

    private ChangePasswordFlowView$AwaitingTwoFactor$Companion() {
    }
}
