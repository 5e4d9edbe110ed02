/*
 * Immutable event with a FlowId and a SensitiveString password, compared and hashed on both
 * fields. It has the same structure as the main-password unlock event, yet as a separate class it
 * is never equal to it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class SubmitUnlockKeysWithMboxPassSignInFlowEvent {
  public final FlowId flowId;
  public final SensitiveString password;

  static {
    new SubmitUnlockKeysWithMboxPassSignInFlowEvent$Companion(0);
  }

  public SubmitUnlockKeysWithMboxPassSignInFlowEvent(FlowId flowId, SensitiveString password) {
    this.flowId = flowId;
    this.password = password;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubmitUnlockKeysWithMboxPassSignInFlowEvent)) return false;
    SubmitUnlockKeysWithMboxPassSignInFlowEvent that =
        (SubmitUnlockKeysWithMboxPassSignInFlowEvent) other;
    // Null fields are not rejected at construction and surface here as NullPointerException.
    return this.flowId.equals(that.flowId) && this.password.equals(that.password);
  }

  @Override
  public final int hashCode() {
    // 31 * hash(id) + hash(password.value); an id value of 0 leaves just the password hash, for
    // example 12.
    return this.password.value.hashCode() + (Long.hashCode(this.flowId.value) * 31);
  }

  @Override
  public final String toString() {
    return "SubmitUnlockKeysWithMboxPassSignInFlowEvent(id="
        + this.flowId
        + ", password="
        + this.password
        + ")";
  }
}
