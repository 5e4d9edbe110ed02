/*
 * Empty holder type; its int constructor ignores the argument and delegates to the private
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SubmitChangeTemporaryPassword$Companion {
  public SignInFlowEvent$SubmitChangeTemporaryPassword$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SubmitChangeTemporaryPassword$Companion() {}
}
