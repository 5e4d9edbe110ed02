/*
 * The value posted to InAppNotificationManager. As a data class, two notifications with equal
 * kind, text and duration are equal.
 */
package me.proton.android.core.notification.inapp

/**
 * A message shown inside the app (a snackbar) rather than in the system tray: its kind, its text
 * and how long it stays.
 */
public data class InAppNotification(
    val type: Type,
    val message: String,
    val duration: InAppNotificationDuration = InAppNotificationDuration.SHORT,
) {
    public enum class Type { DEFAULT, SUCCESS, WARNING, ERROR }
}

/** How long an in-app notification stays on screen. */
public enum class InAppNotificationDuration { SHORT, LONG, INDEFINITE }
