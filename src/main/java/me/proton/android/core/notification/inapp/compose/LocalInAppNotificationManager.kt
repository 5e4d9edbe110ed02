/*
 * Makes the notification manager reachable from composables without passing it through parameters.
 * The default is computed inside the composition from LocalActivity, so a missing activity fails
 * when the local is read, not at startup.
 */
package me.proton.android.core.notification.inapp.compose

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import dagger.hilt.android.EntryPointAccessors
import me.proton.android.core.notification.inapp.InAppNotificationManager
import me.proton.android.core.notification.inapp.di.InAppNotificationEntryPoint

/**
 * The InAppNotificationManager of the composition: unless one is provided, the app's manager,
 * reached through the entry point of the activity that hosts the composition.
 */
public val LocalInAppNotificationManager: ProvidableCompositionLocal<InAppNotificationManager> =
    compositionLocalWithComputedDefaultOf {
        // With no activity, checkNotNull throws IllegalStateException with this message.
        val activity = checkNotNull(LocalActivity.currentValue) { "No activity hosts this composition" }
        // Looks up the entry point on the activity's own component, so the hosting activity needs
        // a Hilt component.
        EntryPointAccessors.fromActivity(activity, InAppNotificationEntryPoint::class.java).inAppNotificationManager
    }
