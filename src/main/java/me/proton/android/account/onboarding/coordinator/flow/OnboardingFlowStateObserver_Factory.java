/*
 * Builds a new OnboardingFlowStateObserver on each get(), taking the AccountStateHolder from the
 * stored provider.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import java.util.Objects;

import me.proton.android.account.shell.api.AccountStateHolder;

import unnamed.ContextModule;
import unnamed.Factory;
import unnamed.Provider;

public final class OnboardingFlowStateObserver_Factory implements Factory {
   public final Provider holderProvider;

   public OnboardingFlowStateObserver_Factory(ContextModule holderProvider) {
      this.holderProvider = holderProvider;
   }

   @Override
   public Object get() {
      AccountStateHolder holder = (AccountStateHolder) this.holderProvider.get();
      // A null holder from the provider throws NullPointerException here rather than reaching the
      // observer.
      return new OnboardingFlowStateObserver(Objects.requireNonNull(holder));
   }
}
