/*
 * Declares how posters, screen observers and a fallback work together. Observers register and
 * unregister themselves, and posting suspends the caller.
 */
package me.proton.android.core.notification.inapp

/**
 * Delivers in-app notifications: posted ones go to the registered observers, the latest first, and
 * to the fallback handler when no observer takes them.
 */
public interface InAppNotificationManager {
    public fun addObserver(observer: InAppNotificationObserver)

    public fun removeObserver(observer: InAppNotificationObserver)

    public suspend fun post(notification: InAppNotification)
}

/** A screen that can show in-app notifications; true when it showed (consumed) this one. */
public fun interface InAppNotificationObserver {
    /**
     * handle may suspend, and the calling coroutine waits for its Boolean answer.
     */
    public suspend fun handle(notification: InAppNotification): Boolean
}

/** Shows an in-app notification that no observer took. */
public fun interface InAppNotificationFallbackHandler {
    /**
     * Unlike the observer's handle, this does not suspend and returns no result.
     */
    public fun handle(notification: InAppNotification)
}
