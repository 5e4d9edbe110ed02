/*
 * Creates the identity provider view model when the coordinator asks for one for a nav key. The
 * flow id comes from the key. The flow manager and state holder are fetched from the delegate
 * factory's providers on each call, so every new view model gets whatever those providers return
 * at that moment.
 */
package me.proton.android.account.auth.sso.identityprovider.viewmodel.creator;

import me.proton.android.account.auth.sso.identityprovider.viewmodel.IdentityProviderViewModel;
import me.proton.android.account.auth.sso.identityprovider.viewmodel.IdentityProviderViewModel_Factory;
import me.proton.android.account.auth.sso.identityprovider.viewmodel.IdentityProviderViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.IdentityProviderNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

/**
 * Builds an IdentityProviderViewModel for an IdentityProviderNavKey: the flow id from the key, the
 * flow manager and state holder from the injected factory's providers.
 */
public final class IdentityProviderViewModelCreator implements CoordinatorViewModelCreator {
    public final IdentityProviderViewModel.Factory factory;

    public IdentityProviderViewModelCreator(IdentityProviderViewModel.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // Only an IdentityProviderNavKey is accepted; any other key throws ClassCastException
        // here. The next line likewise throws if the injected factory is not an
        // IdentityProviderViewModel_Factory_Impl.
        long flowId = ((IdentityProviderNavKey) navKey).flowId;
        IdentityProviderViewModel_Factory delegateFactory = ((IdentityProviderViewModel_Factory_Impl) this.factory).delegateFactory;
        AccountFlowManager accountFlowManager = (AccountFlowManager) delegateFactory.accountFlowManagerProvider.get();
        AccountStateHolder accountStateHolder = (AccountStateHolder) delegateFactory.accountStateHolderProvider.get();
        // The constructor takes the flow manager first, then the state holder, then the flow id.
        return new IdentityProviderViewModel(accountFlowManager, accountStateHolder, flowId);
    }
}
