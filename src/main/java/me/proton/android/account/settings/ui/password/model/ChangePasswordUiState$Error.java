/*
 * State carrying the error message when the change-password screen fails; equality and hashing
 * depend only on message, which equals and hashCode call directly and so need non-null.
 */
package me.proton.android.account.settings.ui.password.model;

import me.proton.android.account.common.message.ErrorMessage;

public final class ChangePasswordUiState$Error implements ChangePasswordUiState {
    public final ErrorMessage message;

    public ChangePasswordUiState$Error(ErrorMessage errorMessage) {
        this.message = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangePasswordUiState$Error) && this.message.equals(((ChangePasswordUiState$Error) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
