/*
 * Loading case of SecondFactorUiState, exposed as one shared instance behind a private
 * constructor.
 */
package me.proton.android.account.auth.ui.secondfactor.common.model;

public final class SecondFactorUiState$Loading implements SecondFactorUiState
{
  public static final SecondFactorUiState$Loading instance = new SecondFactorUiState$Loading();

  private SecondFactorUiState$Loading()
  {
  }
}
