/*
 * Binding factory for the view model creator. Each get call builds a new
 * ApprovalGrantedMemberViewModelCreator around the object held in the instance holder, cast to the
 * view model's Factory type.
 */
package me.proton.android.account.auth.sso.result.member.granted.viewmodel.creator;

import me.proton.android.account.auth.sso.result.member.granted.viewmodel.ApprovalGrantedMemberViewModel;

import unnamed.BindingFactory;
import unnamed.InstanceHolder;

public final class ApprovalGrantedMemberViewModelCreator_Factory implements BindingFactory {
	public final InstanceHolder factoryProvider;

	public ApprovalGrantedMemberViewModelCreator_Factory(InstanceHolder factoryProvider) {
		this.factoryProvider = factoryProvider;
	}

	@Override
	public final Object get() {
		// If the held instance is null, the creator's constructor throws, so the holder must be
		// filled before get is called.
		return new ApprovalGrantedMemberViewModelCreator(
			(ApprovalGrantedMemberViewModel.Factory) this.factoryProvider.instance);
	}
}
