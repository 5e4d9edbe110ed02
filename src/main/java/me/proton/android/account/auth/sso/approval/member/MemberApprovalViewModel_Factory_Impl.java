/*
 * Factory implementation that only holds its delegate; the view model initializer casts to this
 * class to reach the delegate's providers.
 */
package me.proton.android.account.auth.sso.approval.member;

public final class MemberApprovalViewModel_Factory_Impl implements MemberApprovalViewModel.Factory {
  public final MemberApprovalViewModel_Factory delegateFactory;

  public MemberApprovalViewModel_Factory_Impl(MemberApprovalViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }
}
