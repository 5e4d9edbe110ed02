/*
 * Empty holder; the int constructor ignores its argument and calls the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SubmitUsername$Companion {
  public SignInFlowEvent$SubmitUsername$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SubmitUsername$Companion() {}
}
