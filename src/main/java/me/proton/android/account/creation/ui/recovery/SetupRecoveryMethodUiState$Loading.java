/*
 * Single shared loading state. The private constructor keeps INSTANCE the only instance, so
 * Object's identity equals is enough.
 */
package me.proton.android.account.creation.ui.recovery;

public final class SetupRecoveryMethodUiState$Loading implements SetupRecoveryMethodUiState {
    public static final SetupRecoveryMethodUiState$Loading INSTANCE = new SetupRecoveryMethodUiState$Loading();

    private SetupRecoveryMethodUiState$Loading() {}
}
