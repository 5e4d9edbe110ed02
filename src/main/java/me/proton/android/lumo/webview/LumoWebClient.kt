/*
 * Decides for each navigation whether the WebView, another app or an account callback handles a
 * URL, and turns page lifecycle events into callbacks for the main screen. hasLoaded is set by the
 * first finished app-host page and decides whether a main-frame error goes to onInitialLoadError
 * or onPageLoadError. It is never reset, so one client serves one load sequence. The owner sets
 * isDetached when it releases the WebView; the page-finish, error and history callbacks check it
 * first, while URL overrides and renderer loss are still handled after it.
 */
package me.proton.android.lumo.webview

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import me.proton.android.core.logging.logDebug
import me.proton.android.lumo.config.LumoConfig
import me.proton.android.lumo.ui.text.UiText

/**
 * The WebView client of one WebView generation on the main screen.
 *
 * Pages on the lumo and account hosts load in the WebView; any other https link opens outside the
 * app. The first finished load of a lumo page reports [onReady]; a main-frame error reports
 * [onInitialLoadError] before that and [onPageLoadError] after. Every history update goes to
 * [onNavigation]. A lost renderer goes to [onRendererGone], whose answer tells the WebView whether
 * the loss was handled. An app page that signs out or reports an expired web session (see
 * resolveAccountNavigation) is not loaded; [onSignOut] or [onWebSessionExpired] takes over. Once
 * [isDetached] (the activity let the pooled WebView go) nothing is reported any more.
 */
class LumoWebClient(
    private val activity: Activity,
    private val isDarkTheme: () -> Boolean,
    private val accountId: () -> String?,
    private val isEnabled: Boolean,
    private val showToast: (UiText) -> Unit,
    private val onReady: () -> Unit,
    private val onInitialLoadError: () -> Unit,
    private val onPageLoadError: () -> Unit,
    private val onNavigation: (String) -> Unit,
    private val onRendererGone: (WebView, RenderProcessGoneDetail) -> Boolean,
    private val onSignOut: () -> Unit,
    private val onWebSessionExpired: () -> Unit,
) : WebViewClient() {

    /**
     * Set from outside by the owner and read on each page-finish, error and history callback.
     */
    var isDetached = false

    /** Callbacks this client scheduled on the WebView; closed with the client. */
    @JvmField
    internal val pendingCallbacks = PendingWebViewCallbacks()

    /**
     * Stays true for the client's life, so any later main-frame error counts as a page error, not
     * a failed start.
     */
    private var hasLoaded = false

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url
        // App-host pages stay in the WebView unless they ask for an account action, and returning
        // true cancels the WebView's own load.
        if (isAppHost(url)) {
            // The path and the reason query parameter both go to resolveAccountNavigation; a
            // missing parameter is passed as null.
            when (LumoWebClientKt.resolveAccountNavigation(url.path, url.getQueryParameter("reason"))) {
                AccountNavigation.None -> return false
                AccountNavigation.SignOut -> onSignOut()
                AccountNavigation.WebSessionExpired -> onWebSessionExpired()
            }
            return true
        }
        // Links with other schemes on other hosts are left to the WebView by returning false.
        if (url.scheme != "https" && url.scheme != "http") return false
        return try {
            // Other http and https links, such as a page on another domain, open in the app that
            // handles them, and the WebView stays where it is.
            activity.startActivity(Intent(Intent.ACTION_VIEW, url))
            true
        } catch (e: ActivityNotFoundException) {
            logDebug("No app opens $url", throwable = e)
            // When no app handles the link, the URL itself is shown as the message, and returning
            // true still keeps the WebView from loading it.
            showToast(UiText.StringText(url.toString()))
            true
        }
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        // The WebView shows its background until the page paints; it follows the app's theme.
        view.setBackgroundColor(if (isDarkTheme()) Color.BLACK else Color.WHITE)
    }

    override fun onPageFinished(view: WebView, url: String?) {
        // With isEnabled false no page is ever reported ready, while errors and history updates
        // are still reported.
        if (isDetached || !isEnabled) return
        // A finished page on either the lumo or the account host counts, and onReady fires again
        // on every later such finish, not only the first.
        if (url != null && isAppHost(Uri.parse(url))) {
            hasLoaded = true
            logDebug("Lumo page loaded for account ${accountId() ?: "none"}")
            onReady()
        }
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        // Subresource errors such as a failed image or script are ignored; only a failing main
        // document is reported.
        if (isDetached || !request.isForMainFrame) return
        if (hasLoaded) onPageLoadError() else onInitialLoadError()
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
        // A null URL is skipped, and every other update, reloads included, is passed on.
        if (isDetached || url == null) return
        onNavigation(url)
    }

    /**
     * The answer goes straight back to the WebView; false lets the platform end the app's process.
     */
    override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean =
        onRendererGone(view, detail)

    /**
     * Hosts must match exactly, so a subdomain of either host is treated as external.
     */
    private fun isAppHost(url: Uri): Boolean =
        url.host == LumoConfig.lumoHost || url.host == LumoConfig.accountHost
}
