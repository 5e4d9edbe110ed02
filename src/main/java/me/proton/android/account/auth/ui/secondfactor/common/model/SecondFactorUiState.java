/*
 * Marker type for the second-factor screen state; Loading and Ready implement it.
 */
package me.proton.android.account.auth.ui.secondfactor.common.model;

public interface SecondFactorUiState
{
}
