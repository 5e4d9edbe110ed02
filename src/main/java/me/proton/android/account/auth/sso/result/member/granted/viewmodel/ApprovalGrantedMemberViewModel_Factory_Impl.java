/*
 * Adapts the generated factory to the view model's Factory interface by keeping it as
 * delegateFactory, which the creator reads directly.
 */
package me.proton.android.account.auth.sso.result.member.granted.viewmodel;

public final class ApprovalGrantedMemberViewModel_Factory_Impl implements ApprovalGrantedMemberViewModel.Factory {
	public final ApprovalGrantedMemberViewModel_Factory delegateFactory;

	public ApprovalGrantedMemberViewModel_Factory_Impl(ApprovalGrantedMemberViewModel_Factory approvalGrantedMemberViewModel_Factory) {
		this.delegateFactory = approvalGrantedMemberViewModel_Factory;
	}
}
