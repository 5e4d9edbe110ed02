/*
 * Wraps an SSOSubmitInitialBackupPasswordFlowEvent as SignInFlowEvent variant 18. Its encoding has
 * the same shape as variants 17, 19 and 20: the index, the flowId, then the password written via
 * writeTo, nested two container levels deep. The index is what distinguishes them.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SSOSubmitInitialBackupPassword implements SignInFlowEvent {
  public final SSOSubmitInitialBackupPasswordFlowEvent event;

  static {
    new SignInFlowEvent$SSOSubmitInitialBackupPassword$Companion(0);
  }

  /**
   * Stores the value as given; a null value makes equals, hashCode and serialize throw
   * NullPointerException.
   */
  public SignInFlowEvent$SSOSubmitInitialBackupPassword(SSOSubmitInitialBackupPasswordFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    SSOSubmitInitialBackupPasswordFlowEvent event0;

    serializer0.increaseContainerDepth();
    serializer0.serializeVariantIndex(18);
    serializer0.increaseContainerDepth();
    event0 = this.event;
    event0.flowId.serialize(serializer0);
    event0.password.writeTo(serializer0);
    serializer0.decreaseContainerDepth();
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      // instanceof rejects null and every other variant class, so only this wrapper type can be
      // equal.
      if (other instanceof SignInFlowEvent$SSOSubmitInitialBackupPassword) {
        SignInFlowEvent$SSOSubmitInitialBackupPassword p = (SignInFlowEvent$SSOSubmitInitialBackupPassword) other;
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
    return "SSOSubmitInitialBackupPassword(value=" + this.event + ")";
  }

}
