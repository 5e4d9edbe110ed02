package me.proton.android.core.notification.inapp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InAppNotificationManagerImpl(
    private val fallbackHandler: InAppNotificationFallbackHandler,
) : InAppNotificationManager {

    private val lock = Any()
    private val observers: MutableList<InAppNotificationObserver> = ArrayList()

    override fun addObserver(observer: InAppNotificationObserver) {
        synchronized(lock) { observers.add(observer) }
    }

    override fun removeObserver(observer: InAppNotificationObserver) {
        synchronized(lock) { observers.remove(observer) }
    }

    override suspend fun post(notification: InAppNotification) {
        // Observers always run on the main thread; immediate skips redispatch when already there.
        withContext(Dispatchers.Main.immediate) { dispatch(notification) }
    }

    // Offers the notification to observers, most recently added first; the first one
    // that reports it as handled stops delivery, otherwise the fallback handler shows it.
    private suspend fun dispatch(notification: InAppNotification) {
        // Copy under the lock, then call observers outside it: handlers may add or remove
        // observers, and handle suspends, which synchronized forbids.
        val snapshot = synchronized(lock) { observers.toList().asReversed() }
        val handled = snapshot.any { it.handle(notification) }
        if (!handled) fallbackHandler.handle(notification)
    }
}
