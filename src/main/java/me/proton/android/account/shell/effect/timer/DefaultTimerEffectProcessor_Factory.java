/*
 * Creates DefaultTimerEffectProcessor instances, each built around the TimerCapability that the
 * stored provider returns when get() is called.
 */
package me.proton.android.account.shell.effect.timer;

import me.proton.android.core.timer.capability.TimerCapability;

import unnamed.hy2;
import unnamed.mx0;

public final class DefaultTimerEffectProcessor_Factory implements mx0 {
  public final hy2 capabilityProvider;

  public DefaultTimerEffectProcessor_Factory(hy2 capabilityProvider) {
    this.capabilityProvider = capabilityProvider;
  }

  @Override
  public final Object get() {
    TimerCapability capability = (TimerCapability) capabilityProvider.get();
    return new DefaultTimerEffectProcessor(capability);
  }
}
