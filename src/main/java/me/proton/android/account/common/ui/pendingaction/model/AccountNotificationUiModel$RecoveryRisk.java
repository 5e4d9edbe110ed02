/*
 * Singleton notification model for a recovery risk. With a private constructor, INSTANCE is the
 * only object, so equals compares types alone and hashCode is a fixed constant. toString returns
 * the plain name, and getActionCount always reports one action.
 */
package me.proton.android.account.common.ui.pendingaction.model;

public final class AccountNotificationUiModel$RecoveryRisk implements AccountNotificationUiModel {
    public static final AccountNotificationUiModel$RecoveryRisk INSTANCE = new AccountNotificationUiModel$RecoveryRisk();
    public static final int ACTION_COUNT;

    static {
        ACTION_COUNT = 1;
    }

    private AccountNotificationUiModel$RecoveryRisk() {
    }

    @Override
    public final int getActionCount() {
        return ACTION_COUNT;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountNotificationUiModel$RecoveryRisk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1397123898;
    }

    @Override
    public final String toString() {
        return "RecoveryRisk";
    }
}
