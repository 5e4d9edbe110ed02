/*
 * Wraps an SSOConfirmAdminApprovalFlowEvent as SignInFlowEvent variant 11 and writes only the
 * event's id between two container-depth levels. Equality, hash and text come from the wrapped
 * event, so two wrappers around equal events compare equal.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SSOConfirmAdminApproval implements SignInFlowEvent {
  /**
   * Public and final; serialize reads its id directly, and equals and hashCode both read it.
   */
  public final SSOConfirmAdminApprovalFlowEvent event;

  static {
    new SignInFlowEvent$SSOConfirmAdminApproval$Companion(0);
  }

  public SignInFlowEvent$SSOConfirmAdminApproval(SSOConfirmAdminApprovalFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    serializer0.increaseContainerDepth();
    serializer0.serializeVariantIndex(11);
    serializer0.increaseContainerDepth();
    // Only the id is read from the event here.
    event.id.serialize(serializer0);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SignInFlowEvent$SSOConfirmAdminApproval) {
        SignInFlowEvent$SSOConfirmAdminApproval n = (SignInFlowEvent$SSOConfirmAdminApproval) other;
        if (this.event.equals(n.event)) {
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
    return "SSOConfirmAdminApproval(value=" + this.event + ")";
  }

}
