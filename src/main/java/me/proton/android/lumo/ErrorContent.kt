/*
 * Shows the error screen for a destination by calling the Java-side ErrorScreen through callJava
 * with the current composer. The error reason comes from MainUiState.initialLoadError: the exact
 * text "Renderer process gone" yields OutOfMemory, and every other value, null included, yields
 * NoConnection.
 */
package me.proton.android.lumo

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import me.proton.android.core.logging.logDebug
import me.proton.android.lumo.ui.components.error.ErrorReason
import me.proton.android.lumo.ui.components.error.ErrorScreenKt
import unnamed.ModifierBridge
import unnamed.callJava

internal class ErrorContent(
    private val activity: MainActivity,
    private val uiState: MainUiState,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        callJava { composer -> ErrorScreenKt.ErrorScreen(
            unnamed.Function0 {
                with(activity.mainContainerViewModel) {
                    logDebug(6, this, "Resetting checkCompleted flag for retry.", null)
                    // Retry order: cancel the pending job, clear networkCheckCompleted, rerun the
                    // initial network check, then start the main-ready trace.
                    cancelPendingJob()
                    networkCheckCompleted = false
                    performInitialNetworkCheck()
                    startMainReadyTrace()
                }
            },
            ModifierBridge.of(androidx.compose.ui.Modifier),
            when (uiState.initialLoadError) {
                "Renderer process gone" -> ErrorReason.OutOfMemory
                else -> ErrorReason.NoConnection
            },
            composer, 0, 0,
        ) }
    }
}
