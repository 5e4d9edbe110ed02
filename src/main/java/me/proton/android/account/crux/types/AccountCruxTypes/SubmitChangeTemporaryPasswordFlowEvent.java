/*
 * Immutable event carrying one FlowId, with equality, hashing and text built from that id alone.
 * Loading the class runs a static block that creates a companion instance without storing it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SubmitChangeTemporaryPasswordFlowEvent {
  public final FlowId flowId;

  static {
    new SubmitChangeTemporaryPasswordFlowEvent$Companion(0);
  }

  public SubmitChangeTemporaryPasswordFlowEvent(FlowId flowId) {
    this.flowId = flowId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubmitChangeTemporaryPasswordFlowEvent)) return false;
    SubmitChangeTemporaryPasswordFlowEvent that = (SubmitChangeTemporaryPasswordFlowEvent) other;
    // The constructor does not check for null, so an event built with a null flowId throws
    // NullPointerException here.
    return this.flowId.equals(that.flowId);
  }

  @Override
  public final int hashCode() {
    // Long.hashCode xors the high and low 32 bits of the value, so a value of 7 hashes to 7.
    return Long.hashCode(this.flowId.value);
  }

  @Override
  public final String toString() {
    return "SubmitChangeTemporaryPasswordFlowEvent(id=" + this.flowId + ")";
  }
}
