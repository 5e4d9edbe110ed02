/*
 * Singleton companion that turns a map of navigation-key creators into a
 * CoordinatorViewModelCreatorsRegistry. The generated factory in this package calls its static
 * provider on every request.
 */
package me.proton.android.account.auth.sso.approval.admin.di;

import java.util.Map;

import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry;

public final class ViewModelCreatorModule$Companion {
   public static final ViewModelCreatorModule$Companion INSTANCE = new ViewModelCreatorModule$Companion();

   private ViewModelCreatorModule$Companion() {
   }

   /**
    * Each call wraps the given map in a new registry, so two calls never return the same registry
    * object.
    */
   public static CoordinatorViewModelCreatorsRegistry provideRouteViewModelCreatorsRegistry(Map navKeyCreators) {
      return new CoordinatorViewModelCreatorsRegistry(navKeyCreators);
   }
}
