/*
 * Turns a ChangeTemporaryPasswordNavKey into its view model. The key supplies the flow id, and the
 * flow manager and state holder are taken from the factory's providers on every create() call.
 * Every call builds a new view model, so any reuse of one is up to the caller.
 */
package me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.creator;

import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel;
import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel_Factory;
import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ChangeTemporaryPasswordNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

/**
 * Builds the change-temporary-password view model for the flow its nav key names.
 */
public final class ChangeTemporaryPasswordViewModelCreator implements CoordinatorViewModelCreator {
    public final ChangeTemporaryPasswordViewModel.Factory factory;

    public ChangeTemporaryPasswordViewModelCreator(ChangeTemporaryPasswordViewModel.Factory factory) {
        // getClass() serves as a null check: a null factory throws NullPointerException at
        // construction instead of at the first create().
        factory.getClass();
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        ChangeTemporaryPasswordNavKey key = (ChangeTemporaryPasswordNavKey) navKey;
        // The same null check for the key; a nav key of another type has already failed the cast
        // above with ClassCastException.
        key.getClass();
        long flowId = key.flowId;
        // Works only with ChangeTemporaryPasswordViewModel_Factory_Impl as the factory; any other
        // Factory implementation fails this cast.
        ChangeTemporaryPasswordViewModel_Factory delegateFactory = ((ChangeTemporaryPasswordViewModel_Factory_Impl) this.factory).delegateFactory;
        // Both providers are read on each call, so each view model gets whatever instances their
        // scoping hands out at that moment.
        AccountFlowManager manager = (AccountFlowManager) delegateFactory.flowManagerProvider.get();
        AccountStateHolder holder = (AccountStateHolder) delegateFactory.stateHolderProvider.get();
        return new ChangeTemporaryPasswordViewModel(manager, holder, flowId);
    }
}
