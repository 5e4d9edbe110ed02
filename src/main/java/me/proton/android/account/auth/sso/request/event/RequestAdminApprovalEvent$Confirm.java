/*
 * Immutable event value carrying one flow id. Equality and hash use only flowId, so two Confirm
 * events for the same flow compare equal. toString passes the id to EventFormatter with a prefix
 * and a suffix.
 */
package me.proton.android.account.auth.sso.request.event;

import unnamed.EventFormatter;

public final class RequestAdminApprovalEvent$Confirm implements RequestAdminApprovalEvent {
    public final long flowId;

    public RequestAdminApprovalEvent$Confirm(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestAdminApprovalEvent$Confirm)) {
            return false;
        }
        RequestAdminApprovalEvent$Confirm confirm = (RequestAdminApprovalEvent$Confirm) other;
        return flowId == confirm.flowId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, which stays consistent with the
        // flowId-only equals.
        return Long.hashCode(flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(flowId, "Confirm(flowId=", ")");
    }
}
