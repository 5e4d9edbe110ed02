package me.proton.android.lumo

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import me.proton.android.core.logging.logDebug
import me.proton.android.lumo.ui.components.error.ErrorReason
import me.proton.android.lumo.ui.components.error.ErrorScreen

private class ErrorContent(
    private val activity: MainActivity,
    private val uiState: MainUiState,
) : @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Only the exact text "Renderer process gone" maps to out of memory; any other error,
        // including null, shows no connection.
        ErrorScreen(
            onRetry = {
                with(activity.mainContainerViewModel) {
                    logDebug(6, this, "Resetting checkCompleted flag for retry.", null)
                    // Cancel the outstanding job first, then clear the completion flag before
                    // restarting the check and the ready trace.
                    cancelPendingJob()
                    networkCheckCompleted = false
                    startInitialNetworkCheck()
                    startMainReadyTrace()
                }
            },
            reason = when (uiState.initialLoadError) {
                "Renderer process gone" -> ErrorReason.OutOfMemory
                else -> ErrorReason.NoConnection
            },
        )
    }
}
