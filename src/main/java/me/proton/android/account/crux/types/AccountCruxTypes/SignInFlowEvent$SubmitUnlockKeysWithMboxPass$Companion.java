/*
 * Empty holder type; its int constructor drops the argument and delegates to the private
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SubmitUnlockKeysWithMboxPass$Companion {
  public SignInFlowEvent$SubmitUnlockKeysWithMboxPass$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SubmitUnlockKeysWithMboxPass$Companion() {}
}
