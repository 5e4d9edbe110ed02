/*
 * Empty holder type; the int constructor discards its argument and calls the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SSOSubmitResetBackupPassword$Companion {
  public SignInFlowEvent$SSOSubmitResetBackupPassword$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SSOSubmitResetBackupPassword$Companion() {}
}
