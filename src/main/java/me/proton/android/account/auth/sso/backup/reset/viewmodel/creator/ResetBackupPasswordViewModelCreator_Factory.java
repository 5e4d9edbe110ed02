/*
 * Supplies ResetBackupPasswordViewModelCreator instances. Each get call reads the Factory held by
 * the instance factory and wraps it in a new creator, so every creator built here shares that one
 * held Factory.
 */
package me.proton.android.account.auth.sso.backup.reset.viewmodel.creator;

import me.proton.android.account.auth.sso.backup.reset.viewmodel.ResetBackupPasswordViewModel;

import unnamed.Factory;
import unnamed.InstanceFactory;

public final class ResetBackupPasswordViewModelCreator_Factory implements Factory {
  public final InstanceFactory factoryProvider;

  public ResetBackupPasswordViewModelCreator_Factory(
      InstanceFactory factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public final Object get() {
    ResetBackupPasswordViewModel.Factory factory = (ResetBackupPasswordViewModel.Factory) this.factoryProvider.instance;
    return new ResetBackupPasswordViewModelCreator(factory);
  }
}
