package me.proton.android.core.notification.system;

/**
 * The system-notification capability the notification effect processor holds. It declares no
 * members: callers work with DefaultNotificationCapability, its one implementation.
 */
public interface NotificationCapability {
}
