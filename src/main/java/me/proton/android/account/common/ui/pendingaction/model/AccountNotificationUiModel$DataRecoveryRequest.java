/*
 * Singleton notification model for a data recovery request. The private constructor leaves
 * INSTANCE as the only object, so equals reduces to a type check, hashCode returns one fixed
 * constant and toString returns the bare name. getActionCount always reports one action.
 */
package me.proton.android.account.common.ui.pendingaction.model;

public final class AccountNotificationUiModel$DataRecoveryRequest implements AccountNotificationUiModel {
    public static final AccountNotificationUiModel$DataRecoveryRequest INSTANCE = new AccountNotificationUiModel$DataRecoveryRequest();
    public static final int ACTION_COUNT;

    static {
        ACTION_COUNT = 1;
    }

    private AccountNotificationUiModel$DataRecoveryRequest() {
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
        if (!(other instanceof AccountNotificationUiModel$DataRecoveryRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1863549230;
    }

    @Override
    public final String toString() {
        return "DataRecoveryRequest";
    }
}
