/*
 * Empty holder type; the int constructor drops its argument and calls the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SSOValidateNewBackupPassword$Companion {
  public SignInFlowEvent$SSOValidateNewBackupPassword$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SSOValidateNewBackupPassword$Companion() {}
}
