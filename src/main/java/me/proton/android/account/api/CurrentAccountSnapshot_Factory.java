/*
 * Provides CurrentAccountSnapshot objects to the dependency graph through one shared, stateless
 * factory.
 */
package me.proton.android.account.api;

import unnamed.Factory;

/**
 * Dagger's factory of the one CurrentAccountSnapshot (the component keeps it as a singleton; the
 * account API fills it in when it is created).
 */
public final class CurrentAccountSnapshot_Factory implements Factory {
   private static final CurrentAccountSnapshot_Factory INSTANCE = new CurrentAccountSnapshot_Factory();

   public static CurrentAccountSnapshot_Factory create() {
      return INSTANCE;
   }

   @Override
   public final Object get() {
      // Builds a new, empty snapshot on every call, so one shared snapshot depends on the
      // component's scoping, not on this factory.
      return new CurrentAccountSnapshot();
   }
}
