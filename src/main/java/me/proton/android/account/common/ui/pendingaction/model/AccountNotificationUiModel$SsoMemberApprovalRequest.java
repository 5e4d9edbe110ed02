/*
 * Notification model for one device awaiting member approval, holding the user id together with
 * the device's id and name. All three fields take part in equals, hashCode and toString. The
 * action count is fixed at one and appears in toString even though no field stores it.
 */
package me.proton.android.account.common.ui.pendingaction.model;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class AccountNotificationUiModel$SsoMemberApprovalRequest implements AccountNotificationUiModel {
    public final String userId;
    public final String deviceId;
    public final String deviceName;

    public AccountNotificationUiModel$SsoMemberApprovalRequest(String userId, String deviceId, String deviceName) {
        // Only userId is null-checked here; deviceId and deviceName are stored as given.
        userId.getClass();
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    @Override
    public final int getActionCount() {
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AccountNotificationUiModel$SsoMemberApprovalRequest) {
            AccountNotificationUiModel$SsoMemberApprovalRequest accountNotificationUiModel$SsoMemberApprovalRequest = (AccountNotificationUiModel$SsoMemberApprovalRequest) other;
            if (Equality.areEqual(this.userId, accountNotificationUiModel$SsoMemberApprovalRequest.userId)
                    && this.deviceId.equals(accountNotificationUiModel$SsoMemberApprovalRequest.deviceId)
                    && this.deviceName.equals(accountNotificationUiModel$SsoMemberApprovalRequest.deviceName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // userId's hash is multiplied by 31, folded with deviceId and then deviceName through
        // EventFormatter.combineHash, and the hash of the fixed action count 1 is added last.
        int hashCode = EventFormatter.combineHash(EventFormatter.combineHash(this.userId.hashCode() * 31, this.deviceId, 31), this.deviceName, 31);
        return Integer.hashCode(1) + hashCode;
    }

    @Override
    public final String toString() {
        return EventFormatter.finish(EventFormatter.begin("SsoMemberApprovalRequest(userId=", userId, ", deviceId=", deviceId, ", deviceName="), deviceName, ", actionCount=1)");
    }
}
