/*
 * Immutable value for the loaded state of ChangeTemporaryPasswordUiState, holding a processing
 * flag, a password validation model and an error that may be null. equals, hashCode and toString
 * all derive from these three fields, so two Loaded values with equal fields compare equal and
 * hash alike.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.account.common.password.PasswordValidationUiModel;

import unnamed.Equality;

public final class ChangeTemporaryPasswordUiState$Loaded implements ChangeTemporaryPasswordUiState {
    public final boolean isProcessing;
    public final PasswordValidationUiModel passwordValidation;
    public final ErrorMessage error;

    public ChangeTemporaryPasswordUiState$Loaded(ErrorMessage error, PasswordValidationUiModel passwordValidation, boolean isProcessing) {
        this.isProcessing = isProcessing;
        this.passwordValidation = passwordValidation;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference returns true at once; otherwise the other object must be a Loaded
        // with the same flag and an equal validation model, and the error is compared through
        // Equality.areEqual because it may be null.
        if (this != o) {
            if (o instanceof ChangeTemporaryPasswordUiState$Loaded) {
                ChangeTemporaryPasswordUiState$Loaded loaded = (ChangeTemporaryPasswordUiState$Loaded) o;
                if (isProcessing == loaded.isProcessing && passwordValidation.equals(loaded.passwordValidation) && Equality.areEqual(error, loaded.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in order with multiplier 31, and a null error adds 0: false with validation
        // hash h and no error gives (1237*31 + h)*31.
        int i = Boolean.hashCode(isProcessing) * 31;
        int i1 = (passwordValidation.hashCode() + i) * 31;
        ErrorMessage error = this.error;
        return i1 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "Loaded(isProcessing=" + isProcessing + ", passwordValidation=" + passwordValidation + ", error=" + error + ")";
    }
}
