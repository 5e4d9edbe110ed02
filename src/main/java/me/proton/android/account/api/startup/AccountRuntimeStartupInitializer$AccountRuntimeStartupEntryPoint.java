/*
 * Lists the values the startup initializer pulls from the Hilt application component: the account
 * runtime, the foreground activity provider, and an optional switch that an empty Optional leaves
 * on.
 */
package me.proton.android.account.api.startup;

import java.util.Optional;

import me.proton.android.account.api.AccountRuntime;
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider;

public interface AccountRuntimeStartupInitializer$AccountRuntimeStartupEntryPoint {
   AccountRuntime getAccountRuntime();

   AccountForegroundActivityProvider getForegroundActivityProvider();

   Optional<Boolean> getStartupEnabled();
}
