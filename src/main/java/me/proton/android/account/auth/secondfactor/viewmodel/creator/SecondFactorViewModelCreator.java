/*
 * Builds a SecondFactorViewModel for a SecondFactorNavKey. It reads flowId from the key, gets an
 * AccountFlowManager and an AccountStateHolder from the delegate factory's providers, and passes
 * all three to the view model's constructor.
 */
package me.proton.android.account.auth.secondfactor.viewmodel.creator;

import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel;
import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel;
import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel_Factory;
import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondFactorNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class SecondFactorViewModelCreator implements CoordinatorViewModelCreator {
    public final SecondFactorViewModel.Factory factory;

    public SecondFactorViewModelCreator(SecondFactorViewModel.Factory factory) {
        // getClass() makes a null factory fail when the creator is built, not on the first create
        // call.
        factory.getClass();
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // Only a SecondFactorNavKey is accepted; any other key type throws ClassCastException.
        SecondFactorNavKey key = (SecondFactorNavKey) navKey;
        key.getClass();
        long flowId = key.flowId;
        // The factory must be a SecondFactorViewModel_Factory_Impl; any other Factory
        // implementation fails at this cast.
        SecondFactorViewModel_Factory delegateFactory = ((SecondFactorViewModel_Factory_Impl) this.factory).delegateFactory;
        // Both providers are asked again on each create call, so whether models share a manager or
        // holder depends on what those providers return.
        AccountFlowManager manager = (AccountFlowManager) delegateFactory.managerProvider.get();
        AccountStateHolder holder = (AccountStateHolder) delegateFactory.holderProvider.get();
        return new SecondFactorViewModel(manager, holder, flowId);
    }
}
