/*
 * Builds a device-info effect processor on demand: each get() call pulls a DeviceInfoCapability
 * from the stored provider, casts it, and passes it to a new DefaultDeviceInfoEffectProcessor.
 */
package me.proton.android.account.shell.effect.deviceinfo;

import me.proton.android.core.device.info.capability.DeviceInfoCapability;

import unnamed.hy2;
import unnamed.mx0;

public final class DefaultDeviceInfoEffectProcessor_Factory implements mx0 {
  public final hy2 capabilityProvider;

  public DefaultDeviceInfoEffectProcessor_Factory(
      hy2 capabilityProvider) {
    this.capabilityProvider = capabilityProvider;
  }

  @Override
  public final Object get() {
    DeviceInfoCapability capability = (DeviceInfoCapability) capabilityProvider.get();
    return new DefaultDeviceInfoEffectProcessor(capability);
  }
}
