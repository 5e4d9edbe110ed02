/*
 * Empty holder; the int constructor ignores its argument and delegates to the private one.
 */
package me.proton.android.account.auth.sso.approval.member;

public final class MemberApprovalActivity$Companion {
    public MemberApprovalActivity$Companion(int i) {
        this();
    }

    private MemberApprovalActivity$Companion() {
    }
}
