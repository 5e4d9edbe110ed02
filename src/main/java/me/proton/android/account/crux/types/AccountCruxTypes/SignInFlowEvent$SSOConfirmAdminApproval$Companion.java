/*
 * Empty holder; the int constructor drops its argument and calls the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SSOConfirmAdminApproval$Companion {
  public SignInFlowEvent$SSOConfirmAdminApproval$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SSOConfirmAdminApproval$Companion() {}
}
