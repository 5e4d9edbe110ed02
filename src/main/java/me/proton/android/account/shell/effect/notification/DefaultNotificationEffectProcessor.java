/*
 * Notification effect processor that keeps, in final fields, the notification capability and the
 * message string provider it was given at construction.
 */
package me.proton.android.account.shell.effect.notification;

import me.proton.android.core.message.MessageStringProvider;
import me.proton.android.core.notification.system.NotificationCapability;

public final class DefaultNotificationEffectProcessor implements NotificationEffectProcessor {
  public final NotificationCapability capability;

  /**
   * Both references are fixed once set, so a processor cannot be switched to another capability or
   * string source.
   */
  public final MessageStringProvider messageStringProvider;

  /**
   * Creates a notification effect processor.
   *
   * @param capability notification capability
   * @param messageStringProvider message string provider
   */
  public DefaultNotificationEffectProcessor(NotificationCapability capability, MessageStringProvider messageStringProvider) {
    this.capability = capability;
    this.messageStringProvider = messageStringProvider;
  }
}
