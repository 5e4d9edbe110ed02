/*
 * Notification model for the SsoAdminApprovalRequest case, carrying the account's user id and the
 * number of waiting actions. equals and hashCode both use both fields, so two requests with the
 * same id but different counts are distinct values.
 */
package me.proton.android.account.common.ui.pendingaction.model;

import unnamed.Equality;

public final class AccountNotificationUiModel$SsoAdminApprovalRequest implements AccountNotificationUiModel {
    public final String userId;
    public final int actionCount;

    public AccountNotificationUiModel$SsoAdminApprovalRequest(String userId, int actionCount) {
        // getClass() throws NullPointerException on a null userId, while actionCount is stored
        // unchecked, so zero or negative counts pass through as given.
        userId.getClass();
        this.userId = userId;
        this.actionCount = actionCount;
    }

    @Override
    public final int getActionCount() {
        return this.actionCount;
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameCount;
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountNotificationUiModel$SsoAdminApprovalRequest)) {
            return false;
        }
        AccountNotificationUiModel$SsoAdminApprovalRequest accountNotificationUiModel$SsoAdminApprovalRequest = (AccountNotificationUiModel$SsoAdminApprovalRequest) other;
        if (!Equality.areEqual(this.userId, accountNotificationUiModel$SsoAdminApprovalRequest.userId)) {
            return false;
        }
        if (this.actionCount == accountNotificationUiModel$SsoAdminApprovalRequest.actionCount) {
            sameCount = true;
        } else {
            sameCount = false;
        }
        if (!sameCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.userId.hashCode();
        // Example: userId "a" (hash 97) with actionCount 2 gives 97 * 31 + 2 = 3009, since
        // Integer.hashCode returns the int itself.
        return Integer.hashCode(this.actionCount) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "SsoAdminApprovalRequest(userId=" + this.userId + ", actionCount=" + this.actionCount + ")";
    }
}
