/*
 * Immutable event pairing a UserId with a device id string. The constructor passes both to
 * Equality.J with labels before storing them. equals requires both fields to match under
 * Equality.o, checking userId first.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;

public final class StartSsoSelfDeviceApprovalFlowEvent {
    public final String deviceId;
    public final UserId userId;

    static {
        // Creates a Companion instance when the class loads and discards it.
        new StartSsoSelfDeviceApprovalFlowEvent$Companion(0);
    }

    public StartSsoSelfDeviceApprovalFlowEvent(UserId userId, String deviceId) {
        Equality.J(userId, "userId");
        Equality.J(deviceId, "deviceId");
        this.userId = userId;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartSsoSelfDeviceApprovalFlowEvent)) {
            return false;
        }
        StartSsoSelfDeviceApprovalFlowEvent startSsoSelfDeviceApprovalFlowEvent = (StartSsoSelfDeviceApprovalFlowEvent) obj;
        if (!Equality.o(this.userId, startSsoSelfDeviceApprovalFlowEvent.userId)) {
            return false;
        }
        return Equality.o(this.deviceId, startSsoSelfDeviceApprovalFlowEvent.deviceId);
    }

    public final int hashCode() {
        // userId's value hash times 31 plus deviceId's hash; for example, hashes of 1 and 2 give 1
        // * 31 + 2 = 33.
        return this.deviceId.hashCode() + (this.userId.value.hashCode() * 31);
    }

    public final String toString() {
        return "StartSsoSelfDeviceApprovalFlowEvent(userId=" + this.userId + ", deviceId=" + this.deviceId + ")";
    }
}
