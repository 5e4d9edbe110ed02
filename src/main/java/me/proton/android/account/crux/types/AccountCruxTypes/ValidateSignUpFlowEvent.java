/*
 * Pairs a sign-up flow id with one validation action and gives the pair value equality over both
 * fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

// Written for the build (its callers name it: SignUpFlowEvent.Validate writes the flow id, then the
// action; the sign-up screens build it from a flow id and one ValidateSignUpFlowAction).
public final class ValidateSignUpFlowEvent {
    public final FlowId flowId;
    public final ValidateSignUpFlowAction action;

    public ValidateSignUpFlowEvent(FlowId flowId, ValidateSignUpFlowAction action) {
        this.flowId = flowId;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null and for other types, so both return false before the cast.
        if (!(other instanceof ValidateSignUpFlowEvent)) return false;
        ValidateSignUpFlowEvent that = (ValidateSignUpFlowEvent) other;
        return this.flowId.equals(that.flowId) && this.action.equals(that.action);
    }

    @Override
    public int hashCode() {
        // flowId's long is folded as (int)(v ^ (v >>> 32)), scaled by 31 and added to the action's
        // hash, with int overflow wrapping; a flowId value of 5 gives 155 plus action.hashCode().
        return this.action.hashCode() + Long.hashCode(this.flowId.value) * 31;
    }

    @Override
    public String toString() {
        return "ValidateSignUpFlowEvent(flowId=" + this.flowId + ", action=" + this.action + ")";
    }
}
