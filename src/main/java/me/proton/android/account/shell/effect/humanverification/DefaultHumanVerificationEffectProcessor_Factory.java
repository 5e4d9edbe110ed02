/*
 * Creates DefaultHumanVerificationEffectProcessor instances, resolving a
 * HumanVerificationCapability from the stored provider on every get() call and passing it to a new
 * processor.
 */
package me.proton.android.account.shell.effect.humanverification;

import me.proton.android.account.humanverification.HumanVerificationCapability;

import unnamed.hy2;
import unnamed.mx0;

public final class DefaultHumanVerificationEffectProcessor_Factory implements mx0 {
  public final hy2 capabilityProvider;

  public DefaultHumanVerificationEffectProcessor_Factory(
      hy2 capabilityProvider) {
    this.capabilityProvider = capabilityProvider;
  }

  @Override
  public final Object get() {
    // A provider that yields any other type fails here with ClassCastException.
    HumanVerificationCapability capability = (HumanVerificationCapability) capabilityProvider.get();
    return new DefaultHumanVerificationEffectProcessor(capability);
  }
}
