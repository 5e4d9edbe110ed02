/*
 * Three modes, SecurityKeyOnly, OtpOnly and Both, with no behavior of their own.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

enum SecondFactorMode {
    SecurityKeyOnly,
    OtpOnly,
    Both
}
