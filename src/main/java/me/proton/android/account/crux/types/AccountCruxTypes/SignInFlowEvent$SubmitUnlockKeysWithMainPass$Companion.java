/*
 * Empty holder type; the int constructor ignores its argument and calls the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SubmitUnlockKeysWithMainPass$Companion {
  public SignInFlowEvent$SubmitUnlockKeysWithMainPass$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SubmitUnlockKeysWithMainPass$Companion() {}
}
