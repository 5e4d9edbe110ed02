/*
 * Wraps an SSOAcknowledgeAddedToOrganizationFlowEvent as a SignInFlowEvent variant. serialize
 * writes index 24 and then only the event's id, inside two nested container levels. equals,
 * hashCode and toString all delegate to the wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SSOAcknowledgeAddedToOrganization implements SignInFlowEvent {
  public final SSOAcknowledgeAddedToOrganizationFlowEvent event;

  static {
    new SignInFlowEvent$SSOAcknowledgeAddedToOrganization$Companion(0);
  }

  /**
   * There is no null check, so a null value makes serialize, equals and hashCode throw
   * NullPointerException.
   */
  public SignInFlowEvent$SSOAcknowledgeAddedToOrganization(SSOAcknowledgeAddedToOrganizationFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    serializer0.increaseContainerDepth();
    serializer0.serializeVariantIndex(24);
    serializer0.increaseContainerDepth();
    event.id.serialize(serializer0);
    // These decreases mirror the two increases above, so the serializer ends at the depth it
    // started from.
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SignInFlowEvent$SSOAcknowledgeAddedToOrganization) {
        SignInFlowEvent$SSOAcknowledgeAddedToOrganization t = (SignInFlowEvent$SSOAcknowledgeAddedToOrganization) other;
        if (this.event.equals(t.event)) {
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
    return "SSOAcknowledgeAddedToOrganization(value=" + this.event + ")";
  }

}
