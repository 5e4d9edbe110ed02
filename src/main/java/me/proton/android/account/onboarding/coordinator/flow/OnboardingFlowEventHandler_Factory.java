/*
 * Assembles an OnboardingFlowEventHandler from four providers, one per constructor argument. Each
 * get() asks every provider for its value in turn, casts it to the expected type and builds a new
 * handler, so nothing is cached between calls.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import java.util.Objects;

import me.proton.android.account.shell.di.AccountShellModule_Companion_ProvideCoroutineScopeFactory;
import me.proton.android.account.shell.di.AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory;
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider;

import unnamed.CoroutineScope;
import unnamed.Factory;
import unnamed.LifecycleOwner;
import unnamed.Provider;

public final class OnboardingFlowEventHandler_Factory implements Factory {
   public final Provider stateObserverProvider;

   public final Provider foregroundProvider;

   public final Provider processLifecycleOwnerProvider;

   public final Provider coroutineScopeProvider;

   /**
    * The lifecycle owner and coroutine scope come from the account shell module's own factories,
    * while the state observer and foreground provider accept any Provider.
    */
   public OnboardingFlowEventHandler_Factory(Provider stateObserverProvider, Provider foregroundProvider, AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory processLifecycleOwnerProvider, AccountShellModule_Companion_ProvideCoroutineScopeFactory coroutineScopeProvider) {
      this.stateObserverProvider = stateObserverProvider;
      this.foregroundProvider = foregroundProvider;
      this.processLifecycleOwnerProvider = processLifecycleOwnerProvider;
      this.coroutineScopeProvider = coroutineScopeProvider;
   }

   @Override
   public Object get() {
      OnboardingFlowStateObserver stateObserver = (OnboardingFlowStateObserver) this.stateObserverProvider.get();
      AccountForegroundActivityProvider foreground = (AccountForegroundActivityProvider) this.foregroundProvider.get();
      LifecycleOwner processLifecycleOwner = (LifecycleOwner) this.processLifecycleOwnerProvider.get();
      CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScopeProvider.get();
      // requireNonNull throws NullPointerException if any provider yields null, so a missing
      // dependency fails here instead of inside the handler.
      return new OnboardingFlowEventHandler(Objects.requireNonNull(stateObserver), Objects.requireNonNull(foreground), Objects.requireNonNull(processLifecycleOwner), Objects.requireNonNull(coroutineScope));
   }
}
