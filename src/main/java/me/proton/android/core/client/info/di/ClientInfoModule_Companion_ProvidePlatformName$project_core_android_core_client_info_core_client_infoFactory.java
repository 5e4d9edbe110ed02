/*
 * Provides the fixed platform name "android" for injection; the factory keeps no state, so
 * getInstance hands out one shared instance.
 */
package me.proton.android.core.client.info.di;

import unnamed.Factory;

public final class ClientInfoModule_Companion_ProvidePlatformName$project_core_android_core_client_info_core_client_infoFactory implements Factory {
  public static ClientInfoModule_Companion_ProvidePlatformName$project_core_android_core_client_info_core_client_infoFactory getInstance() {
    return ClientInfoModule_Companion_ProvidePlatformName$project_core_android_core_client_info_core_client_infoFactory$InstanceHolder.instance;
  }

  @Override
  public final Object get() {
    // Reads the companion only as a null check; the returned value never depends on it.
    ClientInfoModule.Companion.getClass();
    return "android";
  }
}
