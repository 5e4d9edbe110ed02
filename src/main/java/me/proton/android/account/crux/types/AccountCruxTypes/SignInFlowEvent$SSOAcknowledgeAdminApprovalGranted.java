/*
 * Wraps an SSOAcknowledgeAdminApprovalGrantedFlowEvent so it can travel as a SignInFlowEvent. The
 * encoded form is variant index 23 followed by the event's id. Equality and hashing use only the
 * wrapped event, which keeps them consistent with each other.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SSOAcknowledgeAdminApprovalGranted implements SignInFlowEvent {
  public final SSOAcknowledgeAdminApprovalGrantedFlowEvent event;

  static {
    new SignInFlowEvent$SSOAcknowledgeAdminApprovalGranted$Companion(0);
  }

  public SignInFlowEvent$SSOAcknowledgeAdminApprovalGranted(SSOAcknowledgeAdminApprovalGrantedFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    serializer0.increaseContainerDepth();
    // Index 23 separates this variant from the other SignInFlowEvent types shown here; changing it
    // changes the encoded output.
    serializer0.serializeVariantIndex(23);
    serializer0.increaseContainerDepth();
    event.id.serialize(serializer0);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    // An identical reference short-circuits to true; a null or differently typed argument fails
    // instanceof and yields false.
    if (this != other) {
      if (other instanceof SignInFlowEvent$SSOAcknowledgeAdminApprovalGranted) {
        SignInFlowEvent$SSOAcknowledgeAdminApprovalGranted g = (SignInFlowEvent$SSOAcknowledgeAdminApprovalGranted) other;
        if (this.event.equals(g.event)) {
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
    return "SSOAcknowledgeAdminApprovalGranted(value=" + this.event + ")";
  }

}
