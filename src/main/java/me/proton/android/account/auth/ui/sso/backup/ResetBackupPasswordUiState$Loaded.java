/*
 * Immutable value for the reset-backup-password screen once loaded: whether a request is running,
 * the password validation result and an optional error. Equality and hashing cover all three
 * fields.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.account.common.password.PasswordValidationUiModel;

import unnamed.Equality;

public final class ResetBackupPasswordUiState$Loaded implements ResetBackupPasswordUiState {
    public final boolean isProcessing;
    public final ErrorMessage error;
    public final PasswordValidationUiModel passwordValidation;

    /**
     * Parameters arrive as error, validation, then processing, unlike the field order, so
     * positional callers must follow this order.
     */
    public ResetBackupPasswordUiState$Loaded(ErrorMessage error, PasswordValidationUiModel passwordValidation, boolean isProcessing) {
        this.isProcessing = isProcessing;
        this.passwordValidation = passwordValidation;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetBackupPasswordUiState$Loaded)) {
            return false;
        }
        if (this.isProcessing != ((ResetBackupPasswordUiState$Loaded) other).isProcessing) {
            return false;
        }
        // Validation is compared with its own equals, while error allows null on both sides.
        if (!this.passwordValidation.equals(((ResetBackupPasswordUiState$Loaded) other).passwordValidation)) {
            return false;
        }
        return Equality.equal(this.error, ((ResetBackupPasswordUiState$Loaded) other).error);
    }

    @Override
    public final int hashCode() {
        // For example, isProcessing true gives 1231; times 31 is 38161, plus the validation hash,
        // then times 31 plus the error hash, or 0 when error is null.
        int result = Boolean.hashCode(this.isProcessing);
        result *= 31;
        result += this.passwordValidation.hashCode();
        return result * 31 + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Loaded(isProcessing=" + this.isProcessing + ", passwordValidation=" + this.passwordValidation + ", error=" + this.error + ")";
    }
}
