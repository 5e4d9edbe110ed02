/*
 * Builds DefaultAccountRuntime and reads every provider at get() time, not at construction. The
 * API and the four handler providers feed the constructor in order. The unrecoverable-error
 * observer comes from its own factory and reaches the runtime only as a method reference to its
 * register(), which serves as that observer's Part.
 */
package me.proton.android.account.api;

import me.proton.android.account.shell.error.UnrecoverableErrorObserver;
import me.proton.android.account.shell.error.UnrecoverableErrorObserver_Factory;
import me.proton.android.account.shell.flow.FlowEventHandler;

import unnamed.Factory;
import unnamed.Provider;

/**
 * Dagger's factory of the account runtime (the component keeps it as a singleton): the account
 * API, the onboarding, device-migration, SSO-approval and change-password flow handlers, and a new
 * unrecoverable-error observer, whose register() is the part the runtime starts.
 */
public final class DefaultAccountRuntime_Factory implements Factory {
   public final Provider apiProvider;
   public final Provider onboardingHandlerProvider;
   public final Provider deviceMigrationHandlerProvider;
   public final Provider ssoApprovalHandlerProvider;
   public final Provider changePasswordHandlerProvider;
   /**
    * Typed as the concrete observer factory instead of a plain Provider, but read the same way,
    * through get().
    */
   public final UnrecoverableErrorObserver_Factory unrecoverableErrorObserverProvider;

   public DefaultAccountRuntime_Factory(Provider apiProvider, Provider onboardingHandlerProvider,
         Provider deviceMigrationHandlerProvider, Provider ssoApprovalHandlerProvider,
         Provider changePasswordHandlerProvider, UnrecoverableErrorObserver_Factory unrecoverableErrorObserverProvider) {
      this.apiProvider = apiProvider;
      this.onboardingHandlerProvider = onboardingHandlerProvider;
      this.deviceMigrationHandlerProvider = deviceMigrationHandlerProvider;
      this.ssoApprovalHandlerProvider = ssoApprovalHandlerProvider;
      this.changePasswordHandlerProvider = changePasswordHandlerProvider;
      this.unrecoverableErrorObserverProvider = unrecoverableErrorObserverProvider;
   }

   @Override
   public final Object get() {
      // The observer is taken from its factory on each get(). The bound reference
      // observer::register keeps that exact instance reachable from the runtime's eventObserver,
      // and registration waits until that Part is started.
      UnrecoverableErrorObserver observer = (UnrecoverableErrorObserver) unrecoverableErrorObserverProvider.get();
      // Argument order matters. The four FlowEventHandler providers share one type, so swapping
      // two of them would wire a handler to the wrong Part without any error; for example, the
      // onboarding handler would then start as migrationRuntime.
      return new DefaultAccountRuntime((ProtonAccountApi) apiProvider.get(),
            (FlowEventHandler) onboardingHandlerProvider.get(), (FlowEventHandler) deviceMigrationHandlerProvider.get(),
            (FlowEventHandler) ssoApprovalHandlerProvider.get(), (FlowEventHandler) changePasswordHandlerProvider.get(),
            observer::register);
   }
}
