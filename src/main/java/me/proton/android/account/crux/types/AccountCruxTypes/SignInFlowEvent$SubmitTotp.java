/*
 * Wraps a SubmitTotpSignInFlowEvent as SignInFlowEvent variant 3, encoded as the index, the
 * event's flowId and then its totp value through writeTo. Equality, hashing and text come from the
 * wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SubmitTotp implements SignInFlowEvent {
  public final SubmitTotpSignInFlowEvent event;

  static {
    new SignInFlowEvent$SubmitTotp$Companion(0);
  }

  public SignInFlowEvent$SubmitTotp(SubmitTotpSignInFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    SubmitTotpSignInFlowEvent event0;

    serializer0.increaseContainerDepth();
    serializer0.serializeVariantIndex(3);
    serializer0.increaseContainerDepth();
    event0 = this.event;
    event0.flowId.serialize(serializer0);
    // The totp field is written by its own writeTo against the same serializer, after flowId.
    event0.totp.writeTo(serializer0);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    // Identity returns true immediately; null and other variant classes fail instanceof and return
    // false.
    if (this != other) {
      if (other instanceof SignInFlowEvent$SubmitTotp) {
        SignInFlowEvent$SubmitTotp d = (SignInFlowEvent$SubmitTotp) other;
        if (this.event.equals(d.event)) {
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
    return "SubmitTotp(value=" + this.event + ")";
  }

}
