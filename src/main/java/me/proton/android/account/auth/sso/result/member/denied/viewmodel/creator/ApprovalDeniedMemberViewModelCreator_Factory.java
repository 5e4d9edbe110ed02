/*
 * Provides the approval-denied creator to the dependency graph. get reads the InstanceFactory's
 * held instance and casts it to ApprovalDeniedMemberViewModel.Factory, throwing ClassCastException
 * if it holds another type, so callers never share one creator through this class.
 */
package me.proton.android.account.auth.sso.result.member.denied.viewmodel.creator;

import me.proton.android.account.auth.sso.result.member.denied.viewmodel.ApprovalDeniedMemberViewModel;

import unnamed.Factory;
import unnamed.InstanceFactory;

/**
 * Each get builds a new creator around the view-model factory the provider holds.
 */
public final class ApprovalDeniedMemberViewModelCreator_Factory implements Factory {
    public final InstanceFactory factoryProvider;

    public ApprovalDeniedMemberViewModelCreator_Factory(InstanceFactory factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object get() {
        return new ApprovalDeniedMemberViewModelCreator((ApprovalDeniedMemberViewModel.Factory) this.factoryProvider.instance);
    }
}
