/*
 * Immutable event holding a single FlowId; equals, hashCode and toString read only that id, and
 * the static block builds a companion instance that is not kept.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SubmitFidoSignInFlowEvent {
  public final FlowId flowId;

  static {
    new SubmitFidoSignInFlowEvent$Companion(0);
  }

  public SubmitFidoSignInFlowEvent(FlowId flowId) {
    this.flowId = flowId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubmitFidoSignInFlowEvent)) return false;
    SubmitFidoSignInFlowEvent that = (SubmitFidoSignInFlowEvent) other;
    // Two events are equal when their FlowIds are equal; a null flowId here throws
    // NullPointerException.
    return this.flowId.equals(that.flowId);
  }

  @Override
  public final int hashCode() {
    // For a value of 2^32 + 1, Long.hashCode gives high half 1 xor low half 1, which is 0.
    return Long.hashCode(this.flowId.value);
  }

  @Override
  public final String toString() {
    return "SubmitFidoSignInFlowEvent(id=" + this.flowId + ")";
  }
}
