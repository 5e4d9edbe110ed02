/*
 * Dependency-injection factory for the success-screen view-model creator: each get call reads the
 * factory instance held by the supplied provider and wraps it in a new
 * AccountCreationSuccessViewModelCreator.
 */
package me.proton.android.account.creation.success.viewmodel.creator;

import me.proton.android.account.creation.success.viewmodel.AccountCreationSuccessViewModel$Factory;

import unnamed.Factory;
import unnamed.InstanceFactory;
import unnamed.Provider;

public final class AccountCreationSuccessViewModelCreator_Factory implements Factory {
  public final Provider factoryProvider;

  public AccountCreationSuccessViewModelCreator_Factory(Provider factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public final Object get() {
    // The provider must be an InstanceFactory; a provider of any other type fails this cast.
    AccountCreationSuccessViewModel$Factory factory = (AccountCreationSuccessViewModel$Factory) ((InstanceFactory) factoryProvider).instance;
    return new AccountCreationSuccessViewModelCreator(factory);
  }
}
