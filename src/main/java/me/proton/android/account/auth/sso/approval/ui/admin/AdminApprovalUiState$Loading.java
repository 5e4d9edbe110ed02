/*
 * Stateless singleton for the admin approval screen while data loads. The private constructor
 * leaves INSTANCE as the only value, any Loading equals any other, and all share one fixed hash.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

public final class AdminApprovalUiState$Loading implements AdminApprovalUiState {
    public static final AdminApprovalUiState$Loading INSTANCE = new AdminApprovalUiState$Loading();

    private AdminApprovalUiState$Loading() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AdminApprovalUiState$Loading);
    }

    @Override
    public final int hashCode() {
        return 1127191098;
    }

    public final String toString() {
        return "Loading";
    }
}
