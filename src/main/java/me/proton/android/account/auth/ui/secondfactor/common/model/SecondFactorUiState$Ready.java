/*
 * Ready case of SecondFactorUiState, wrapping a SecondFactorUiModel and delegating equality,
 * hashing and text to it.
 */
package me.proton.android.account.auth.ui.secondfactor.common.model;

public final class SecondFactorUiState$Ready implements SecondFactorUiState
{
  /**
   * Must be non-null, because equals and hashCode call methods on it directly.
   */
  public final SecondFactorUiModel uiModel;

  public SecondFactorUiState$Ready(SecondFactorUiModel uiModel)
  {
    this.uiModel = uiModel;
  }

  public final boolean equals(Object o)
  {
    if (this == o) return true;
    if (!(o instanceof SecondFactorUiState$Ready)) return false;
    SecondFactorUiState$Ready ready = (SecondFactorUiState$Ready) o;
    if (!this.uiModel.equals(ready.uiModel)) return false;
    return true;
  }

  public final int hashCode()
  {
    return this.uiModel.hashCode();
  }

  public final String toString()
  {
    return "Ready(uiModel=" + this.uiModel + ")";
  }
}
