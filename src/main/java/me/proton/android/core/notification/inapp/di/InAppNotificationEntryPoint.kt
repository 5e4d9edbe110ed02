/*
 * Exposes one read-only property. What it returns, and whether the value is shared, depends on the
 * binding installed for the activity component.
 */
package me.proton.android.core.notification.inapp.di

import me.proton.android.core.notification.inapp.InAppNotificationManager

/**
 * Hilt entry point of the activity component: the app's InAppNotificationManager, for code that has
 * an activity but no injection (the composition local's default).
 */
interface InAppNotificationEntryPoint {
    val inAppNotificationManager: InAppNotificationManager
}
