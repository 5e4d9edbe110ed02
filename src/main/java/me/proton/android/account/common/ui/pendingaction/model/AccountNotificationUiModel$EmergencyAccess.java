/*
 * Singleton notification model for emergency access. Only INSTANCE exists because the constructor
 * is private, so equality is a type check and hashCode is one fixed constant. toString gives the
 * plain name, and getActionCount always reports one action.
 */
package me.proton.android.account.common.ui.pendingaction.model;

public final class AccountNotificationUiModel$EmergencyAccess implements AccountNotificationUiModel {
    public static final AccountNotificationUiModel$EmergencyAccess INSTANCE = new AccountNotificationUiModel$EmergencyAccess();
    public static final int ACTION_COUNT;

    static {
        ACTION_COUNT = 1;
    }

    private AccountNotificationUiModel$EmergencyAccess() {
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
        if (!(other instanceof AccountNotificationUiModel$EmergencyAccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1967677011;
    }

    @Override
    public final String toString() {
        return "EmergencyAccess";
    }
}
