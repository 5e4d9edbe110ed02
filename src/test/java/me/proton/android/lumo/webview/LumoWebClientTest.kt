/*
 * Builds LumoWebClient around a Robolectric activity and a WebView, with every callback appending
 * a label to events. The tests then call the WebViewClient callbacks directly and check the order
 * of the labels. Main-frame requests are built by hand, and one host-lookup error object is reused
 * for every failure.
 */
package me.proton.android.lumo.webview

import android.app.Activity
import android.net.Uri
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's WebView client: load errors before and after the first load, links leaving the app, and a lost renderer (job 24). */
@RunWith(RobolectricTestRunner::class)
class LumoWebClientTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val view = WebView(activity)
    private val events = mutableListOf<String>()
    /**
     * The first two lambdas return false and null, and the flag is true. The remaining callbacks
     * each record a label, navigation with its argument. The renderer callback answers true, which
     * is what the test expects onRenderProcessGone to return.
     */
    private val client = LumoWebClient(
        activity, { false }, { null }, true, { events += "toast" },
        { events += "ready" }, { events += "initial-error" }, { events += "page-error" },
        { events += "nav $it" }, { _, _ -> events += "renderer-gone"; true },
        { events += "sign-out" }, { events += "session-expired" },
    )

    /**
     * Only the URL varies; the request is always main-frame, has a user gesture and is a GET
     * without headers.
     */
    private fun mainFrame(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    private val error = object : WebResourceError() {
        override fun getErrorCode() = android.webkit.WebViewClient.ERROR_HOST_LOOKUP
        override fun getDescription(): CharSequence = "offline"
    }

    @Test
    fun reportsLoadErrorsByWhetherTheAppPageLoaded() {
        // The same error arrives once before and once after onPageFinished. The first is reported
        // as initial-error, and once the page is ready the second is reported as page-error.
        client.onReceivedError(view, mainFrame("https://lumo.service.example/"), error)
        client.onPageFinished(view, "https://lumo.service.example/")
        client.onReceivedError(view, mainFrame("https://lumo.service.example/c/2"), error)
        assertEquals(listOf("initial-error", "ready", "page-error"), events)
    }

    @Test
    fun opensForeignLinksOutsideAndHandsOnALostRenderer() {
        // false leaves the account host's login page inside the WebView. true for the foreign host
        // means the client handled it itself by starting an activity with that URL, as the next
        // line checks.
        assertFalse(client.shouldOverrideUrlLoading(view, mainFrame("https://account.service.example/login")))
        assertTrue(client.shouldOverrideUrlLoading(view, mainFrame("https://news.example/story")))
        assertEquals("https://news.example/story", shadowOf(activity).nextStartedActivity.dataString)
        // A crash detail with priority 0; the returned true and the single renderer-gone label
        // show it reached the renderer callback.
        assertTrue(client.onRenderProcessGone(view, object : RenderProcessGoneDetail() {
            override fun didCrash() = true
            override fun rendererPriorityAtExit() = 0
        }))
        assertEquals(listOf("renderer-gone"), events)
    }
}
