/*
 * Type for two-factor flow view cases, sharing one companion instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface TwoFactorFlowView {
    public static final TwoFactorFlowView$Companion companion = TwoFactorFlowView$Companion.instance;
}
