/*
 * Factory that builds the creators registry on demand. Each get() reads the creator map from the
 * injected provider, casts it to Map and passes it to the companion's static provider, so every
 * call yields a new registry.
 */
package me.proton.android.account.auth.sso.approval.admin.di;

import java.util.Map;

import unnamed.DependencyProvider;
import unnamed.Factory;

public final class ViewModelCreatorModule_Companion_ProvideRouteViewModelCreatorsRegistryFactory implements Factory {
   public final DependencyProvider navKeyCreators;

   public ViewModelCreatorModule_Companion_ProvideRouteViewModelCreatorsRegistryFactory(DependencyProvider navKeyCreators) {
      this.navKeyCreators = navKeyCreators;
   }

   @Override
   public final Object get() {
      // The cast throws ClassCastException if the provider supplies anything other than a Map.
      Map creators = (Map)this.navKeyCreators.get();
      return ViewModelCreatorModule$Companion.provideRouteViewModelCreatorsRegistry(creators);
   }
}
