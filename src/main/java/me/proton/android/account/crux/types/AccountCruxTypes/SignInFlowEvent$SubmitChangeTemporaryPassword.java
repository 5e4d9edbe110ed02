/*
 * Wraps a SubmitChangeTemporaryPasswordFlowEvent as SignInFlowEvent variant 25. Its encoding is
 * the index plus the event's flowId, nested two container levels deep. Equality and hashing rely
 * on the wrapped event alone.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SubmitChangeTemporaryPassword implements SignInFlowEvent {
  public final SubmitChangeTemporaryPasswordFlowEvent event;

  static {
    new SignInFlowEvent$SubmitChangeTemporaryPassword$Companion(0);
  }

  /**
   * The value is kept as passed; serialize, equals and hashCode all dereference it.
   */
  public SignInFlowEvent$SubmitChangeTemporaryPassword(SubmitChangeTemporaryPasswordFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    serializer0.increaseContainerDepth();
    serializer0.serializeVariantIndex(25);
    serializer0.increaseContainerDepth();
    // Only flowId is taken from the event; the related ValidateChangeTemporaryPassword variant
    // writes id and newPassword instead.
    event.flowId.serialize(serializer0);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SignInFlowEvent$SubmitChangeTemporaryPassword) {
        SignInFlowEvent$SubmitChangeTemporaryPassword p = (SignInFlowEvent$SubmitChangeTemporaryPassword) other;
        if (this.event.equals(p.event)) {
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
    return "SubmitChangeTemporaryPassword(value=" + this.event + ")";
  }

}
