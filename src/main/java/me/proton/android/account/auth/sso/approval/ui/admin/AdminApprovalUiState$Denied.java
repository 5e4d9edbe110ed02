/*
 * Immutable state holding the email of a denied admin approval. Two Denied values are equal
 * exactly when their emails are equal, and the hash is the email's own hash, so equal values hash
 * alike.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class AdminApprovalUiState$Denied implements AdminApprovalUiState {
    public final String email;

    public AdminApprovalUiState$Denied(String email) {
        // Throws NullPointerException for a null email, which lets hashCode call email.hashCode
        // without a check.
        email.getClass();
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminApprovalUiState$Denied)) {
            return false;
        }
        AdminApprovalUiState$Denied other = (AdminApprovalUiState$Denied) obj;
        if (!Equality.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return EventFormatter.concat("Denied(email=", this.email, ")");
    }
}
