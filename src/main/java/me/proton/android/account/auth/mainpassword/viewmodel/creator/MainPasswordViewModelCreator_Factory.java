/*
 * Supplies MainPasswordViewModelCreator instances. Each get reads the view model factory from the
 * instance holder and wraps it in a new creator, so nothing is cached here.
 */
package me.proton.android.account.auth.mainpassword.viewmodel.creator;

import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel;

import unnamed.Factory;
import unnamed.InstanceHolder;

public final class MainPasswordViewModelCreator_Factory implements Factory {
  public final InstanceHolder factoryProvider;

  public MainPasswordViewModelCreator_Factory(
      InstanceHolder factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public final Object get() {
    // The held instance must be a MainPasswordViewModel.Factory, or the cast throws
    // ClassCastException.
    MainPasswordViewModel.Factory factory = (MainPasswordViewModel.Factory) factoryProvider.instance;
    return new MainPasswordViewModelCreator(factory);
  }
}
