/*
 * Singleton member approval state used before data is loaded. The private constructor makes
 * INSTANCE the sole value, equals accepts any Loading, and hashCode returns one constant.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

public final class MemberApprovalUiState$Loading implements MemberApprovalUiState {
    public static final MemberApprovalUiState$Loading INSTANCE = new MemberApprovalUiState$Loading();

    private MemberApprovalUiState$Loading() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MemberApprovalUiState$Loading);
    }

    @Override
    public final int hashCode() {
        return -720517316;
    }

    public final String toString() {
        return "Loading";
    }
}
