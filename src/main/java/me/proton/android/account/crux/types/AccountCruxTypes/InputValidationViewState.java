/*
 * The three validation states, whose ordinals 0 to 2 match the decoder's variant indexes.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public enum InputValidationViewState {
    IDLE, VALIDATING, VALIDATED;

    public static final InputValidationViewState$Companion Companion = new InputValidationViewState$Companion(0);
}
