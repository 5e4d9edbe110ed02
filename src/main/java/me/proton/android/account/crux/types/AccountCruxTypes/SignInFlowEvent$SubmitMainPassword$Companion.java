/*
 * Empty holder; its int constructor ignores the argument and calls the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SubmitMainPassword$Companion {
  public SignInFlowEvent$SubmitMainPassword$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SubmitMainPassword$Companion() {}
}
