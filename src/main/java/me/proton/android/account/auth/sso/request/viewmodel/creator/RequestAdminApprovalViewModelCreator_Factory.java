/*
 * Factory for the creator: get reads the instance held by factoryProvider, casts it to
 * RequestAdminApprovalViewModel.Factory and wraps it in a new RequestAdminApprovalViewModelCreator
 * on every call.
 */
package me.proton.android.account.auth.sso.request.viewmodel.creator;

import me.proton.android.account.auth.sso.request.viewmodel.RequestAdminApprovalViewModel;

import unnamed.Factory;
import unnamed.InstanceFactory;

public final class RequestAdminApprovalViewModelCreator_Factory implements Factory {
    public final InstanceFactory factoryProvider;

    public RequestAdminApprovalViewModelCreator_Factory(InstanceFactory factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object get() {
        // If the held instance is not a RequestAdminApprovalViewModel.Factory, this cast throws.
        RequestAdminApprovalViewModel.Factory factory = (RequestAdminApprovalViewModel.Factory) this.factoryProvider.instance;
        return new RequestAdminApprovalViewModelCreator(factory);
    }
}
