/*
 * Immutable snapshot of the member approval screen: the email, the pending device awaiting
 * approval, a loading flag, code validation entries and an optional error. equals and hashCode use
 * the same five fields, so equal snapshots hash alike.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import java.util.List;

import me.proton.android.account.auth.common.ui.DeviceItemUiModel;
import me.proton.android.account.common.message.ErrorMessage;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;

public final class MemberApprovalUiState$Loaded implements MemberApprovalUiState {
    public final List codeValidation;
    public final String email;
    public final ErrorMessage error;
    public final boolean loading;
    public final DeviceItemUiModel pendingDevice;

    public MemberApprovalUiState$Loaded(String email, DeviceItemUiModel deviceItemUiModel, boolean loading, List codeValidation, ErrorMessage errorMessage) {
        // Only email is null-checked, throwing NullPointerException when null; the other
        // references are stored as given.
        email.getClass();
        this.email = email;
        this.pendingDevice = deviceItemUiModel;
        this.loading = loading;
        this.codeValidation = codeValidation;
        this.error = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MemberApprovalUiState$Loaded) {
                MemberApprovalUiState$Loaded other = (MemberApprovalUiState$Loaded) obj;
                // Fields are compared in declaration order, stopping at the first mismatch. Email
                // and error go through Equality.areEqual, while pendingDevice and codeValidation
                // use their own equals.
                if (Equality.areEqual(this.email, other.email) && this.pendingDevice.equals(other.pendingDevice) && this.loading == other.loading && this.codeValidation.equals(other.codeValidation) && Equality.areEqual(this.error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((email hash × 31) + pendingDevice hash) × 31, then folds in loading and then
        // codeValidation with factor 31.
        int b = ComposeRuntimeError.combineHash(ComposeRuntimeError.combineBooleanHash((this.pendingDevice.hashCode() + (this.email.hashCode() * 31)) * 31, 31, this.loading), 31, this.codeValidation);
        ErrorMessage errorMessage = this.error;
        // A null error adds 0, so two snapshots without an error can still hash the same.
        return b + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    public final String toString() {
        return "Loaded(email=" + this.email + ", pendingDevice=" + this.pendingDevice + ", loading=" + this.loading + ", codeValidation=" + this.codeValidation + ", error=" + this.error + ")";
    }
}
