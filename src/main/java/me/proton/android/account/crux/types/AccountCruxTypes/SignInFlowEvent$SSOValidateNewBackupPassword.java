/*
 * Wraps an SSOValidateNewBackupPasswordFlowEvent as SignInFlowEvent variant 19. serialize emits
 * the index, then the flowId and password from the wrapped event, inside two nested container
 * levels. equals and hashCode look only at the wrapped event, and toString prints it after the
 * variant name.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public final class SignInFlowEvent$SSOValidateNewBackupPassword implements SignInFlowEvent {
  public final SSOValidateNewBackupPasswordFlowEvent event;

  static {
    new SignInFlowEvent$SSOValidateNewBackupPassword$Companion(0);
  }

  public SignInFlowEvent$SSOValidateNewBackupPassword(SSOValidateNewBackupPasswordFlowEvent value) {
    this.event = value;
  }

  @Override
  public final void serialize(Serializer serializer0) {
    SSOValidateNewBackupPasswordFlowEvent event0;

    serializer0.increaseContainerDepth();
    // 19 sits between the initial (18) and reset (20) submit variants, which encode the same
    // fields.
    serializer0.serializeVariantIndex(19);
    serializer0.increaseContainerDepth();
    event0 = this.event;
    event0.flowId.serialize(serializer0);
    event0.password.writeTo(serializer0);
    serializer0.decreaseContainerDepth();
    // Closing both levels here returns the serializer to the depth it had before this call.
    serializer0.decreaseContainerDepth();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SignInFlowEvent$SSOValidateNewBackupPassword) {
        SignInFlowEvent$SSOValidateNewBackupPassword p = (SignInFlowEvent$SSOValidateNewBackupPassword) other;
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
    return "SSOValidateNewBackupPassword(value=" + this.event + ")";
  }

}
