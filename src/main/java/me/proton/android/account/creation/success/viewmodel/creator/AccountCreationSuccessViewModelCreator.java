/*
 * Builds the view model for the account-creation success screen from a navigation key. The creator
 * reads the flow id from the key and gets the account flow manager from the injected factory, then
 * constructs the view model with both values.
 */
package me.proton.android.account.creation.success.viewmodel.creator;

import me.proton.android.account.creation.success.viewmodel.AccountCreationSuccessViewModel;
import me.proton.android.account.creation.success.viewmodel.AccountCreationSuccessViewModel$Factory;
import me.proton.android.account.creation.success.viewmodel.AccountCreationSuccessViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AccountCreationSuccessNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class AccountCreationSuccessViewModelCreator implements CoordinatorViewModelCreator {
    /**
     * Injected factory. create reaches through it to the manager provider rather than calling a
     * factory method.
     */
    public final AccountCreationSuccessViewModel$Factory factory;

    public AccountCreationSuccessViewModelCreator(AccountCreationSuccessViewModel$Factory factory) {
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle handle) {
        // The key is cast without a check, so any key that is not an AccountCreationSuccessNavKey
        // throws ClassCastException; the saved-state handle is never read.
        AccountCreationSuccessNavKey key = (AccountCreationSuccessNavKey) navKey;
        long flowId = key.flowId;
        // The manager is looked up through the provider on every call and is not stored in this
        // creator.
        AccountFlowManager manager = (AccountFlowManager) ((AccountCreationSuccessViewModel_Factory_Impl) this.factory)
                .delegateFactory.accountFlowManagerProvider.get();
        return new AccountCreationSuccessViewModel(manager, flowId);
    }
}
