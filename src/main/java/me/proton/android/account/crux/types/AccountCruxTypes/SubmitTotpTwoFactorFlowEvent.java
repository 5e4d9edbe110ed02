/*
 * Immutable event pairing a FlowId with a SensitiveString code. equals checks both fields,
 * hashCode is 31 times the id hash plus the code-value hash, and a static block builds a companion
 * instance that is not stored.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class SubmitTotpTwoFactorFlowEvent {
  public final SensitiveString code;
  public final FlowId flowId;

  static {
    new SubmitTotpTwoFactorFlowEvent$Companion(0);
  }

  public SubmitTotpTwoFactorFlowEvent(FlowId flowId, SensitiveString code) {
    this.flowId = flowId;
    this.code = code;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubmitTotpTwoFactorFlowEvent)) return false;
    SubmitTotpTwoFactorFlowEvent that = (SubmitTotpTwoFactorFlowEvent) other;
    // Construction accepts nulls, so a null in either field throws NullPointerException here.
    return this.flowId.equals(that.flowId) && this.code.equals(that.code);
  }

  @Override
  public final int hashCode() {
    // For example, an id value of 10 and a code hash of -310 cancel to 0, so distinct events can
    // collide.
    return this.code.value.hashCode() + (Long.hashCode(this.flowId.value) * 31);
  }

  @Override
  public final String toString() {
    return "SubmitTotpTwoFactorFlowEvent(id=" + this.flowId + ", code=" + this.code + ")";
  }
}
