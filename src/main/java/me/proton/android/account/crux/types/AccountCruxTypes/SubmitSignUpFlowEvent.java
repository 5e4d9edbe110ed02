/*
 * Immutable event identified by one FlowId. equals, hashCode and toString look at nothing else,
 * and the static block makes a companion instance that is not stored.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SubmitSignUpFlowEvent {
  public final FlowId flowId;

  static {
    new SubmitSignUpFlowEvent$Companion(0);
  }

  public SubmitSignUpFlowEvent(FlowId flowId) {
    this.flowId = flowId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubmitSignUpFlowEvent)) return false;
    SubmitSignUpFlowEvent that = (SubmitSignUpFlowEvent) other;
    // flowId is not null-checked on construction, so a null id surfaces here as
    // NullPointerException.
    return this.flowId.equals(that.flowId);
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.flowId.value);
  }

  @Override
  public final String toString() {
    return "SubmitSignUpFlowEvent(id=" + this.flowId + ")";
  }
}
