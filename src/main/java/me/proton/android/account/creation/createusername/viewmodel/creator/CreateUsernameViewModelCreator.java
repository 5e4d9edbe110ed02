/*
 * Builds a CreateUsernameViewModel for a create-username navigation key. It takes the key's flow
 * id and pulls an AccountFlowManager and an AccountStateHolder from the providers behind the
 * factory. All three go to the view model constructor.
 */
package me.proton.android.account.creation.createusername.viewmodel.creator;

import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel;
import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel;
import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel_Factory;
import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreateUsernameNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class CreateUsernameViewModelCreator implements CoordinatorViewModelCreator {
    public final CreateUsernameViewModel.Factory factory;

    public CreateUsernameViewModelCreator(CreateUsernameViewModel.Factory factory) {
        // getClass() forces a null check, so a null factory fails at construction instead of on
        // the first create.
        factory.getClass();
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey key, SavedStateHandle state) {
        // Keys other than CreateUsernameNavKey throw ClassCastException; a null key fails at the
        // getClass check below.
        CreateUsernameNavKey k = (CreateUsernameNavKey)key;
        k.getClass();
        long flowId = k.flowId;
        // Casts to the Impl class to reach its delegate, so any other Factory implementation
        // throws ClassCastException.
        CreateUsernameViewModel_Factory factory = ((CreateUsernameViewModel_Factory_Impl)this.factory).delegateFactory;
        // Each create call asks both providers again; whether they hand out new instances depends
        // on the providers.
        Object managerProvider = factory.managerProvider.get();
        Object objA = factory.holderProvider.get();
        return new CreateUsernameViewModel((AccountFlowManager)managerProvider, (AccountStateHolder)objA, flowId);
    }
}
