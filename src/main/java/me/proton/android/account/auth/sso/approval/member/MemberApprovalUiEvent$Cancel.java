/*
 * Singleton UI event that makes the activity finish with result 0. Every instance of the class is
 * equal to every other, they share one fixed hash, and each prints as "Cancel".
 */
package me.proton.android.account.auth.sso.approval.member;

public final class MemberApprovalUiEvent$Cancel implements MemberApprovalUiEvent {
    private MemberApprovalUiEvent$Cancel() {
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof MemberApprovalUiEvent$Cancel))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return -583609541;
    }
    @Override
    public final String toString() {
        return "Cancel";
    }
    public static final MemberApprovalUiEvent$Cancel INSTANCE = new MemberApprovalUiEvent$Cancel();
}
