/*
 * Immutable event bundling a FlowId with a SensitiveString code, both compared in equals and mixed
 * into hashCode. The constructor takes the id first, although the code field is declared first;
 * field order has no effect on behavior.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class SubmitSsoOrgAdminApprovalFlowEvent {
  public final SensitiveString code;
  public final FlowId flowId;

  static {
    new SubmitSsoOrgAdminApprovalFlowEvent$Companion(0);
  }

  public SubmitSsoOrgAdminApprovalFlowEvent(FlowId flowId, SensitiveString code) {
    this.flowId = flowId;
    this.code = code;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubmitSsoOrgAdminApprovalFlowEvent)) return false;
    SubmitSsoOrgAdminApprovalFlowEvent that = (SubmitSsoOrgAdminApprovalFlowEvent) other;
    // Ids are compared first, so a differing id returns false without comparing the codes.
    return this.flowId.equals(that.flowId) && this.code.equals(that.code);
  }

  @Override
  public final int hashCode() {
    // 31 * hash(id) + hash(code.value); an id value of 1 and a code hash of 10 give 41.
    return this.code.value.hashCode() + (Long.hashCode(this.flowId.value) * 31);
  }

  @Override
  public final String toString() {
    return "SubmitSsoOrgAdminApprovalFlowEvent(id="
        + this.flowId
        + ", code="
        + this.code
        + ")";
  }
}
