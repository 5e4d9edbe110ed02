/*
 * Wraps a SubmitMainPassSignInFlowEvent as SignInFlowEvent variant 2. serialize writes the index,
 * the event's flowId, then its password via writeTo. equals, hashCode and toString all defer to
 * the wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SubmitMainPassword implements SignInFlowEvent {
  public final SubmitMainPassSignInFlowEvent event;

  static {
    new SignInFlowEvent$SubmitMainPassword$Companion(0);
  }

  public SignInFlowEvent$SubmitMainPassword(SubmitMainPassSignInFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    SubmitMainPassSignInFlowEvent event0;

    serializer0.increaseContainerDepth();
    serializer0.serializeVariantIndex(2);
    serializer0.increaseContainerDepth();
    // Reading event once into a local lets both field writes use the same reference.
    event0 = this.event;
    event0.flowId.serialize(serializer0);
    // The password comes second, after flowId; the unlock-key variants 5 and 6 use this same
    // layout.
    event0.password.writeTo(serializer0);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SignInFlowEvent$SubmitMainPassword) {
        SignInFlowEvent$SubmitMainPassword d = (SignInFlowEvent$SubmitMainPassword) other;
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
    // Matches equals, which compares only the event.
    return this.event.hashCode();
  }

  @Override
  public final String toString() {
    return "SubmitMainPassword(value=" + this.event + ")";
  }

}
