/*
 * Empty holder type; its int constructor drops the argument and delegates to the private
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SSOAcknowledgeAdminApprovalGranted$Companion {
  public SignInFlowEvent$SSOAcknowledgeAdminApprovalGranted$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SSOAcknowledgeAdminApprovalGranted$Companion() {}
}
