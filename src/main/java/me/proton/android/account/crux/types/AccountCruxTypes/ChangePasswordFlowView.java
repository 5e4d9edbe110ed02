/*
 * Marker type implemented by the Loading, Ready, AwaitingTwoFactor and Complete case wrappers.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface ChangePasswordFlowView {
    ChangePasswordFlowView$Companion companion = ChangePasswordFlowView$Companion.instance;
}
