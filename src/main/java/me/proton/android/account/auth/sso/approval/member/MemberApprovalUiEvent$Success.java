/*
 * Singleton UI event that makes the activity finish with result -1. Any two instances of the class
 * are equal, the hash is a fixed constant, and toString gives "Success".
 */
package me.proton.android.account.auth.sso.approval.member;

public final class MemberApprovalUiEvent$Success implements MemberApprovalUiEvent {
    private MemberApprovalUiEvent$Success() {
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof MemberApprovalUiEvent$Success))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return 965555042;
    }
    @Override
    public final String toString() {
        return "Success";
    }
    public static final MemberApprovalUiEvent$Success INSTANCE = new MemberApprovalUiEvent$Success();
}
