/*
 * Immutable event holding a FlowId and a SensitiveString password; equality needs both to match
 * and the hash mixes both. Its shape matches the main-password sign-in event, but the classes are
 * distinct, so an instance of one never equals an instance of the other, even with identical
 * fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class SubmitUnlockKeysWithMainPassSignInFlowEvent {
  public final FlowId flowId;
  public final SensitiveString password;

  static {
    new SubmitUnlockKeysWithMainPassSignInFlowEvent$Companion(0);
  }

  public SubmitUnlockKeysWithMainPassSignInFlowEvent(FlowId flowId, SensitiveString password) {
    this.flowId = flowId;
    this.password = password;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubmitUnlockKeysWithMainPassSignInFlowEvent)) return false;
    SubmitUnlockKeysWithMainPassSignInFlowEvent that =
        (SubmitUnlockKeysWithMainPassSignInFlowEvent) other;
    // The instanceof check against this exact final class rejects other event types that have the
    // same fields.
    return this.flowId.equals(that.flowId) && this.password.equals(that.password);
  }

  @Override
  public final int hashCode() {
    // An id value of 1 and a password hash of 1 give 31 + 1 = 32.
    return this.password.value.hashCode() + (Long.hashCode(this.flowId.value) * 31);
  }

  @Override
  public final String toString() {
    return "SubmitUnlockKeysWithMainPassSignInFlowEvent(id="
        + this.flowId
        + ", password="
        + this.password
        + ")";
  }
}
