/*
 * Common type for error views; Show is the one variant its decoder accepts.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface CommonFlowErrorView {
    CommonFlowErrorView$Companion companion = CommonFlowErrorView$Companion.instance;
}
