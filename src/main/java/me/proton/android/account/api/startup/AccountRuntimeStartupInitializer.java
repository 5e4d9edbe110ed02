/*
 * Runs once at app startup, after the logger initializer, to bring the account runtime up. It
 * fetches its entry point from the Hilt application component. Unless startup is switched off, it
 * registers the foreground activity provider for activity lifecycle callbacks and starts the
 * runtime's observers and migration runtime. If the component cannot be reached, it logs the error
 * and starts nothing. It returns the unit value on every path.
 */
package me.proton.android.account.api.startup;

import android.content.Context;

import java.util.List;

import me.proton.android.account.api.DefaultAccountRuntime;
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider;
import me.proton.android.core.logging.LoggerExtKt;
import me.proton.android.core.logging.startup.LoggerInitializer;

import unnamed.HiltEntryPointAccess;
import unnamed.Image;
import unnamed.StartupComponentInitializer;
import unnamed.UnitValue;

public final class AccountRuntimeStartupInitializer implements StartupComponentInitializer {
   @Override
   public final List dependencies() {
      // LoggerInitializer must run first so that logError below has a logger.
      return Image.listOf(LoggerInitializer.class);
   }

   @Override
   public final Object create(Context context) {
      context.getClass();

      AccountRuntimeStartupInitializer$AccountRuntimeStartupEntryPoint entryPoint;
      try {
         Context applicationContext = context.getApplicationContext();
         applicationContext.getClass();
         // The lookup throws IllegalStateException when the application's Hilt component is not
         // yet available.
         entryPoint = (AccountRuntimeStartupInitializer$AccountRuntimeStartupEntryPoint) HiltEntryPointAccess.fromApplication(applicationContext,
                 AccountRuntimeStartupInitializer$AccountRuntimeStartupEntryPoint.class);
      } catch (IllegalStateException e) {
         LoggerExtKt.logError(this, "Account runtime bootstrap skipped: Hilt component not ready", null, e, 2);
         return UnitValue.INSTANCE;
      }

      // Startup is enabled unless explicitly turned off.
      if (entryPoint.getStartupEnabled().orElse(Boolean.TRUE)) {
         AccountForegroundActivityProvider provider = entryPoint.getForegroundActivityProvider();
         // The provider registers itself on its own application before any observer starts.
         provider.application.registerActivityLifecycleCallbacks(provider);
         // The cast requires the DefaultAccountRuntime implementation; any other AccountRuntime
         // throws ClassCastException here.
         DefaultAccountRuntime runtime = (DefaultAccountRuntime) entryPoint.getAccountRuntime();
         // The observers start in this fixed order: account, session, event, foreground, then
         // migration.
         runtime.accountObserver.start();
         runtime.sessionObserver.start();
         runtime.eventObserver.start();
         runtime.foregroundObserver.start();
         runtime.migrationRuntime.start();
      }

      return UnitValue.INSTANCE;
   }
}
