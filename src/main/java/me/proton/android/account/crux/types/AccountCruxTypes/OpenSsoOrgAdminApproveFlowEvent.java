/*
 * Holds an event value made of a FlowId and two optional strings, deviceId and memberId. equals
 * compares the id with equals and both strings null-tolerantly. hashCode and toString cover the
 * same three fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class OpenSsoOrgAdminApproveFlowEvent {
    public final String deviceId;
    public final FlowId id;
    public final String memberId;

    static {
        // The companion instance is created while the class loads, but no field keeps a reference
        // to it.
        new OpenSsoOrgAdminApproveFlowEvent$Companion(0);
    }

    public OpenSsoOrgAdminApproveFlowEvent(FlowId id, String deviceId, String memberId) {
        this.id = id;
        this.deviceId = deviceId;
        this.memberId = memberId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSsoOrgAdminApproveFlowEvent)) {
            return false;
        }
        OpenSsoOrgAdminApproveFlowEvent orgAdminApprove = (OpenSsoOrgAdminApproveFlowEvent) obj;
        return this.id.equals(orgAdminApprove.id) && Equality.areEqual(this.deviceId, orgAdminApprove.deviceId) && Equality.areEqual(this.memberId, orgAdminApprove.memberId);
    }

    public int hashCode() {
        // id.value is a long and is hashed with Long.hashCode. That hash times 31 is folded with
        // deviceId, and memberId's hash, or 0 when null, is added last.
        return (this.memberId == null ? 0 : this.memberId.hashCode()) + EventFormatter.hashString(Long.hashCode(this.id.value) * 31, this.deviceId, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OpenSsoOrgAdminApproveFlowEvent(id=");
        sb.append(this.id.toString());
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", memberId=");
        // EventFormatter.finish takes the builder, the memberId text and the closing parenthesis
        // and returns the finished string.
        return EventFormatter.finish(sb, this.memberId, ")");
    }

}
