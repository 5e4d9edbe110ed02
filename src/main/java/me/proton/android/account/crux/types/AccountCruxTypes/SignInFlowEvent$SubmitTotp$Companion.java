/*
 * Empty holder; the int constructor discards its argument and delegates privately.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SubmitTotp$Companion {
  public SignInFlowEvent$SubmitTotp$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SubmitTotp$Companion() {}
}
