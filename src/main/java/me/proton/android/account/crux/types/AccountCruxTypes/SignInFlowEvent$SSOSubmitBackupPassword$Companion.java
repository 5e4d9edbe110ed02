/*
 * Empty holder; the int constructor drops its argument and delegates to the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SSOSubmitBackupPassword$Companion {
  public SignInFlowEvent$SSOSubmitBackupPassword$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SSOSubmitBackupPassword$Companion() {}
}
