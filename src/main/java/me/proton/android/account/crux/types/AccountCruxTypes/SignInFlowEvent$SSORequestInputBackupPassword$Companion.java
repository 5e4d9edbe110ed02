/*
 * Empty holder type; the int constructor ignores its argument and calls the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SSORequestInputBackupPassword$Companion {
  public SignInFlowEvent$SSORequestInputBackupPassword$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SSORequestInputBackupPassword$Companion() {}
}
