/*
 * Empty holder; its int constructor ignores the argument and delegates to the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SSORequestAdminApproval$Companion {
  public SignInFlowEvent$SSORequestAdminApproval$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SSORequestAdminApproval$Companion() {}
}
