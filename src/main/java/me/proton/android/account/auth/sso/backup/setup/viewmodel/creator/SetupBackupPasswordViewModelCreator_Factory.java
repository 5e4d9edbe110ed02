package me.proton.android.account.auth.sso.backup.setup.viewmodel.creator;

import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel;

import unnamed.Factory;
import unnamed.InstanceFactory;

public final class SetupBackupPasswordViewModelCreator_Factory implements Factory {
  public final InstanceFactory factoryProvider;

  public SetupBackupPasswordViewModelCreator_Factory(InstanceFactory factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Each call builds a new creator around whatever factoryProvider.instance holds at that moment.
   * That instance must implement SetupBackupPasswordViewModel.Factory or the cast throws.
   */
  @Override
  public final Object get() {
    SetupBackupPasswordViewModel.Factory factory = (SetupBackupPasswordViewModel.Factory) factoryProvider.instance;
    return new SetupBackupPasswordViewModelCreator(factory);
  }

}
