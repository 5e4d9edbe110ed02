/*
 * Wraps a SubmitUsernameSignInFlowEvent as SignInFlowEvent variant 1. serialize writes the index,
 * the flowId, the username through writeTo, and finally the event's behavior as an optional value.
 * The remaining methods defer to the wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SubmitUsername implements SignInFlowEvent {
  public final SubmitUsernameSignInFlowEvent event;

  static {
    new SignInFlowEvent$SubmitUsername$Companion(0);
  }

  public SignInFlowEvent$SubmitUsername(SubmitUsernameSignInFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    SubmitUsernameSignInFlowEvent event0;

    serializer0.increaseContainerDepth();
    serializer0.serializeVariantIndex(1);
    serializer0.increaseContainerDepth();
    // Three fields are read from this one local in a fixed order: flowId, username, then behavior.
    event0 = this.event;
    event0.flowId.serialize(serializer0);
    event0.username.writeTo(serializer0);
    // writeOptional receives behavior together with a SubmitUsernameSignInFlowEvent$serialize$1
    // callback bound to this serializer; it is the last field written.
    AccountCruxTypesKt.writeOptional(event0.behavior, serializer0, new SubmitUsernameSignInFlowEvent$serialize$1(serializer0));
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SignInFlowEvent$SubmitUsername) {
        SignInFlowEvent$SubmitUsername d = (SignInFlowEvent$SubmitUsername) other;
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
    return "SubmitUsername(value=" + this.event + ")";
  }

}
