/*
 * Wraps a GenerateQrSignInFlowEvent as one SignInFlowEvent variant and writes it to a Serializer
 * as variant index 7, followed by the event id and a constant true. Equality, hashing and text all
 * defer to the wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$GenerateQr implements SignInFlowEvent {
  public final GenerateQrSignInFlowEvent event;

  static {
    // Runs once when the class is initialized; the created companion is discarded.
    new SignInFlowEvent$GenerateQr$Companion(0);
  }

  public SignInFlowEvent$GenerateQr(GenerateQrSignInFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    serializer0.increaseContainerDepth();
    serializer0.serializeVariantIndex(7);
    serializer0.increaseContainerDepth();
    event.id.serialize(serializer0);
    // This boolean is always true, whatever the wrapped event holds.
    serializer0.serializeBool(true);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SignInFlowEvent$GenerateQr) {
        SignInFlowEvent$GenerateQr q = (SignInFlowEvent$GenerateQr) other;
        if (this.event.equals(q.event)) {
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
    return "GenerateQr(value=" + this.event + ")";
  }

}
