/*
 * Adapts the coordinator's creation call to SetupBackupPasswordViewModel. It reads the flow id
 * from the nav key and builds the view model from the same two providers the assisted factory
 * uses. The result matches factory.create(flowId), but the providers are reached through the
 * delegate directly instead of through create.
 */
package me.proton.android.account.auth.sso.backup.setup.viewmodel.creator;

import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel;
import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel;
import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel_Factory;
import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupBackupPasswordNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class SetupBackupPasswordViewModelCreator implements CoordinatorViewModelCreator {

  public final SetupBackupPasswordViewModel.Factory factory;

  public SetupBackupPasswordViewModelCreator(SetupBackupPasswordViewModel.Factory factory) {
    this.factory = factory;
  }

  @Override
  public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
    // The nav key must be a SetupBackupPasswordNavKey and factory must be a
    // SetupBackupPasswordViewModel_Factory_Impl; any other type makes these casts throw
    // ClassCastException.
    SetupBackupPasswordNavKey key = (SetupBackupPasswordNavKey) navKey;
    long flowId = key.flowId;
    SetupBackupPasswordViewModel_Factory delegate = ((SetupBackupPasswordViewModel_Factory_Impl) factory).delegateFactory;
    AccountFlowManager manager = (AccountFlowManager) delegate.accountFlowManagerProvider.get();
    AccountStateHolder holder = (AccountStateHolder) delegate.accountStateHolderProvider.get();
    // flowId fills the view model's third constructor parameter, the one Impl.create calls
    // accountId.
    return new SetupBackupPasswordViewModel(manager, holder, flowId);
  }
}
