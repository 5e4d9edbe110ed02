package me.proton.android.lumo

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import androidx.lifecycle.ViewModelProvider
import java.net.InetAddress
import java.net.ServerSocket
import me.proton.android.account.onboarding.coordinator.activity.flow.OnboardingFlowActivity
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.ui.widget.MomentPromptAction
import me.proton.android.lumo.utils.SocketHostReachability
import me.proton.android.lumo.webview.WebAppInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import standin.nativecore.AccountCoreStandin
import standin.nativecore.NativeStandin
import standin.webpage.LumoWebPage

/**
 * The app as its manifest and Hilt component start it: LumoApplication, then MainActivity with the
 * web page stand-in in the pool and the reachability check pointed at a local socket.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {
    private val core = AccountCoreStandin().signedIn("alice")
    private val app = AppProcess.start(core)
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val page = LumoWebPage(app.webViewPool.getContextWrapper()).also {
        System.setProperty(SocketHostReachability.HOST_PROPERTY, "127.0.0.1")
        System.setProperty(SocketHostReachability.PORT_PROPERTY, server.localPort.toString())
        app.webViewPool.configureWebView(it)
        app.webViewPool.webView = it
    }

    @After
    fun tearDown() {
        // Compose's main dispatcher runs before Robolectric clears the looper, or it stays marked as
        // scheduled for later tests.
        idle()
        System.clearProperty(SocketHostReachability.HOST_PROPERTY)
        System.clearProperty(SocketHostReachability.PORT_PROPERTY)
        server.close()
        NativeStandin.register(null)
    }

    private fun start(intent: Intent = Intent(app, MainActivity::class.java)): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun job1TheAppStartsAndTheMainScreenLoadsTheSignedInAccountsPage() {
        start()

        assertTrue(page.isAttachedToWindow)
        assertTrue(shadowOf(page).getJavascriptInterface(WebAppInterface.NAME) is WebAppInterface)
        idleUntil { page.loadedUrls().isNotEmpty() }
        assertTrue(page.loadedUrls().single().startsWith("https://lumo.service.example/login#selector="))
    }

    @Test
    fun job15AWidgetPromptReachesTheRunningMainScreensComposer() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val parameters = androidx.glance.action.actionParametersOf(
            androidx.glance.action.ActionParameters.Key<String>("moment_prompt") to "Plan my week",
        )

        MomentPromptAction().onAction(app, unnamed.ActionParameters(parameters))
        controller.newIntent(shadowOf(app).nextStartedActivity)

        val composer = ViewModelProvider(controller.get())[ComposerViewModel::class.java]
        assertEquals("Plan my week", composer.promptBuffer.text.toString())
    }

    @Test
    fun job16ALinkOffTheLumoHostOpensInTheBrowser() {
        start()
        val link = Uri.parse("https://example.org/help")
        val request = object : WebResourceRequest {
            override fun getUrl() = link
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }

        assertTrue(shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, request))

        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(link, opened.data)
    }

    @Test
    fun job17APaymentRequestShowsThePurchaseLinkDialogWithoutBilling() {
        val activity = start()

        page.send(WebAppInterface.NAME, "{\"type\":\"showPayment\"}")
        idle()

        assertTrue(!activity.isFinishing)
        assertEquals(false, activity.isPaymentAvailableUseCase.isAvailable())
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    @Test
    fun aSignInTheLumoPageAsksForOpensTheAccountSignInFlow() {
        start()

        page.send(WebAppInterface.NAME, "{\"type\":\"accountAction\",\"action\":\"LogIn\"}")

        var opened: Intent? = null
        idleUntil { shadowOf(app).nextStartedActivity?.also { opened = it } != null }
        assertEquals(OnboardingFlowActivity::class.java.name, opened!!.component!!.className)
    }

    @Test
    fun job18NoReviewFlowStartsWithTheMainScreen() {
        start()

        assertNull(shadowOf(app).nextStartedActivity)
        assertSame(app.webViewPool.webView, page)
    }
}
