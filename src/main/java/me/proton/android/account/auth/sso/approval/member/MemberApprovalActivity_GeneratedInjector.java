/*
 * Empty interface that the activity's generated component is cast to during injection.
 */
package me.proton.android.account.auth.sso.approval.member;

public interface MemberApprovalActivity_GeneratedInjector {
}
