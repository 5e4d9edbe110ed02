package me.proton.android.lumo

import android.webkit.WebView

/**
 * Clears the WebView history once the Lumo container has been seen and
 * this WebView is the current one in the pool.
 */
class NavigationWebViewCleanupEffect(
    private val uiState: MainUiState,
    private val activity: MainActivity,
    private val webView: WebView,
) {
    suspend fun run() {
        // History is cleared only for the pool's current WebView once the container has been seen;
        // other views keep theirs.
        if (uiState.hasSeenLumoContainer && activity.webViewPool.isCurrent(webView)) {
            webView.clearHistory()
        }
    }
}
