package me.proton.android.lumo.webview

import android.webkit.CookieManager
import android.webkit.WebStorage
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import me.proton.android.core.logging.logDebug
import me.proton.android.core.logging.logWarnDefault
import kotlin.coroutines.resume

/**
 * Clears WebView DOM storage and cookies, then flushes cookies to disk.
 */
internal class WebViewSessionCleanerImpl(
    private val cookieStore: WebViewCookieStore,
    private val domStorage: WebViewDomStorage,
) : WebViewSessionCleaner {

    override suspend fun clearSession() {
        // Clear DOM storage first, then cookies.
        WebStorage.getInstance().deleteAllData()

        // Wait until the cookie removal is committed, but no longer than the timeout.
        val removed = withTimeoutOrNull(CLEAR_TIMEOUT_MS) {
            // The callback's Boolean says whether any cookie was removed. The result is null only
            // on timeout, so false is not a failure.
            suspendCancellableCoroutine { cont ->
                CookieManager.getInstance().removeAllCookies { cont.resume(it) }
            }
        }
        // A timeout is only logged, and the flush still runs.
        if (removed == null) {
            logWarnDefault("Timed out waiting for cookie removal; continuing with session teardown.")
        }

        (cookieStore as WebViewCookieStoreImpl).dispatcher.let { dispatcher ->
            withContext(dispatcher) {
                // Wait for the flush before reporting the session as cleared.
                CookieManager.getInstance().flush()
            }
        }
        logDebug("WebView session cleared (cookies + DOM storage).")
    }

    private companion object {
        /** How long to wait for cookie removal to commit before continuing anyway. */
        private const val CLEAR_TIMEOUT_MS = 2_000L
    }
}
