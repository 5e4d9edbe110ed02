/*
 * Immutable value describing what the create-password screen renders: the password-validation
 * state, whether a submission is in progress, and an optional error message. Equality and hashing
 * cover all three fields, so two models with the same values compare equal.
 */
package me.proton.android.account.creation.ui.password;

import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.account.common.password.PasswordValidationUiModel;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;

public final class CreatePasswordUiModel {
    public final PasswordValidationUiModel passwordValidation;
    public final boolean isProcessingSubmission;
    /**
     * Null when there is no error to show; equals, hashCode and toString all handle null here, and
     * toString prints it as "null".
     */
    public final ErrorMessage error;

    /**
     * The constructor takes the error first, in a different order from the fields.
     */
    public CreatePasswordUiModel(
        ErrorMessage error,
        PasswordValidationUiModel passwordValidation,
        boolean isProcessingSubmission
    ) {
        this.passwordValidation = passwordValidation;
        this.isProcessingSubmission = isProcessingSubmission;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CreatePasswordUiModel) {
            CreatePasswordUiModel model = (CreatePasswordUiModel) other;
            // passwordValidation is compared with its own equals, so it is expected to be
            // non-null. error uses a null-safe comparison, so two models whose errors are both
            // null and whose other fields match are equal, while a null error and a non-null error
            // are not.
            return this.passwordValidation.equals(model.passwordValidation)
                && this.isProcessingSubmission == model.isProcessingSubmission
                && Equality.areEqual(this.error, model.error);

        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.passwordValidation.hashCode();
        hash = ComposeRuntimeError.combineHash(hash * 31, 31, this.isProcessingSubmission);
        ErrorMessage errorMessage = this.error;
        // A null error adds 0, which keeps the hash consistent with the null-safe equality above.
        return hash + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "CreatePasswordUiModel(passwordValidation="
                + this.passwordValidation
                + ", isProcessingSubmission="
                + this.isProcessingSubmission
                + ", error="
                + this.error
                + ")";
    }
}
