/*
 * Marker type for the recovery setup screen's loading and success states.
 */
package me.proton.android.account.creation.ui.recovery;

public interface SetupRecoveryMethodUiState {}
