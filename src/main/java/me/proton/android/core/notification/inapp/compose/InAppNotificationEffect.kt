package me.proton.android.core.notification.inapp.compose

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecycleStartEffect
import me.proton.android.core.designsystem.component.snackbar.SnackBarType
import me.proton.android.core.designsystem.component.snackbar.showSnackbar
import me.proton.android.core.notification.inapp.InAppNotification
import me.proton.android.core.notification.inapp.InAppNotificationManager
import me.proton.android.core.notification.inapp.InAppNotificationObserver
import me.proton.android.core.notification.inapp.InAppNotificationDuration
import me.proton.android.core.notification.inapp.NotificationTypeFilter

/**
 * Collects [InAppNotification]s from [manager] while the lifecycle is at least in [repeatOnState].
 *
 * Registers in onStart and unregisters in onStop (or onResume and onPause for [Lifecycle.State.RESUMED]):
 * ```kotlin
 * InAppNotificationEffect(manager, Lifecycle.State.STARTED, NotificationTypeFilter.All) { notification ->
 *     snackbarHostState.showSnackbar(SnackBarType.INFORMATION, notification.message, SnackbarDuration.Short)
 *     true
 * }
 * ```
 *
 * @param manager The [InAppNotificationManager] to observe.
 * @param repeatOnState When to collect: must be [Lifecycle.State.STARTED] or
 *   [Lifecycle.State.RESUMED].
 * @param filter Which notification [NotificationType]s to collect.
 * @param content A suspend callback invoked for each dispatched notification accepted by [filter].
 */
@Composable
public fun InAppNotificationEffect(
    manager: InAppNotificationManager,
    repeatOnState: Lifecycle.State,
    filter: NotificationTypeFilter,
    content: suspend (notification: InAppNotification) -> Boolean
) {
    // Keyed on filter and content so a changed filter or callback builds a new observer. The
    // effects below capture this instance, and unregister must receive the same object that was
    // registered.
    val observer = remember(filter, content) {
        object : InAppNotificationObserver {
            /**
             * Types rejected by the filter return false without invoking content.
             */
            override suspend fun handle(notification: InAppNotification) = when(filter.accept(notification.type)) {
                true -> content(notification)
                false -> false
            }
        }
    }

    // Any state other than STARTED or RESUMED throws during composition.
    when(repeatOnState) {
        Lifecycle.State.STARTED -> LifecycleStartEffect(manager, observer) {
            manager.addObserver(observer)
            // Runs on stop and also when leaving composition, so the observer is never left
            // registered after this effect is gone.
            onStopOrDispose { manager.removeObserver(observer) }
        }

        Lifecycle.State.RESUMED -> LifecycleResumeEffect(manager, observer) {
            manager.addObserver(observer)
            // Mirrors the STARTED branch, but collection stops on pause instead of stop.
            onPauseOrDispose { manager.removeObserver(observer) }
        }
        else -> error("repeatOnState must be STARTED or RESUMED")
    }
}

/**
 * Collects [InAppNotification]s and displays them as snackbars using the provided [snackbarHostState].
 *
 * This is a convenience wrapper around [InAppNotificationEffect] that automatically maps
 * [NotificationType] to [SnackBarType] and [NotificationDuration] to [SnackbarDuration].
 *
 * @param manager The [InAppNotificationManager] to observe. Defaults to [LocalInAppNotificationManager].
 * @param repeatOnState When to collect: use [Lifecycle.State.STARTED] (default) or
 *   [Lifecycle.State.RESUMED].
 * @param filter Which notification [NotificationType]s to collect. Defaults to
 *   [NotificationTypeFilter.All].
 * @param snackbarHostState The [SnackbarHostState] used to display the snackbar.
 */
@Composable
public fun InAppNotificationEffect(
    manager: InAppNotificationManager = LocalInAppNotificationManager.current,
    repeatOnState: Lifecycle.State = Lifecycle.State.STARTED,
    filter: NotificationTypeFilter = NotificationTypeFilter.All,
    snackbarHostState: SnackbarHostState,
) = InAppNotificationEffect(
    manager,
    repeatOnState,
    filter
) { notification -> defaultSnackbarHandler(snackbarHostState, notification) }

/**
 * Both mappings below are exhaustive `when` expressions, so a new NotificationType or
 * NotificationDuration value fails to compile until it is mapped here.
 */
suspend fun defaultSnackbarHandler(
    snackbarHostState: SnackbarHostState,
    notification: InAppNotification
): Boolean = when(notification.type) {
    InAppNotification.Type.DEFAULT -> SnackBarType.INFORMATION
    InAppNotification.Type.SUCCESS -> SnackBarType.SUCCESS
    InAppNotification.Type.WARNING -> SnackBarType.WARNING
    InAppNotification.Type.ERROR -> SnackBarType.ERROR
}.let {
    snackbarHostState.showSnackbar(
        type = it,
        message = notification.message,
        duration = when (notification.duration) {
            InAppNotificationDuration.SHORT -> SnackbarDuration.Short
            InAppNotificationDuration.LONG -> SnackbarDuration.Long
            InAppNotificationDuration.INDEFINITE -> SnackbarDuration.Indefinite
        },
    )
    // Returns true whatever happened to the snackbar, so every notification that passes the filter
    // is reported as handled.
    true
}
