/*
 * Marker type shared by the email and phone recovery method models.
 */
package me.proton.android.account.creation.ui.recovery;

public interface RecoveryMethodUiModel {}
