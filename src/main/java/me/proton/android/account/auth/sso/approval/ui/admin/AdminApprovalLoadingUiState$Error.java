/*
 * Loading-flow state carrying an ErrorMessage, whose message field the loading screen composes
 * into its error text; equals and hashCode delegate to the message.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import me.proton.android.account.common.message.ErrorMessage;

public final class AdminApprovalLoadingUiState$Error implements AdminApprovalLoadingUiState {
    public final ErrorMessage error;

    public AdminApprovalLoadingUiState$Error(ErrorMessage error) {
        // A null error is stored unchecked; equals, hashCode and the loading screen then throw
        // NullPointerException.
        this.error = error;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof AdminApprovalLoadingUiState$Error)) {
            return false;
        } else {
            return this.error.equals(((AdminApprovalLoadingUiState$Error)obj).error);
        }
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
