/*
 * Wraps a StartSignInFlowEvent as SignInFlowEvent variant 0. serialize writes the index, then
 * calls AccountCruxTypesKt.writeOptional with a null value and a StartSignInFlowEvent$serialize$1
 * callback, without reading the wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$Start implements SignInFlowEvent {
  public final StartSignInFlowEvent event;

  static {
    new SignInFlowEvent$Start$Companion(0);
  }

  public SignInFlowEvent$Start(StartSignInFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    serializer0.increaseContainerDepth();
    serializer0.serializeVariantIndex(0);
    serializer0.increaseContainerDepth();
    AccountCruxTypesKt.writeOptional(null, serializer0, new StartSignInFlowEvent$serialize$1(serializer0));
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SignInFlowEvent$Start) {
        SignInFlowEvent$Start d = (SignInFlowEvent$Start) other;
        // Unlike hashCode, this dereferences event, so a null event throws here.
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
    // A constant 0 is still consistent with equals, since equal wrappers trivially share it.
    return 0;
  }

  @Override
  public final String toString() {
    return "Start(value=" + this.event + ")";
  }

}
