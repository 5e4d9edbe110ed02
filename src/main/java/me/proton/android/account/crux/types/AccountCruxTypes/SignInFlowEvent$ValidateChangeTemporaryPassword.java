/*
 * Wraps a ValidateChangeTemporaryPasswordFlowEvent as SignInFlowEvent variant 28. serialize writes
 * the index, then the event's id and its newPassword via writeTo, nested two container levels
 * deep. equals, hashCode and toString forward to the wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$ValidateChangeTemporaryPassword implements SignInFlowEvent {
  public final ValidateChangeTemporaryPasswordFlowEvent event;

  static {
    new SignInFlowEvent$ValidateChangeTemporaryPassword$Companion(0);
  }

  public SignInFlowEvent$ValidateChangeTemporaryPassword(ValidateChangeTemporaryPasswordFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    ValidateChangeTemporaryPasswordFlowEvent event0;

    serializer0.increaseContainerDepth();
    // 28 is the highest index among the variants shown; changing it changes the encoded output.
    serializer0.serializeVariantIndex(28);
    serializer0.increaseContainerDepth();
    event0 = this.event;
    // This variant reads id rather than flowId, and newPassword rather than password.
    event0.id.serialize(serializer0);
    event0.newPassword.writeTo(serializer0);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SignInFlowEvent$ValidateChangeTemporaryPassword) {
        SignInFlowEvent$ValidateChangeTemporaryPassword p = (SignInFlowEvent$ValidateChangeTemporaryPassword) other;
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
    return "ValidateChangeTemporaryPassword(value=" + this.event + ")";
  }

}
