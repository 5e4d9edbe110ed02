/*
 * Supplies SecondPasswordViewModelCreator instances by reading a ready-made
 * SecondPasswordViewModel.Factory from an InstanceFactory.
 */
package me.proton.android.account.auth.secondpassword.viewmodel.creator;

import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel;

import unnamed.Factory;
import unnamed.InstanceFactory;

public final class SecondPasswordViewModelCreator_Factory implements Factory {
  public final InstanceFactory factoryProvider;

  public SecondPasswordViewModelCreator_Factory(InstanceFactory factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public final Object get() {
    // The instance field is read on each get() call and cast, so every call returns a new creator
    // around the same stored factory.
    SecondPasswordViewModel.Factory factory = (SecondPasswordViewModel.Factory) factoryProvider.instance;
    return new SecondPasswordViewModelCreator(factory);
  }
}
