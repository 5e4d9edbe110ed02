package me.proton.android.lumo.webview

import android.net.Uri
import android.webkit.CookieManager
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import me.proton.android.core.logging.logWarnDefault

/**
 * Writes the Session-Id cookie and flushes WebView cookies when the lifecycle owner stops, running
 * the flush on the given dispatcher.
 */
internal class WebViewCookieStoreImpl(
    val scope: CoroutineScope,
    val dispatcher: CoroutineDispatcher,
) : WebViewCookieStore {

    override suspend fun setSessionId(url: String, sessionId: String) {
        // Wait until the cookie is committed, but no longer than the timeout.
        val committed = withTimeoutOrNull(SET_COOKIE_TIMEOUT_MS) {
            suspendCancellableCoroutine { cont ->
                val cm = CookieManager.getInstance()
                // When the host has a parent domain (e.g. "a.b.c" -> "b.c"), the cookie is
                // scoped to that parent domain so its other subdomains receive it as well.
                val parentDomain = Uri.parse(url).host?.substringAfter('.', "")
                // Example: host "a.b.c" gives "; Domain=.b.c". Host "b.c" gives parent "c", which
                // has no dot, so the cookie stays host-only. A URL with no host also gets no
                // Domain attribute.
                val domainAttr = if (parentDomain != null && parentDomain.contains('.')) "; Domain=.$parentDomain" else ""
                val cookie = "Session-Id=$sessionId$domainAttr; Path=/; Secure; HttpOnly; SameSite=None"
                cm.setCookie(url, cookie) { cont.resume(Unit) }
            }
        }
        // A timeout is only logged, so callers always go on with the load.
        if (committed == null) {
            logWarnDefault("Timed out committing the Session-Id cookie; continuing with the load.")
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        // Persist cookies when the app is stopped; nothing waits for the flush to finish.
        scope.launch {
            withContext(dispatcher) {
                CookieManager.getInstance().flush()
            }
        }
    }

    private companion object {
        /** How long to wait for the cookie to commit before continuing anyway. */
        private const val SET_COOKIE_TIMEOUT_MS = 2_000L
    }
}
