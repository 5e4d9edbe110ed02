/*
 * Builds the proceeding view model when the coordinator asks for one for a navigation key. create
 * casts the key to the proceeding key and takes its flow id. It then unwraps the factory to reach
 * the three providers and passes one get result from each, plus the flow id, to the view model
 * constructor. The saved state handle is accepted but not read.
 */
package me.proton.android.account.creation.proceeding.viewmodel.creator;

import me.proton.android.account.creation.proceeding.viewmodel.AccountCreationProceedingViewModel;
import me.proton.android.account.creation.proceeding.viewmodel.AccountCreationProceedingViewModel;
import me.proton.android.account.creation.proceeding.viewmodel.AccountCreationProceedingViewModel_Factory;
import me.proton.android.account.creation.proceeding.viewmodel.AccountCreationProceedingViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AccountCreationProceedingNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.notification.inapp.InAppNotificationManager;

import unnamed.SavedStateHandle;
import unnamed.NavKey;

public final class AccountCreationProceedingViewModelCreator implements CoordinatorViewModelCreator {
    public final AccountCreationProceedingViewModel.Factory factory;

    public AccountCreationProceedingViewModelCreator(AccountCreationProceedingViewModel.Factory factory) {
        // A null factory fails here at construction rather than on the first create.
        factory.getClass();
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // Any other key type fails this cast with ClassCastException, and a null key throws from
        // getClass.
        AccountCreationProceedingNavKey accountCreationProceedingNavKey = (AccountCreationProceedingNavKey) navKey;
        accountCreationProceedingNavKey.getClass();
        long flowId = accountCreationProceedingNavKey.flowId;
        // This assumes the injected Factory is the _Impl class, so any other implementation fails
        // the cast.
        AccountCreationProceedingViewModel_Factory accountCreationProceedingViewModel_Factory = ((AccountCreationProceedingViewModel_Factory_Impl) this.factory).delegateFactory;
        // The arguments must follow the constructor order: flow manager, state holder,
        // notification manager, then flow id.
        return new AccountCreationProceedingViewModel((AccountFlowManager) accountCreationProceedingViewModel_Factory.accountFlowManagerProvider.get(), (AccountStateHolder) accountCreationProceedingViewModel_Factory.accountStateHolderProvider.get(), (InAppNotificationManager) accountCreationProceedingViewModel_Factory.inAppNotificationManagerProvider.get(), flowId);
    }
}
