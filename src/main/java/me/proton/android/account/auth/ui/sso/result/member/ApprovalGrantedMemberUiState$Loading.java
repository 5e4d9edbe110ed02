/*
 * A single shared Loading state. The private constructor leaves instance as the only object, and
 * equals accepts any Loading, so the screen's equality test against instance matches it.
 */
package me.proton.android.account.auth.ui.sso.result.member;

public final class ApprovalGrantedMemberUiState$Loading implements ApprovalGrantedMemberUiState {
    public static final ApprovalGrantedMemberUiState$Loading instance = new ApprovalGrantedMemberUiState$Loading();

    private ApprovalGrantedMemberUiState$Loading() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApprovalGrantedMemberUiState$Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps all equal Loading objects hashing alike.
        return 91083009;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
