/*
 * Builds the creators registry on demand: each get() pulls the creators map from the stored
 * provider and hands it to the companion's provide method, so every call yields a new registry
 * object.
 */
package me.proton.android.account.onboarding.coordinator.di;

import java.util.Map;

import unnamed.DependencyProvider;
import unnamed.Factory;
import unnamed.Provider;

public final class ViewModelCreatorModule_Companion_ProvideRouteViewModelCreatorsRegistryFactory implements Factory {
   public final Provider provider;

   public ViewModelCreatorModule_Companion_ProvideRouteViewModelCreatorsRegistryFactory(DependencyProvider provider) {
      this.provider = provider;
   }

   @Override
   public Object get() {
      Map creators = (Map) this.provider.get();
      return ViewModelCreatorModule$Companion.provideRouteViewModelCreatorsRegistry(creators);
   }
}
