/*
 * Wraps an SSORequestAdminApprovalFlowEvent as SignInFlowEvent variant 12. Its encoding is the
 * index, then the event's flowId, nested two container levels deep. equals, hashCode and toString
 * forward to the wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SSORequestAdminApproval implements SignInFlowEvent {
  public final SSORequestAdminApprovalFlowEvent event;

  static {
    new SignInFlowEvent$SSORequestAdminApproval$Companion(0);
  }

  public SignInFlowEvent$SSORequestAdminApproval(SSORequestAdminApprovalFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    serializer0.increaseContainerDepth();
    serializer0.serializeVariantIndex(12);
    serializer0.increaseContainerDepth();
    // The field read here is flowId, unlike the id-based variants such as SSOConfirmAdminApproval.
    event.flowId.serialize(serializer0);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    // The same-instance check comes first; otherwise the argument must be this exact class with an
    // equal event.
    if (this != other) {
      if (other instanceof SignInFlowEvent$SSORequestAdminApproval) {
        SignInFlowEvent$SSORequestAdminApproval r = (SignInFlowEvent$SSORequestAdminApproval) other;
        if (this.event.equals(r.event)) {
          return true;
        } 
      } 
      return false;
    } 
    return true;
  }

  @Override
  public final int hashCode() {
    return this.event.hashCode();
  }

  @Override
  public final String toString() {
    return "SSORequestAdminApproval(value=" + this.event + ")";
  }

}
