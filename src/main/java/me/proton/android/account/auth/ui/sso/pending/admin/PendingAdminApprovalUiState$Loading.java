/*
 * A single shared value for the admin loading state. Its private constructor leaves INSTANCE as
 * the only object, equals accepts any instance of the class, the hash is a fixed constant and the
 * text is Loading.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

public final class PendingAdminApprovalUiState$Loading implements PendingAdminApprovalUiState {
    public static final PendingAdminApprovalUiState$Loading INSTANCE = new PendingAdminApprovalUiState$Loading();

    private PendingAdminApprovalUiState$Loading() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PendingAdminApprovalUiState$Loading);
    }

    @Override
    public final int hashCode() {
        return -1464695467;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
