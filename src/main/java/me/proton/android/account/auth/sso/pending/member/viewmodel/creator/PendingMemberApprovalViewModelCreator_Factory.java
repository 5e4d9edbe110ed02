/*
 * Builds a new PendingMemberApprovalViewModelCreator on each get, reading the view-model factory
 * from factoryProvider.value; that value must be a PendingMemberApprovalViewModel.Factory or the
 * cast fails.
 */
package me.proton.android.account.auth.sso.pending.member.viewmodel.creator;

import me.proton.android.account.auth.sso.pending.member.viewmodel.PendingMemberApprovalViewModel;

import unnamed.Factory;
import unnamed.FactoryProvider;

public final class PendingMemberApprovalViewModelCreator_Factory implements Factory {
    public final FactoryProvider factoryProvider;

    public PendingMemberApprovalViewModelCreator_Factory(FactoryProvider factoryProvider2) {
        this.factoryProvider = factoryProvider2;
    }

    @Override
    public final Object get() {
        return new PendingMemberApprovalViewModelCreator((PendingMemberApprovalViewModel.Factory) this.factoryProvider.value);
    }
}
