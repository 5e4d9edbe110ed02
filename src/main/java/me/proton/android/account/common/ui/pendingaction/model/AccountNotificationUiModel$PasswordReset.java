/*
 * Singleton notification model for a password reset. INSTANCE is the only object because the
 * constructor is private, so equals only checks the type and hashCode returns a fixed constant.
 * toString returns the plain name, and getActionCount always reports one action.
 */
package me.proton.android.account.common.ui.pendingaction.model;

public final class AccountNotificationUiModel$PasswordReset implements AccountNotificationUiModel {
    public static final AccountNotificationUiModel$PasswordReset INSTANCE = new AccountNotificationUiModel$PasswordReset();
    public static final int ACTION_COUNT;

    static {
        ACTION_COUNT = 1;
    }

    private AccountNotificationUiModel$PasswordReset() {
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
        if (!(other instanceof AccountNotificationUiModel$PasswordReset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1923749134;
    }

    @Override
    public final String toString() {
        return "PasswordReset";
    }
}
