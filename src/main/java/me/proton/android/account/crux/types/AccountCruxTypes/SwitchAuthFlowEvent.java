/*
 * Immutable event recording a FlowId and a SwitchAuthFlowTarget; equality and hashing use both.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SwitchAuthFlowEvent {
  public final FlowId flowId;
  public final SwitchAuthFlowTarget target;

  static {
    new SwitchAuthFlowEvent$Companion(0);
  }

  public SwitchAuthFlowEvent(FlowId flowId, SwitchAuthFlowTarget target) {
    this.flowId = flowId;
    this.target = target;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SwitchAuthFlowEvent)) return false;
    SwitchAuthFlowEvent that = (SwitchAuthFlowEvent) other;
    // Enum constants are singletons, so == on target is a correct comparison, and it also treats
    // two null targets as equal.
    return this.flowId.equals(that.flowId) && this.target == that.target;
  }

  @Override
  public final int hashCode() {
    // Enum.hashCode is identity-based, so the value for a given target can differ between JVM
    // runs; a null target throws NullPointerException.
    return this.target.hashCode() + (Long.hashCode(this.flowId.value) * 31);
  }

  @Override
  public final String toString() {
    return "SwitchAuthFlowEvent(id=" + this.flowId + ", target=" + this.target + ")";
  }
}
