/*
 * Wraps an SSORequestInputBackupPasswordFlowEvent as SignInFlowEvent variant 14, encoded as the
 * index followed by the event's flowId. The wrapper adds no state of its own, so equality and
 * hashing depend only on the wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SSORequestInputBackupPassword implements SignInFlowEvent {
  public final SSORequestInputBackupPasswordFlowEvent event;

  static {
    new SignInFlowEvent$SSORequestInputBackupPassword$Companion(0);
  }

  public SignInFlowEvent$SSORequestInputBackupPassword(SSORequestInputBackupPasswordFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    // The outer depth level wraps both the index and the payload, the inner one only the payload;
    // both close in reverse order below.
    serializer0.increaseContainerDepth();
    serializer0.serializeVariantIndex(14);
    serializer0.increaseContainerDepth();
    event.flowId.serialize(serializer0);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SignInFlowEvent$SSORequestInputBackupPassword) {
        SignInFlowEvent$SSORequestInputBackupPassword p = (SignInFlowEvent$SSORequestInputBackupPassword) other;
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
    // The output is the variant name around the event's own toString.
    return "SSORequestInputBackupPassword(value=" + this.event + ")";
  }

}
