/*
 * A single shared value for the member loading state. Its private constructor leaves INSTANCE as
 * the only object, equals accepts any instance of the class, the hash is a fixed constant and the
 * text is Loading.
 */
package me.proton.android.account.auth.ui.sso.pending.member;

public final class PendingMemberApprovalUiState$Loading implements PendingMemberApprovalUiState {
    public static final PendingMemberApprovalUiState$Loading INSTANCE = new PendingMemberApprovalUiState$Loading();

    private PendingMemberApprovalUiState$Loading() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PendingMemberApprovalUiState$Loading);
    }

    @Override
    public final int hashCode() {
        return 552525647;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
