/*
 * Builds the added-to-organization view model from a navigation key. create reads the flow id from
 * an AddedToOrganizationNavKey and reaches through the factory to its delegate's providers. It
 * then fetches an AccountFlowManager and an AccountStateHolder and passes both, along with the id,
 * to the view-model constructor.
 */
package me.proton.android.account.auth.sso.added.viewmodel.creator;

import me.proton.android.account.auth.sso.added.viewmodel.AddedToOrganizationViewModel;
import me.proton.android.account.auth.sso.added.viewmodel.AddedToOrganizationViewModel;
import me.proton.android.account.auth.sso.added.viewmodel.AddedToOrganizationViewModel_Factory;
import me.proton.android.account.auth.sso.added.viewmodel.AddedToOrganizationViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AddedToOrganizationNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class AddedToOrganizationViewModelCreator implements CoordinatorViewModelCreator {

    public final AddedToOrganizationViewModel.Factory factory;

    public AddedToOrganizationViewModelCreator(AddedToOrganizationViewModel.Factory factory) {
        // getClass() serves as a null check, so a null factory fails here at construction rather
        // than later inside create.
        factory.getClass();
        this.factory = factory;
    }

    @Override
    public HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // Any other key type throws ClassCastException, so this creator must be paired only with
        // AddedToOrganizationNavKey.
        AddedToOrganizationNavKey addedToOrganizationNavKey = (AddedToOrganizationNavKey) navKey;
        addedToOrganizationNavKey.getClass();
        long flowId = addedToOrganizationNavKey.flowId;
        // This works only when factory is the _Impl class; any other Factory implementation makes
        // the cast fail.
        AddedToOrganizationViewModel_Factory delegateFactory =
                ((AddedToOrganizationViewModel_Factory_Impl) factory).delegateFactory;
        AccountFlowManager accountFlowManager = (AccountFlowManager) delegateFactory.accountFlowManagerProvider.get();
        AccountStateHolder accountStateHolder = (AccountStateHolder) delegateFactory.accountStateHolderProvider.get();

        return new AddedToOrganizationViewModel(accountFlowManager, accountStateHolder, flowId);
    }

}
