/*
 * Shows queued in-app notifications as snackbars in a small overlay window on whichever activity
 * is currently resumed. handle puts each notification into an unbounded channel. When an activity
 * resumes and the channel holds something, a ComposeView is added at the bottom of that activity's
 * window, and its composition takes notifications from the channel one snackbar at a time. Pausing
 * the activity removes the overlay, and notifications not yet received stay queued for the next
 * resume. currentActivity and overlay are shared between handle, the lifecycle callbacks and the
 * coroutines launched on MainScope.
 */
package me.proton.android.core.notification.inapp

import android.app.Activity
import android.app.Application
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.WindowManager
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.proton.android.core.activity.result.EmptyActivityLifecycleCallbacks
import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHost
import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarVisuals
import me.proton.android.core.designsystem.component.snackbar.SnackBarType
import me.proton.android.core.designsystem.theme.AppTheme
import java.util.Optional

/**
 * Construction registers the lifecycle callbacks, so activities are tracked from then on. An empty
 * themeProvider falls back to SnackbarDefaultAppTheme.
 */
public class SnackbarNotificationFallbackHandler(
    application: Application,
    private val themeProvider: Optional<AppTheme>
) : InAppNotificationFallbackHandler {

    companion object

    /**
     * Unlimited capacity means trySend in handle does not fail for lack of room. The overlay's
     * composition is the only reader, so each notification is shown once.
     */
    private val queue: Channel<InAppNotification> = Channel(capacity = Channel.UNLIMITED)
    private val scope: CoroutineScope = MainScope()
    /**
     * Non-null only from a successful addView until the next pause, so at most one overlay window
     * exists at a time.
     */
    private var overlay: OverlayHandle? = null
    private var currentActivity: Activity? = null

    override fun handle(notification: InAppNotification) {
        queue.trySend(notification)
        // With an activity already resumed, the overlay comes as it would on its resume.
        currentActivity?.let { callbacks.onActivityResumed(it) }
    }

    /**
     * Declared before the init block, so it is already initialised when init registers it.
     */
    private val callbacks =
            object : EmptyActivityLifecycleCallbacks() {

                override fun onActivityResumed(activity: Activity) {
                    currentActivity = activity
                    // A resume with nothing pending adds no window. handle re-enters here after
                    // sending so a new notification still reaches an already resumed activity.
                    if (queue.isEmpty) return
                    scope.launch {
                        // Wait briefly before showing the overlay.
                        delay(300L)
                        // Re-read after the delay: a pause during those 300 ms clears
                        // currentActivity, and then nothing is shown.
                        val target = currentActivity ?: return@launch
                        // Repeated resumes or several handle calls each launch a coroutine, and
                        // this check keeps them from adding a second view.
                        if (overlay != null) return@launch // Overlay is already shown.
                        val windowManager = target.windowManager
                        // The window is full width, as tall as its content and anchored at the
                        // bottom. FLAG_NOT_FOCUSABLE keeps key input focus with the activity
                        // underneath.
                        val params = WindowManager.LayoutParams(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.WRAP_CONTENT,
                            WindowManager.LayoutParams.TYPE_APPLICATION,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                            PixelFormat.TRANSLUCENT
                        ).apply { gravity = Gravity.BOTTOM }
                        val view = ComposeView(target)
                        // Compose looks up these owners through the view tree. A view added
                        // straight to the WindowManager has no parent to inherit them from, so
                        // they are set from the activity when it provides them.
                        if (target is LifecycleOwner) {
                            view.setTag(
                                androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner,
                                target
                            )
                        }
                        if (target is ViewModelStoreOwner) {
                            view.setTag(
                                androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner,
                                target
                            )
                        }
                        if (target is SavedStateRegistryOwner) {
                            view.setTag(
                                androidx.savedstate.R.id.view_tree_saved_state_registry_owner,
                                target
                            )
                        }
                        view.setContent {
                            themeProvider.orElseGet { SnackbarDefaultAppTheme }.invoke {
                                val snackbarHostState = remember { SnackbarHostState() }
                                // Runs once per composition. The loop suspends on each receive,
                                // and showSnackbar suspends until the snackbar is gone, so
                                // notifications appear strictly one after another. Removing the
                                // view ends the loop.
                                LaunchedEffect(Unit) {
                                    for (notification in queue) {
                                        snackbarHostState.showSnackbar(
                                            ProtonSnackbarVisuals(
                                                when (notification.type) {
                                                    // DEFAULT has no same-named snackbar type and is
                                                    // shown as INFORMATION.
                                                    InAppNotification.Type.DEFAULT -> SnackBarType.INFORMATION
                                                    InAppNotification.Type.SUCCESS -> SnackBarType.SUCCESS
                                                    InAppNotification.Type.WARNING -> SnackBarType.WARNING
                                                    InAppNotification.Type.ERROR -> SnackBarType.ERROR
                                                },
                                                notification.message,
                                                when (notification.duration) {
                                                    InAppNotificationDuration.SHORT -> SnackbarDuration.Short
                                                    InAppNotificationDuration.LONG -> SnackbarDuration.Long
                                                    InAppNotificationDuration.INDEFINITE -> SnackbarDuration.Indefinite
                                                }
                                            )
                                        )
                                    }
                                }
                                ProtonSnackbarHost(snackbarHostState)
                            }
                        }
                        windowManager.addView(view, params)
                        // Recorded only after addView returns, so a failed add leaves overlay
                        // null.
                        overlay = OverlayHandle(windowManager, view)
                    }
                }

                override fun onActivityPaused(activity: Activity) {
                    // Clearing currentActivity makes any coroutine still in its delay return
                    // without adding a view.
                    currentActivity = null
                    overlay?.dismiss()
                    overlay = null
                }
            }

    init {
        application.registerActivityLifecycleCallbacks(callbacks)
    }

    private class OverlayHandle(
        private val windowManager: WindowManager,
        private val view: ComposeView
    ) {
        fun dismiss() {
            // Skips removeView for a view that is no longer attached to a window.
            if (view.isAttachedToWindow) windowManager.removeView(view)
        }
    }
}
