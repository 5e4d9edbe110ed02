/*
 * Empty holder; the int constructor discards its argument and delegates privately.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$Start$Companion {
  public SignInFlowEvent$Start$Companion(int i) {
    this();
  }

  private SignInFlowEvent$Start$Companion() {}
}
