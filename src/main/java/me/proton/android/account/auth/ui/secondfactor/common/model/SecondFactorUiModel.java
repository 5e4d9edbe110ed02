/*
 * Immutable model for the second-factor screen: two enabled flags for TOTP and FIDO, a processing
 * flag and an error. equals, hashCode and toString are all built from these same four fields, so
 * two models with equal fields compare and hash alike.
 */
package me.proton.android.account.auth.ui.secondfactor.common.model;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;

public final class SecondFactorUiModel
{
  public final boolean totpEnabled;
  public final boolean fidoEnabled;
  public final boolean isProcessingSecondFactor;
  /**
   * May be null; hashCode then adds 0 and toString prints "null" for it.
   */
  public final ErrorMessage error;

  public SecondFactorUiModel(boolean totpEnabled, boolean fidoEnabled, boolean isProcessingSecondFactor, ErrorMessage error)
  {
    this.totpEnabled = totpEnabled;
    this.fidoEnabled = fidoEnabled;
    this.isProcessingSecondFactor = isProcessingSecondFactor;
    this.error = error;
  }

  /**
   * Equal only when all three flags match and Equality.o accepts the two errors; because the class
   * is final, the instanceof test also rules out subclasses.
   */
  public final boolean equals(Object o)
  {
    if (this == o) return true;
    if (!(o instanceof SecondFactorUiModel)) return false;
    SecondFactorUiModel model = (SecondFactorUiModel) o;
    if (this.totpEnabled != model.totpEnabled) return false;
    if (this.fidoEnabled != model.fidoEnabled) return false;
    if (this.isProcessingSecondFactor != model.isProcessingSecondFactor) return false;
    if (!Equality.o(this.error, model.error)) return false;
    return true;
  }

  public final int hashCode()
  {
    // Starts from the totpEnabled hash times 31, for example true gives 1231 * 31 = 38161. It then
    // passes the result through ComposeRuntimeError.c with 31 and each remaining flag, in
    // declaration order.
    int result = ComposeRuntimeError.c(ComposeRuntimeError.c(Boolean.hashCode(this.totpEnabled) * 31, 31, this.fidoEnabled), 31, this.isProcessingSecondFactor);
    ErrorMessage error = this.error;
    return result + (error == null ? 0 : error.hashCode());
  }

  /**
   * For example, true, false, false and a null error give "SecondFactorUiModel(totpEnabled=true,
   * fidoEnabled=false, isProcessingSecondFactor=false, error=null)".
   */
  public final String toString()
  {
    boolean totpEnabled = this.totpEnabled;
    boolean fidoEnabled = this.fidoEnabled;
    boolean isProcessingSecondFactor = this.isProcessingSecondFactor;
    ErrorMessage error = this.error;
    StringBuilder builder = new StringBuilder("SecondFactorUiModel(totpEnabled=");
    builder.append(totpEnabled);
    builder.append(", fidoEnabled=");
    builder.append(fidoEnabled);
    builder.append(", isProcessingSecondFactor=");
    builder.append(isProcessingSecondFactor);
    builder.append(", error=");
    builder.append(error);
    builder.append(")");
    return builder.toString();
  }
}
