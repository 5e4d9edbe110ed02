/*
 * Immutable sign-in event made of a FlowId, a SensitiveString username and a UserBehavior; all
 * three take part in equals and hashCode.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.EventFormatter;

public final class SubmitUsernameSignInFlowEvent {
  public final UserBehavior behavior;
  public final FlowId flowId;
  public final SensitiveString username;

  static {
    new SubmitUsernameSignInFlowEvent$Companion(0);
  }

  public SubmitUsernameSignInFlowEvent(FlowId flowId, SensitiveString username, UserBehavior behavior) {
    this.flowId = flowId;
    this.username = username;
    this.behavior = behavior;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubmitUsernameSignInFlowEvent)) return false;
    SubmitUsernameSignInFlowEvent that = (SubmitUsernameSignInFlowEvent) other;
    // Fields are compared in the order id, username, behavior, stopping at the first mismatch; a
    // null field throws NullPointerException.
    return this.flowId.equals(that.flowId) && this.username.equals(that.username) && this.behavior.equals(that.behavior);
  }

  @Override
  public final int hashCode() {
    // Passes 31 * hash(id), the username value and 31 to EventFormatter.combineHash, then adds the
    // behavior hash, so every compared field contributes.
    int combined = EventFormatter.combineHash(Long.hashCode(this.flowId.value) * 31, this.username.value, 31);
    return this.behavior.hashCode() + combined;
  }

  @Override
  public final String toString() {
    return "SubmitUsernameSignInFlowEvent(id=" + this.flowId + ", username=" + this.username + ", behavior=" + this.behavior + ")";
  }
}
