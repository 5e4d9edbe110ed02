/*
 * Creates the recovery-setup view model for the coordinator from a navigation key. It reads the
 * flow id from the key, takes dependencies from the delegate factory's providers, and constructs
 * the model with those three values.
 */
package me.proton.android.account.creation.recovery.viewmodel.creator;

import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel;
import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel;
import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel_Factory;
import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupRecoveryMethodNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class SetupRecoveryMethodViewModelCreator implements CoordinatorViewModelCreator {
    public final SetupRecoveryMethodViewModel.Factory factory;

    public SetupRecoveryMethodViewModelCreator(SetupRecoveryMethodViewModel.Factory factory) {
        // A null factory is rejected at construction by this getClass() check.
        factory.getClass();
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // The cast requires a SetupRecoveryMethodNavKey, so any other key throws here.
        SetupRecoveryMethodNavKey navkey = (SetupRecoveryMethodNavKey) navKey;
        navkey.getClass();
        long flowId = navkey.flowId;
        // Casting to the _Impl class means only that Factory implementation works with this
        // creator.
        SetupRecoveryMethodViewModel_Factory delegate = ((SetupRecoveryMethodViewModel_Factory_Impl) this.factory).delegateFactory;
        // The providers are queried on every create call, so each view model gets whatever
        // instances they hand out at that moment.
        AccountFlowManager manager = (AccountFlowManager) delegate.accountFlowManagerProvider.get();
        AccountStateHolder holder = (AccountStateHolder) delegate.accountStateHolderProvider.get();
        return new SetupRecoveryMethodViewModel(manager, holder, flowId);
    }
}
