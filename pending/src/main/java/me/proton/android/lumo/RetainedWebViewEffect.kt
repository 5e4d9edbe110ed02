/*
 * Runs as a coroutine effect when a retained WebView is attached, and picks one of three paths
 * from the activity's WebView pool. A recorded crash is consumed and reported to the main
 * container view model. Otherwise a ready pool starts the initial network check. Failing both, the
 * network is marked ready and any queued request is replayed.
 */
package me.proton.android.lumo

import kotlinx.coroutines.CoroutineScope
import me.proton.android.core.logging.logDebug

internal class RetainedWebViewEffect(private val activity: MainActivity) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pendingCrash = activity.webViewPool.lastDidCrash
        // Cleared before it is handled, so the same crash is reported only once.
        activity.webViewPool.lastDidCrash = null

        if (pendingCrash != null) {
            activity.mainContainerViewModel.onRendererCrashed(pendingCrash)
        } else if (activity.webViewPool.isReady) {
            activity.mainContainerViewModel.startInitialNetworkCheck()
        } else {
            with(activity.mainContainerViewModel) {
                logDebug(
                    6,
                    this,
                    "account.web.retained_attached networkReady=$isNetworkReady pendingId=$pendingId",
                    null,
                )
                // Mark the network as ready once and replay a request queued before the WebView was attached.
                if (!isNetworkReady) {
                    isNetworkReady = true
                    val request = pendingRequest
                    if (request != null) {
                        dispatchPendingRequest(request, pendingId)
                    }
                }
            }
        }
    }
}
