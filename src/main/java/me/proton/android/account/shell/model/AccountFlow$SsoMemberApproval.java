/*
 * Value for an SSO member-approval flow that pairs a user id with a device id; equality needs both
 * to match, and the hash mixes both.
 */
package me.proton.android.account.shell.model;

import me.proton.android.account.crux.types.AccountCruxTypes.UserId;

public final class AccountFlow$SsoMemberApproval implements AccountFlow {
    public final String deviceId;

    public final UserId userId;

    /**
     * equals and hashCode dereference both fields of this object, so both arguments must be
     * non-null.
     */
    public AccountFlow$SsoMemberApproval(UserId userId, String deviceId) {
        this.userId = userId;
        this.deviceId = deviceId;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final UserId getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object other) {
        AccountFlow$SsoMemberApproval accountFlow$SsoMemberApproval;
        if (this != other) {
            return (other instanceof AccountFlow$SsoMemberApproval) && this.userId.equals((accountFlow$SsoMemberApproval = (AccountFlow$SsoMemberApproval) other).userId) && this.deviceId.equals(accountFlow$SsoMemberApproval.deviceId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceId.hashCode() + (this.userId.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SsoMemberApproval(userId=" + this.userId + ", deviceId=" + this.deviceId + ")";
    }
}
