/*
 * Immutable state holding the email of a granted admin approval. Equality compares only the email,
 * and hashCode returns the email's own hash, so equal values land in the same hash bucket.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class AdminApprovalUiState$Granted implements AdminApprovalUiState {
    public final String email;

    public AdminApprovalUiState$Granted(String email) {
        // Rejects a null email with NullPointerException, so later calls to email.hashCode and
        // toString never see null.
        email.getClass();
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminApprovalUiState$Granted)) {
            return false;
        }
        AdminApprovalUiState$Granted other = (AdminApprovalUiState$Granted) obj;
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
        return EventFormatter.concat("Granted(email=", this.email, ")");
    }
}
