/*
 * Empty holder; the int constructor discards its argument and delegates privately.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SubmitFido$Companion {
  public SignInFlowEvent$SubmitFido$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SubmitFido$Companion() {}
}
