/*
 * Turns a navigation key into a QrSignInViewModel for the coordinator: create casts the key to
 * QrSignInNavKey, takes its flowId, and builds the view model from a flow manager and state holder
 * fetched from the wrapped factory's providers. Rather than calling Factory.create, it reaches
 * through the _Impl to the QrSignInViewModel_Factory inside it.
 */
package me.proton.android.account.devicemigration.signin.viewmodel.creator;

import me.proton.android.account.devicemigration.signin.viewmodel.QrSignInViewModel;

import me.proton.android.account.devicemigration.signin.viewmodel.QrSignInViewModel_Factory;
import me.proton.android.account.devicemigration.signin.viewmodel.QrSignInViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.QrSignInNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class QrSignInViewModelCreator implements CoordinatorViewModelCreator {
    public final QrSignInViewModel.Factory factory;

    public QrSignInViewModelCreator(QrSignInViewModel.Factory factory) {
        // getClass throws NullPointerException on a null factory, so a missing factory fails here
        // rather than on the first create.
        factory.getClass();
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // Any other NavKey type throws ClassCastException here, and getClass below throws on a
        // null key.
        QrSignInNavKey key = (QrSignInNavKey) navKey;
        key.getClass();
        long id = key.flowId;
        // Only QrSignInViewModel_Factory_Impl works here; any other Factory implementation throws
        // ClassCastException.
        QrSignInViewModel_Factory viewModelFactory = ((QrSignInViewModel_Factory_Impl) this.factory).factory;
        // Both providers are asked again on each create call.
        AccountFlowManager manager = (AccountFlowManager) viewModelFactory.flowManagerProvider.get();
        AccountStateHolder holder = (AccountStateHolder) viewModelFactory.stateHolderProvider.get();
        return new QrSignInViewModel(manager, holder, id);
    }
}
