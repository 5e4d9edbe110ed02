/*
 * Immutable snapshot of the admin approval screen once data is present: the email, a loading flag,
 * a list of code validation entries and an optional error. equals checks all four fields in
 * declaration order and stops at the first mismatch. hashCode mixes the same four fields, so equal
 * snapshots hash the same.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import java.util.List;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;

public final class AdminApprovalUiState$Loaded implements AdminApprovalUiState {
    public final List codeValidation;
    public final String email;
    public final ErrorMessage error;
    public final boolean loading;

    public AdminApprovalUiState$Loaded(String email, boolean loading, List codeValidation, ErrorMessage errorMessage) {
        // Email and codeValidation must be non-null and throw NullPointerException otherwise;
        // error may be null.
        email.getClass();
        codeValidation.getClass();
        this.email = email;
        this.loading = loading;
        this.codeValidation = codeValidation;
        this.error = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminApprovalUiState$Loaded)) {
            return false;
        }
        AdminApprovalUiState$Loaded other = (AdminApprovalUiState$Loaded) obj;
        if (!Equality.areEqual(this.email, other.email)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!Equality.areEqual(this.codeValidation, other.codeValidation)) {
            return false;
        }
        if (!Equality.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from email.hashCode() times 31, then folds in loading and codeValidation in that
        // order through the ComposeRuntimeError helpers with factor 31.
        int b = ComposeRuntimeError.combineHash(ComposeRuntimeError.combineBooleanHash(this.email.hashCode() * 31, 31, this.loading), 31, this.codeValidation);
        ErrorMessage errorMessage = this.error;
        // A null error adds 0, which matches the null-tolerant comparison of error in equals.
        return b + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    public final String toString() {
        return "Loaded(email=" + this.email + ", loading=" + this.loading + ", codeValidation=" + this.codeValidation + ", error=" + this.error + ")";
    }
}
