/*
 * Empty holder; the int constructor discards its argument and delegates privately.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$GenerateQr$Companion {
  public SignInFlowEvent$GenerateQr$Companion(int i) {
    this();
  }

  private SignInFlowEvent$GenerateQr$Companion() {}
}
