/*
 * Holds the main password form's state, whether a request is processing and an optional error,
 * with value equality over both fields.
 */
package me.proton.android.account.auth.ui.mainpassword.model;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.Equality;

public final class MainPasswordUiModel {
    public final ErrorMessage error;
    public final boolean isProcessing;

    public MainPasswordUiModel(boolean isProcessing, ErrorMessage error) {
        this.isProcessing = isProcessing;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainPasswordUiModel)) {
            return false;
        }
        MainPasswordUiModel that = (MainPasswordUiModel) other;
        // Both fields must match, and the errors are compared through Equality.areEqual.
        if (this.isProcessing != that.isProcessing || !Equality.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isProcessing);
        // A null error hashes as 0. For example, isProcessing false with a null error gives 1237 *
        // 31 = 38347.
        return (result * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        // Example output: MainPasswordUiModel(isProcessing=true, error=null).
        return "MainPasswordUiModel(isProcessing=" + this.isProcessing + ", error=" + this.error + ")";
    }
}
