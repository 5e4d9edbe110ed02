/*
 * Builds a new UserAgentProvider on each get call from four injected providers: the app name, app
 * version and OS version as strings, plus a BuildInfoProvider.
 */
package me.proton.android.core.client.info.provider;

import me.proton.android.core.device.info.provider.BuildInfoProvider;

import unnamed.Provider;
import unnamed.Factory;

public final class UserAgentProvider_Factory implements Factory {
  public final Provider appNameProvider;
  public final Provider appVersionProvider;
  public final Provider buildInfoProvider;
  public final Provider osVersionProvider;

  public UserAgentProvider_Factory(Provider appNameProvider, Provider appVersionProvider, Provider osVersionProvider, Provider buildInfoProvider) {
    this.appNameProvider = appNameProvider;
    this.appVersionProvider = appVersionProvider;
    this.osVersionProvider = osVersionProvider;
    this.buildInfoProvider = buildInfoProvider;
  }

  @Override
  public final Object get() {
    // Each provider is queried again on every call; a value of the wrong type throws
    // ClassCastException at its cast.
    return new UserAgentProvider((String) this.appNameProvider.get(), (String) this.appVersionProvider.get(), (String) this.osVersionProvider.get(), (BuildInfoProvider) this.buildInfoProvider.get());
  }
}
