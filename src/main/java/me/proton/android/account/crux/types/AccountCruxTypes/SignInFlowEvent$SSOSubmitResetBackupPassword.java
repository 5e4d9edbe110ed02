/*
 * Wraps an SSOSubmitResetBackupPasswordFlowEvent as SignInFlowEvent variant 20, writing the index,
 * the event's flowId and its password in that order. hashCode returns the event's hash, which
 * matches equals, since equals compares only the event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SSOSubmitResetBackupPassword implements SignInFlowEvent {
  public final SSOSubmitResetBackupPasswordFlowEvent event;

  static {
    new SignInFlowEvent$SSOSubmitResetBackupPassword$Companion(0);
  }

  public SignInFlowEvent$SSOSubmitResetBackupPassword(SSOSubmitResetBackupPasswordFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    SSOSubmitResetBackupPasswordFlowEvent event0;

    serializer0.increaseContainerDepth();
    // Variant 20 shares its payload layout with 17, 18 and 19, so this number alone separates it
    // from them in the output.
    serializer0.serializeVariantIndex(20);
    serializer0.increaseContainerDepth();
    event0 = this.event;
    event0.flowId.serialize(serializer0);
    // writeTo is called on the password with the same serializer, so its output lands inside the
    // inner depth level.
    event0.password.writeTo(serializer0);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SignInFlowEvent$SSOSubmitResetBackupPassword) {
        SignInFlowEvent$SSOSubmitResetBackupPassword p = (SignInFlowEvent$SSOSubmitResetBackupPassword) other;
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
    return "SSOSubmitResetBackupPassword(value=" + this.event + ")";
  }

}
