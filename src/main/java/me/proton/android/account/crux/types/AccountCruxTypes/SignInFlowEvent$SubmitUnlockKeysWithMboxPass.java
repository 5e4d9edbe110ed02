/*
 * Wraps a SubmitUnlockKeysWithMboxPassSignInFlowEvent as SignInFlowEvent variant 6, writing the
 * index, the event's flowId and its password through writeTo. Two wrappers are equal only when
 * both are this class and their events are equal, and the hash is the event's hash.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SubmitUnlockKeysWithMboxPass implements SignInFlowEvent {
  public final SubmitUnlockKeysWithMboxPassSignInFlowEvent event;

  static {
    new SignInFlowEvent$SubmitUnlockKeysWithMboxPass$Companion(0);
  }

  public SignInFlowEvent$SubmitUnlockKeysWithMboxPass(SubmitUnlockKeysWithMboxPassSignInFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    SubmitUnlockKeysWithMboxPassSignInFlowEvent event0;

    serializer0.increaseContainerDepth();
    // Index 6 separates this from variant 5, which encodes the same two fields.
    serializer0.serializeVariantIndex(6);
    serializer0.increaseContainerDepth();
    event0 = this.event;
    event0.flowId.serialize(serializer0);
    event0.password.writeTo(serializer0);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    // A reflexive check returns true before any field is touched.
    if (this != other) {
      if (other instanceof SignInFlowEvent$SubmitUnlockKeysWithMboxPass) {
        SignInFlowEvent$SubmitUnlockKeysWithMboxPass u = (SignInFlowEvent$SubmitUnlockKeysWithMboxPass) other;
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
    return "SubmitUnlockKeysWithMboxPass(value=" + this.event + ")";
  }

}
