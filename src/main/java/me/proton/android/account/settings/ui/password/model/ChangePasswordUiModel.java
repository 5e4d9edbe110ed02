/*
 * Immutable snapshot of the change-password form: validation results for a primary and an optional
 * secondary password, a processing flag and an optional error. It travels inside
 * ChangePasswordUiState$Ready, whose equality and hash defer to this class.
 */
package me.proton.android.account.settings.ui.password.model;

import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.account.common.password.PasswordValidationUiModel;

import unnamed.Equality;
import unnamed.im3;

public final class ChangePasswordUiModel {
    public final ErrorMessage error;
    public final boolean isProcessing;
    public final PasswordValidationUiModel primaryValidation;
    /**
     * Null when no second validation applies; hasSecondaryValidation reports exactly that, and
     * equals, hashCode and toString all accept null here.
     */
    public final PasswordValidationUiModel secondaryValidation;

    public ChangePasswordUiModel(PasswordValidationUiModel passwordValidationUiModel, PasswordValidationUiModel passwordValidationUiModel2, boolean isProcessing, ErrorMessage errorMessage) {
        this.primaryValidation = passwordValidationUiModel;
        this.secondaryValidation = passwordValidationUiModel2;
        this.isProcessing = isProcessing;
        this.error = errorMessage;
    }

    public final boolean hasSecondaryValidation() {
        return this.secondaryValidation != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordUiModel)) {
            return false;
        }
        ChangePasswordUiModel changePasswordUiModel = (ChangePasswordUiModel) obj;
        // primaryValidation is called directly, so it must be non-null, while the two nullable
        // fields go through Equality.o.
        return this.primaryValidation.equals(changePasswordUiModel.primaryValidation) && Equality.o(this.secondaryValidation, changePasswordUiModel.secondaryValidation) && this.isProcessing == changePasswordUiModel.isProcessing && Equality.o(this.error, changePasswordUiModel.error);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.primaryValidation.hashCode() * 31;
        PasswordValidationUiModel passwordValidationUiModel = this.secondaryValidation;
        // The primary hash is multiplied by 31, the secondary hash or 0 is added and the sum
        // multiplied by 31 again, then passed with 31 and isProcessing to im3.c; the error's hash,
        // or 0 when null, is added last, so reordering fields changes the result.
        int hash = im3.c((hashCode + (passwordValidationUiModel == null ? 0 : passwordValidationUiModel.hashCode())) * 31, 31, this.isProcessing);
        ErrorMessage errorMessage = this.error;
        return hash + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChangePasswordUiModel(primaryValidation=" + this.primaryValidation + ", secondaryValidation=" + this.secondaryValidation + ", isProcessing=" + this.isProcessing + ", error=" + this.error + ")";
    }
}
