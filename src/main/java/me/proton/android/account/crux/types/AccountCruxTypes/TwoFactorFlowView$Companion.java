/*
 * Stateless holder with one shared instance, which the private constructor keeps as the only one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class TwoFactorFlowView$Companion {
    public static final TwoFactorFlowView$Companion instance = new TwoFactorFlowView$Companion();

    private TwoFactorFlowView$Companion() {
    }
}
