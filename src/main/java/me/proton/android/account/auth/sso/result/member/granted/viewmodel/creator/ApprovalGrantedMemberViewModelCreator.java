/*
 * Builds the approval-granted member view model from a navigation key for the coordinator. create
 * narrows the key and reads its flow id. It then unwraps the injected Factory to its delegate
 * factory and fetches an account flow manager and an account state holder from that factory's
 * providers. Finally it constructs the view model with those two objects and the id.
 */
package me.proton.android.account.auth.sso.result.member.granted.viewmodel.creator;

import me.proton.android.account.auth.sso.result.member.granted.viewmodel.ApprovalGrantedMemberViewModel;
import me.proton.android.account.auth.sso.result.member.granted.viewmodel.ApprovalGrantedMemberViewModel;
import me.proton.android.account.auth.sso.result.member.granted.viewmodel.ApprovalGrantedMemberViewModel_Factory;
import me.proton.android.account.auth.sso.result.member.granted.viewmodel.ApprovalGrantedMemberViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ApprovalGrantedMemberNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.SavedStateHandle;
import unnamed.NavKey;

public final class ApprovalGrantedMemberViewModelCreator implements CoordinatorViewModelCreator {
	public final ApprovalGrantedMemberViewModel.Factory factory;

	public ApprovalGrantedMemberViewModelCreator(ApprovalGrantedMemberViewModel.Factory approvalGrantedMemberViewModel$Factory) {
		// A null factory throws here, at construction, instead of on the first create call.
		approvalGrantedMemberViewModel$Factory.getClass();
		this.factory = approvalGrantedMemberViewModel$Factory;
	}

	@Override
	public final HostedViewModel create(NavKey routeKey, SavedStateHandle creationState) {
		// Any other NavKey type throws ClassCastException, and a null key throws at getClass on
		// the next line.
		ApprovalGrantedMemberNavKey approvalGrantedMemberNavKey = (ApprovalGrantedMemberNavKey) routeKey;
		approvalGrantedMemberNavKey.getClass();
		long flowId = approvalGrantedMemberNavKey.flowId;
		// This cast assumes the factory is the _Impl form, so any other Factory implementation
		// throws ClassCastException here.
		ApprovalGrantedMemberViewModel_Factory approvalGrantedMemberViewModel_Factory =
			((ApprovalGrantedMemberViewModel_Factory_Impl) this.factory).delegateFactory;
		// Both providers are queried on every create call, so whether view models share these
		// objects depends on the providers.
		return new ApprovalGrantedMemberViewModel(
			(AccountFlowManager) approvalGrantedMemberViewModel_Factory.accountFlowManagerProvider.get(),
			(AccountStateHolder) approvalGrantedMemberViewModel_Factory.accountStateHolderProvider.get(), flowId);
	}
}
