/*
 * Assembles DefaultProtonAccountApi from eight dependencies and reads every provider again on each
 * get(). The same CurrentAccountSnapshot the loggers read is passed in, so the snapshot has a
 * current-account flow only after an API has been built here.
 */
package me.proton.android.account.api;

import android.content.Context;

import me.proton.android.account.shell.AccountCore;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountSessionManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.account.shell.api.AccountSwitcher;
import me.proton.android.account.shell.di.AccountShellModule_Companion_ProvideCoroutineScopeFactory;

import kotlinx.coroutines.CoroutineScope;

import unnamed.Factory;
import unnamed.Provider;

/**
 * Dagger's factory of the account API (the component keeps it as a singleton). The arguments come
 * in the constructor's order: context, switcher, session manager, state holder, scope, flow
 * manager, account core, snapshot.
 */
public final class DefaultProtonAccountApi_Factory implements Factory {
   public final Provider contextProvider;
   public final Provider switcherProvider;
   public final Provider sessionManagerProvider;
   public final Provider stateHolderProvider;
   /**
    * The coroutine scope comes from the shell module's scope factory, not from a generic Provider,
    * so the API's coroutines run in whatever scope that factory supplies.
    */
   public final AccountShellModule_Companion_ProvideCoroutineScopeFactory scopeProvider;
   public final Provider flowManagerProvider;
   public final Provider coreProvider;
   public final Provider snapshotProvider;

   public DefaultProtonAccountApi_Factory(Provider contextProvider, Provider switcherProvider,
         Provider sessionManagerProvider, Provider stateHolderProvider,
         AccountShellModule_Companion_ProvideCoroutineScopeFactory scopeProvider, Provider flowManagerProvider,
         Provider coreProvider, Provider snapshotProvider) {
      this.contextProvider = contextProvider;
      this.switcherProvider = switcherProvider;
      this.sessionManagerProvider = sessionManagerProvider;
      this.stateHolderProvider = stateHolderProvider;
      this.scopeProvider = scopeProvider;
      this.flowManagerProvider = flowManagerProvider;
      this.coreProvider = coreProvider;
      this.snapshotProvider = snapshotProvider;
   }

   @Override
   public final Object get() {
      // Most providers are untyped, so these casts carry the typing. Each argument must sit in the
      // constructor's order (context, switcher, session manager, state holder, scope, flow
      // manager, core, snapshot), because a wrong position shows up only here, at runtime, as a
      // ClassCastException.
      return new DefaultProtonAccountApi((Context) contextProvider.get(), (AccountSwitcher) switcherProvider.get(),
            (AccountSessionManager) sessionManagerProvider.get(), (AccountStateHolder) stateHolderProvider.get(),
            (CoroutineScope) scopeProvider.get(), (AccountFlowManager) flowManagerProvider.get(),
            (AccountCore) coreProvider.get(), (CurrentAccountSnapshot) snapshotProvider.get());
   }
}
