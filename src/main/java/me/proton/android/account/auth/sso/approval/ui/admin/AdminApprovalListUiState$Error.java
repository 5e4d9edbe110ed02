/*
 * List state that carries an ErrorMessage; equals and hashCode both delegate to it, so two states
 * with equal messages are interchangeable.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import me.proton.android.account.common.message.ErrorMessage;

public final class AdminApprovalListUiState$Error implements AdminApprovalListUiState {
    public final ErrorMessage error;

    public AdminApprovalListUiState$Error(ErrorMessage error) {
        // No null check here: a null error is stored, and equals or hashCode then throw
        // NullPointerException.
        this.error = error;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof AdminApprovalListUiState$Error)) {
            return false;
        } else {
            return this.error.equals(((AdminApprovalListUiState$Error)obj).error);
        }
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
