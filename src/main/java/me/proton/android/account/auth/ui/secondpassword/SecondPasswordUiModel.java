/*
 * Holds the state of the second-password screen: whether an unlock is in progress, and an optional
 * error. equals compares the flag and then the error through sl1.o, and hashCode combines them as
 * Boolean.hashCode of the flag times 31 plus the error's hash, or 0 for a null error.
 */
package me.proton.android.account.auth.ui.secondpassword;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.sl1;

public final class SecondPasswordUiModel {
    public final ErrorMessage error;
    public final boolean isProcessingUnlock;

    public SecondPasswordUiModel(boolean isProcessingUnlock, ErrorMessage error) {
        this.isProcessingUnlock = isProcessingUnlock;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondPasswordUiModel)) {
            return false;
        }
        SecondPasswordUiModel secondPasswordUiModel = (SecondPasswordUiModel) obj;
        return this.isProcessingUnlock == secondPasswordUiModel.isProcessingUnlock && sl1.o(this.error, secondPasswordUiModel.error);
    }

    @Override
    public final int hashCode() {
        // For isProcessingUnlock = true and a null error, Boolean.hashCode gives 1231, so the
        // result is 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.isProcessingUnlock) * 31;
        ErrorMessage errorMessage = this.error;
        return result + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "SecondPasswordUiModel(isProcessingUnlock=" + this.isProcessingUnlock + ", error=" + this.error + ")";
    }
}
