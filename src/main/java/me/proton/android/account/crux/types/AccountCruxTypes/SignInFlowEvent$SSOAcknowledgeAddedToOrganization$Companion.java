/*
 * Empty holder type; the int constructor ignores its argument and calls the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignInFlowEvent$SSOAcknowledgeAddedToOrganization$Companion {
  public SignInFlowEvent$SSOAcknowledgeAddedToOrganization$Companion(int i) {
    this();
  }

  private SignInFlowEvent$SSOAcknowledgeAddedToOrganization$Companion() {}
}
