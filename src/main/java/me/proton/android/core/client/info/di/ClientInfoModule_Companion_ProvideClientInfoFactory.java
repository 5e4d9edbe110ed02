/*
 * Supplies client info for injection: get pulls a ClientInfoCapability from the injected provider
 * on every call, then returns that capability's client info.
 */
package me.proton.android.core.client.info.di;

import me.proton.android.core.client.info.capability.ClientInfoCapability;
import me.proton.android.core.client.info.capability.DefaultClientInfoCapability;

import unnamed.Provider;
import unnamed.Factory;

public final class ClientInfoModule_Companion_ProvideClientInfoFactory implements Factory {
  public final Provider capabilityProvider;

  public ClientInfoModule_Companion_ProvideClientInfoFactory(Provider capabilityProvider) {
    this.capabilityProvider = capabilityProvider;
  }

  @Override
  public final Object get() {
    ClientInfoCapability capability = (ClientInfoCapability) capabilityProvider.get();
    // Both getClass calls act only as null checks, so a null companion or capability throws
    // NullPointerException here.
    ClientInfoModule.Companion.getClass();
    capability.getClass();
    // The cast requires the provided capability to be a DefaultClientInfoCapability; any other
    // implementation throws ClassCastException.
    return ((DefaultClientInfoCapability) capability).getClientInfo();
  }
}
