/*
 * Immutable event wrapping one FlowId, compared, hashed and printed by that id only; the static
 * block creates a companion instance and does not store it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SubmitFidoTwoFactorFlowEvent {
  public final FlowId flowId;

  static {
    new SubmitFidoTwoFactorFlowEvent$Companion(0);
  }

  public SubmitFidoTwoFactorFlowEvent(FlowId flowId) {
    this.flowId = flowId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubmitFidoTwoFactorFlowEvent)) return false;
    SubmitFidoTwoFactorFlowEvent that = (SubmitFidoTwoFactorFlowEvent) other;
    // The class is final, so the instanceof check admits only this exact type, and equality then
    // depends solely on FlowId.equals.
    return this.flowId.equals(that.flowId);
  }

  @Override
  public final int hashCode() {
    // Long.hashCode of the id's value; for example, -1 has all bits set, so its two halves xor to
    // 0.
    return Long.hashCode(this.flowId.value);
  }

  @Override
  public final String toString() {
    return "SubmitFidoTwoFactorFlowEvent(id=" + this.flowId + ")";
  }
}
