/*
 * Produces DefaultNotificationEffectProcessor instances. Every get() call resolves the
 * notification capability first and the message string provider second, casts both, and builds a
 * new processor from them.
 */
package me.proton.android.account.shell.effect.notification;

import me.proton.android.core.message.MessageStringProvider;
import me.proton.android.core.notification.system.DefaultNotificationCapability_Factory;
import me.proton.android.core.notification.system.NotificationCapability;

import unnamed.hy2;
import unnamed.mx0;

public final class DefaultNotificationEffectProcessor_Factory implements mx0 {
  public final hy2 capabilityProvider;

  public final hy2 messageStringProvider;

  /**
   * The capability source has a concrete factory type but is stored in an hy2 field, which
   * compiles only because that factory is an hy2.
   */
  public DefaultNotificationEffectProcessor_Factory(
      DefaultNotificationCapability_Factory capabilityProvider,
      hy2 messageStringProvider) {
    this.capabilityProvider = capabilityProvider;
    this.messageStringProvider = messageStringProvider;
  }

  @Override
  public final Object get() {
    NotificationCapability capability = (NotificationCapability) capabilityProvider.get();
    MessageStringProvider provider = (MessageStringProvider) messageStringProvider.get();
    return new DefaultNotificationEffectProcessor(capability, provider);
  }
}
