/*
 * Empty holder type; the int constructor discards its argument and delegates to the private
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$ValidateChangeTemporaryPassword$Companion {
  public SignInFlowEvent$ValidateChangeTemporaryPassword$Companion(int i) {
    this();
  }

  private SignInFlowEvent$ValidateChangeTemporaryPassword$Companion() {}
}
