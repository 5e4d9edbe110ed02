package me.proton.android.account.auth.sso.pending.admin.viewmodel.creator;

import me.proton.android.account.auth.sso.pending.admin.viewmodel.PendingAdminApprovalViewModel;

import unnamed.DelegateProvider;
import unnamed.Factory;

public final class PendingAdminApprovalViewModelCreator_Factory implements Factory {
    public final DelegateProvider delegateProvider;

    public PendingAdminApprovalViewModelCreator_Factory(DelegateProvider delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public final Object get() {
        // The delegate instance is read on every get(), so each call returns a new creator. The
        // instance must be a PendingAdminApprovalViewModel.Factory.
        PendingAdminApprovalViewModel.Factory factory = (PendingAdminApprovalViewModel.Factory) ((unnamed.InstanceFactory) this.delegateProvider).instance;
        return new PendingAdminApprovalViewModelCreator(factory);
    }
}
