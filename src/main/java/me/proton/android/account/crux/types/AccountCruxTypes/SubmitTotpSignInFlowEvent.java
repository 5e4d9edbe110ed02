/*
 * Immutable event carrying a FlowId and a SensitiveString totp. Both decide equality and both feed
 * the hash, with the id weighted by 31. toString includes the totp via SensitiveString's string
 * form.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class SubmitTotpSignInFlowEvent {
  public final FlowId flowId;
  public final SensitiveString totp;

  static {
    new SubmitTotpSignInFlowEvent$Companion(0);
  }

  public SubmitTotpSignInFlowEvent(FlowId flowId, SensitiveString totp) {
    this.flowId = flowId;
    this.totp = totp;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubmitTotpSignInFlowEvent)) return false;
    SubmitTotpSignInFlowEvent that = (SubmitTotpSignInFlowEvent) other;
    // The && short-circuits, so totp is compared only once the ids match.
    return this.flowId.equals(that.flowId) && this.totp.equals(that.totp);
  }

  @Override
  public final int hashCode() {
    // For an id value of 4 and a totp-value hash of 9, the result is 31*4 + 9 = 133.
    return this.totp.value.hashCode() + (Long.hashCode(this.flowId.value) * 31);
  }

  @Override
  public final String toString() {
    return "SubmitTotpSignInFlowEvent(id=" + this.flowId + ", totp=" + this.totp + ")";
  }
}
