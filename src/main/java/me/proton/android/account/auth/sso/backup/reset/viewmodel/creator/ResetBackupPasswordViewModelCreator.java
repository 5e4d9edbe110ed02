/*
 * Builds reset-backup-password view models for the coordinator. create reads the flow id from the
 * nav key, fetches an account flow manager and an account state holder from the delegate's
 * providers, and passes all three to the view model constructor.
 */
package me.proton.android.account.auth.sso.backup.reset.viewmodel.creator;

import me.proton.android.account.auth.sso.backup.reset.viewmodel.ResetBackupPasswordViewModel;
import me.proton.android.account.auth.sso.backup.reset.viewmodel.ResetBackupPasswordViewModel;
import me.proton.android.account.auth.sso.backup.reset.viewmodel.ResetBackupPasswordViewModel_Factory;
import me.proton.android.account.auth.sso.backup.reset.viewmodel.ResetBackupPasswordViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ResetBackupPasswordNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class ResetBackupPasswordViewModelCreator implements CoordinatorViewModelCreator {
  public final ResetBackupPasswordViewModel.Factory factory;

  public ResetBackupPasswordViewModelCreator(ResetBackupPasswordViewModel.Factory factory) {
    this.factory = factory;
  }

  @Override
  public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
    // The coordinator must route only ResetBackupPasswordNavKey here, because any other key type
    // throws ClassCastException on this cast.
    ResetBackupPasswordNavKey key = (ResetBackupPasswordNavKey) navKey;
    long flowId = key.flowId;
    // This goes through the Factory interface to the concrete Impl to reach its providers, so a
    // Factory of any other class fails this cast.
    ResetBackupPasswordViewModel_Factory delegate = ((ResetBackupPasswordViewModel_Factory_Impl) this.factory).delegateFactory;
    AccountFlowManager manager = (AccountFlowManager) delegate.accountFlowManagerProvider.get();
    AccountStateHolder holder = (AccountStateHolder) delegate.accountStateHolderProvider.get();
    return new ResetBackupPasswordViewModel(manager, holder, flowId);
  }

}
