/*
 * Immutable event pairing a FlowId with a SensitiveString password. Both fields take part in
 * equals and hashCode, so two submissions for one flow differ when their passwords differ.
 * toString embeds the password through SensitiveString's own string form.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class SubmitMainPassSignInFlowEvent {
  public final FlowId flowId;
  public final SensitiveString password;

  static {
    new SubmitMainPassSignInFlowEvent$Companion(0);
  }

  public SubmitMainPassSignInFlowEvent(FlowId flowId, SensitiveString password) {
    this.flowId = flowId;
    this.password = password;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubmitMainPassSignInFlowEvent)) return false;
    SubmitMainPassSignInFlowEvent that = (SubmitMainPassSignInFlowEvent) other;
    // Neither field is checked at construction, so a null in either makes this throw
    // NullPointerException.
    return this.flowId.equals(that.flowId) && this.password.equals(that.password);
  }

  @Override
  public final int hashCode() {
    // Computes 31 * hash(id) + hash(password.value), wrapping on int overflow; with an id value of
    // 2 and a password hash of 5 this gives 67.
    return this.password.value.hashCode() + (Long.hashCode(this.flowId.value) * 31);
  }

  @Override
  public final String toString() {
    return "SubmitMainPassSignInFlowEvent(id=" + this.flowId + ", password=" + this.password + ")";
  }
}
