/*
 * Dependency-injection factory that builds a new SessionMigrationViewModel on each get call, using
 * the account state holder and the migration dependency from its two providers.
 */
package me.proton.android.account.switcher.migration;

import me.proton.android.account.shell.api.AccountStateHolder;

import unnamed.DependencyProvider;
import unnamed.Factory;
import unnamed.Provider;
import unnamed.ScopedProvider;
import unnamed.SessionMigrationDependency;

public final class SessionMigrationViewModel_Factory implements Factory {
  public final Provider accountStateHolderProvider;

  public final Provider dependencyProvider;

  public SessionMigrationViewModel_Factory(ScopedProvider accountStateHolderProvider,
      DependencyProvider dependencyProvider) {
    this.accountStateHolderProvider = accountStateHolderProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final Object get() {
    // Both providers are queried at call time, not when the factory is constructed.
    AccountStateHolder accountStateHolder = (AccountStateHolder) accountStateHolderProvider.get();
    SessionMigrationDependency dependency = (SessionMigrationDependency) dependencyProvider.get();
    return new SessionMigrationViewModel(accountStateHolder, dependency);
  }
}
