/*
 * Wraps a SubmitFidoSignInFlowEvent as SignInFlowEvent variant 4. serialize writes the index and
 * then only the event's flowId. The other methods forward to the wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SubmitFido implements SignInFlowEvent {
  public final SubmitFidoSignInFlowEvent event;

  static {
    new SignInFlowEvent$SubmitFido$Companion(0);
  }

  public SignInFlowEvent$SubmitFido(SubmitFidoSignInFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    serializer0.increaseContainerDepth();
    // Index 4 follows SubmitTotp's 3 and comes before the unlock-key variants 5 and 6.
    serializer0.serializeVariantIndex(4);
    serializer0.increaseContainerDepth();
    event.flowId.serialize(serializer0);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    // The same reference returns true at once; otherwise only this class with an equal event
    // matches.
    if (this != other) {
      if (other instanceof SignInFlowEvent$SubmitFido) {
        SignInFlowEvent$SubmitFido d = (SignInFlowEvent$SubmitFido) other;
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
    return "SubmitFido(value=" + this.event + ")";
  }

}
