/*
 * Builds create-password view models for the coordinator. The navigation key supplies the flow id,
 * and the factory's delegate supplies the account flow manager and state holder. All three go into
 * a new view model. Each create call builds a new instance and calls get on both providers again.
 */
package me.proton.android.account.creation.createpassword.viewmodel.creator;

import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel;
import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel;
import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel_Factory;
import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreatePasswordNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.SavedStateHandle;
import unnamed.NavKey;

public final class CreatePasswordViewModelCreator implements CoordinatorViewModelCreator {
public final CreatePasswordViewModel.Factory factory;

public CreatePasswordViewModelCreator(CreatePasswordViewModel.Factory factory) {
this.factory = factory;
}

@Override
public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
// Throws ClassCastException if the coordinator passes any key other than a CreatePasswordNavKey.
CreatePasswordNavKey createPasswordNavKey = (CreatePasswordNavKey) navKey;
long flowId = createPasswordNavKey.flowId;
// Reaches through the interface to the delegate, so this works only when the factory is a
// CreatePasswordViewModel_Factory_Impl; any other implementation fails the cast.
CreatePasswordViewModel_Factory delegateFactory = ((CreatePasswordViewModel_Factory_Impl) this.factory).delegateFactory;
AccountFlowManager accountFlowManager = (AccountFlowManager) delegateFactory.accountFlowManager.get();
AccountStateHolder accountStateHolder = (AccountStateHolder) delegateFactory.accountStateHolder.get();
return new CreatePasswordViewModel(accountFlowManager, accountStateHolder, flowId);
}
}
