/*
 * Empty holder type; its int constructor ignores the argument and delegates to the private
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SSOSubmitInitialBackupPassword$Companion {
  public SignInFlowEvent$SSOSubmitInitialBackupPassword$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SSOSubmitInitialBackupPassword$Companion() {}
}
