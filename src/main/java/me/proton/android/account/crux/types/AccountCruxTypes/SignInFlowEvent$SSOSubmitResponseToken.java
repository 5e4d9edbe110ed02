/*
 * Wraps an SSOSubmitResponseTokenFlowEvent as SignInFlowEvent variant 21. The encoding is the
 * index, the flowId, then the ssoResponseToken written by its own writeTo. All other behavior
 * forwards to the wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SSOSubmitResponseToken implements SignInFlowEvent {
  public final SSOSubmitResponseTokenFlowEvent event;

  static {
    new SignInFlowEvent$SSOSubmitResponseToken$Companion(0);
  }

  public SignInFlowEvent$SSOSubmitResponseToken(SSOSubmitResponseTokenFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    SSOSubmitResponseTokenFlowEvent event0;

    serializer0.increaseContainerDepth();
    serializer0.serializeVariantIndex(21);
    serializer0.increaseContainerDepth();
    event0 = this.event;
    event0.flowId.serialize(serializer0);
    // The token field follows flowId; this is the only shown variant that writes ssoResponseToken.
    event0.ssoResponseToken.writeTo(serializer0);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    // A reflexive shortcut comes first, then the class and event checks; anything else, including
    // null, returns false.
    if (this != other) {
      if (other instanceof SignInFlowEvent$SSOSubmitResponseToken) {
        SignInFlowEvent$SSOSubmitResponseToken t = (SignInFlowEvent$SSOSubmitResponseToken) other;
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
    // Delegating here makes equal wrappers hash alike.
    return this.event.hashCode();
  }

  @Override
  public final String toString() {
    return "SSOSubmitResponseToken(value=" + this.event + ")";
  }

}
