/*
 * Names the input that a failed submit points to; its ordinal keys the remembered validation
 * messages.
 */
package me.proton.android.account.common.ui.validation;

public enum PasswordField {
    CurrentPassword,
    Password,
    Confirmation;
}
