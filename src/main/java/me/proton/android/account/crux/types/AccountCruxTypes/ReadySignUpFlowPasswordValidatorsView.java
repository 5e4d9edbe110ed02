/*
 * Common type for the password-validators state. The implementations shown are Loading and Ready,
 * and Companion points at the single shared companion instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface ReadySignUpFlowPasswordValidatorsView {
    ReadySignUpFlowPasswordValidatorsView$Companion Companion = ReadySignUpFlowPasswordValidatorsView$Companion.instance;
}
