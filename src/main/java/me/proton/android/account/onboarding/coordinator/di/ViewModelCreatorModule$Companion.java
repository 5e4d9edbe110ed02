/*
 * Holds the provider method that wraps a map of view-model creators in a
 * CoordinatorViewModelCreatorsRegistry; the method is static, and the object itself is a stateless
 * INSTANCE singleton.
 */
package me.proton.android.account.onboarding.coordinator.di;

import java.util.Map;

import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry;

public final class ViewModelCreatorModule$Companion {
   public static final ViewModelCreatorModule$Companion INSTANCE;

   private ViewModelCreatorModule$Companion() {}

   public static CoordinatorViewModelCreatorsRegistry provideRouteViewModelCreatorsRegistry(Map creators) {
      // getClass() throws NullPointerException on a null map, so a missing map fails here before
      // the registry is built.
      creators.getClass();
      return new CoordinatorViewModelCreatorsRegistry(creators);
   }

   static {
      ViewModelCreatorModule$Companion instance = new ViewModelCreatorModule$Companion();
      INSTANCE = instance;
   }
}
