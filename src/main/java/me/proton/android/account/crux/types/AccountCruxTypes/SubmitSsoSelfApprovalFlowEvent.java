/*
 * Immutable event holding a FlowId and a SensitiveString code. Equality requires both to match,
 * and hashing combines them with the multiplier 31.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class SubmitSsoSelfApprovalFlowEvent {
  public final SensitiveString code;
  public final FlowId flowId;

  static {
    new SubmitSsoSelfApprovalFlowEvent$Companion(0);
  }

  public SubmitSsoSelfApprovalFlowEvent(FlowId flowId, SensitiveString code) {
    this.flowId = flowId;
    this.code = code;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubmitSsoSelfApprovalFlowEvent)) return false;
    SubmitSsoSelfApprovalFlowEvent that = (SubmitSsoSelfApprovalFlowEvent) other;
    // The constructor stores its arguments unchecked, so a null flowId or code throws
    // NullPointerException here.
    return this.flowId.equals(that.flowId) && this.code.equals(that.code);
  }

  @Override
  public final int hashCode() {
    // Example: an id value of 3 and a code-value hash of 0 yield 93.
    return this.code.value.hashCode() + (Long.hashCode(this.flowId.value) * 31);
  }

  @Override
  public final String toString() {
    return "SubmitSsoSelfApprovalFlowEvent(id=" + this.flowId + ", code=" + this.code + ")";
  }
}
