/*
 * Wraps an SSOSubmitBackupPasswordFlowEvent as SignInFlowEvent variant 17. serialize writes the
 * index, then the flowId, then the password through its writeTo method. Equality, hash and text
 * all defer to the wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SSOSubmitBackupPassword implements SignInFlowEvent {
  public final SSOSubmitBackupPasswordFlowEvent event;

  static {
    new SignInFlowEvent$SSOSubmitBackupPassword$Companion(0);
  }

  public SignInFlowEvent$SSOSubmitBackupPassword(SSOSubmitBackupPasswordFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    SSOSubmitBackupPasswordFlowEvent event0;

    serializer0.increaseContainerDepth();
    serializer0.serializeVariantIndex(17);
    serializer0.increaseContainerDepth();
    // The event is read once into a local, and both fields come from that same reference.
    event0 = this.event;
    event0.flowId.serialize(serializer0);
    // The password goes after flowId; swapping these two writes would reorder the encoded fields.
    event0.password.writeTo(serializer0);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SignInFlowEvent$SSOSubmitBackupPassword) {
        SignInFlowEvent$SSOSubmitBackupPassword p = (SignInFlowEvent$SSOSubmitBackupPassword) other;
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
    // Includes whatever the wrapped event's toString produces.
    return "SSOSubmitBackupPassword(value=" + this.event + ")";
  }

}
