/*
 * Wraps a SubmitUnlockKeysWithMainPassSignInFlowEvent as SignInFlowEvent variant 5. serialize
 * writes the index, then the flowId and password from the event, in the same layout as variants 2
 * and 6, so the index is the only part that differs between them. Other methods forward to the
 * wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SubmitUnlockKeysWithMainPass implements SignInFlowEvent {
  public final SubmitUnlockKeysWithMainPassSignInFlowEvent event;

  static {
    new SignInFlowEvent$SubmitUnlockKeysWithMainPass$Companion(0);
  }

  /**
   * There is no null check, so a null value makes serialize, equals and hashCode throw
   * NullPointerException.
   */
  public SignInFlowEvent$SubmitUnlockKeysWithMainPass(SubmitUnlockKeysWithMainPassSignInFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    SubmitUnlockKeysWithMainPassSignInFlowEvent event0;

    serializer0.increaseContainerDepth();
    serializer0.serializeVariantIndex(5);
    serializer0.increaseContainerDepth();
    event0 = this.event;
    event0.flowId.serialize(serializer0);
    event0.password.writeTo(serializer0);
    // The closing order mirrors the opening order, which restores the original depth.
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SignInFlowEvent$SubmitUnlockKeysWithMainPass) {
        SignInFlowEvent$SubmitUnlockKeysWithMainPass u = (SignInFlowEvent$SubmitUnlockKeysWithMainPass) other;
        if (this.event.equals(u.event)) {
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
    return "SubmitUnlockKeysWithMainPass(value=" + this.event + ")";
  }

}
