/*
 * Drives MainActivity through the base class's start helpers. It then checks the page's alpha, the
 * strings on screen and the URLs the page was asked to load, across a reload, a re-created
 * activity, a failed reachability check and back navigation. Each test feeds JSON messages in
 * through pageSends and advances the main looper with idle or idleUntil before asserting. The host
 * socket is opened only by the reachability test and is closed after every test so its port is
 * released.
 */
package me.proton.android.lumo

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Duration
import me.proton.android.lumo.config.LumoConfig
import me.proton.android.lumo.utils.SocketHostReachability
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The main screen's shell from the app's start (jobs 2-4): MainActivity over the page stand-in; the
 * page loads or not, shows its container and moves between its pages, and the routes, the error
 * screen and back follow.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityShellJobsTest : MainActivityJobsBase() {
    /**
     * Bound only in the reachability test and null in every other test, which is why closeHost
     * uses a safe call.
     */
    private var host: ServerSocket? = null

    @After
    fun closeHost() {
        host?.close()
    }

    @Test
    fun job2AReloadKeepsThePageHiddenUntilItsLoadShowsTheContainer() {
        startLoaded()
        assertEquals(1f, page.alpha)

        // The web session expired: the app reloads the container.
        pageSends("{\"type\":\"sessionExpired\"}")
        // Two loaded URLs mean the reload has been requested; the extra idle drains what it queued
        // before alpha is read.
        idleUntil { page.loadedUrls().size == 2 }
        idle()
        assertEquals(0f, page.alpha)

        // A container report before the requested load has started still describes the previous page.
        pageSends("{\"type\":\"lumoContainerVisible\"}")
        assertEquals(0f, page.alpha)

        // Finishing the load of the newest URL is what makes the next container report count; the
        // same report sent before this left alpha at 0.
        shadowOf(page).webViewClient.onPageFinished(page, page.loadedUrls().last())
        pageSends("{\"type\":\"lumoContainerVisible\"}")

        assertEquals(1f, page.alpha)
        assertTrue(shows(app.getString(`R$string`.back_to_lumo)))
    }

    @Test
    fun job2ARecreatedScreenTakesOverThePageItHeld() {
        // A first activity is built, idled and torn down so that the shared page outlives it; at
        // this point no notification-state script has run on the page.
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { idle() }
            .pause().stop().destroy()
        assertTrue(page.scripts().none { it.contains("_lumoNotificationState") })

        // The system re-creates the screen: the new activity takes over the pooled WebView and its page.
        launch()

        assertTrue(page.scripts().any { it.contains("_lumoNotificationState") })
    }

    @Test
    fun job3AnUnreachableHostShowsTheErrorScreenAndRetryLoadsThePageOnceTheHostAnswers() {
        // Binds a free loopback port and closes it at once, leaving a known port with nothing
        // listening on it.
        val port = ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { it.localPort }
        // Points the reachability check at that closed port before start, so the first check
        // cannot connect.
        System.setProperty(SocketHostReachability.PORT_PROPERTY, port.toString())
        start()

        // Advances the main looper's clock by 25 seconds, long enough for the check to give up and
        // the error screen to show while no URL is loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25))
        assertTrue(shows(app.getString(`R$string`.unable_to_connect)))
        assertEquals(emptyList<String>(), page.loadedUrls())

        // reuseAddress lets the same port be bound again right after it was closed; from here on
        // the host answers, so the retry can pass.
        host = ServerSocket().apply { reuseAddress = true; bind(InetSocketAddress(InetAddress.getLoopbackAddress(), port)) }
        tap(app.getString(`R$string`.retry_button))

        idleUntil { page.loadedUrls().isNotEmpty() }
        // The retry loads exactly one URL: the login route with a selector fragment.
        assertTrue(page.loadedUrls().single().startsWith(LumoConfig.lumoBaseUrl + "/login#selector="))
    }

    @Test
    fun job4SystemBackLoadsTheWebAppsPreviousPageAndAtTheFirstLeavesTheApp() {
        val activity = startLoaded()
        // Two navigations build the web app's history as /c/1 and then /c/2.
        pageSends("{\"type\":\"navigated\",\"url\":\"${LumoConfig.lumoBaseUrl}/c/1\"}")
        pageSends("{\"type\":\"navigated\",\"url\":\"${LumoConfig.lumoBaseUrl}/c/2\"}")

        // The first back loads /c/1 in the page rather than finishing the activity.
        activity.onBackPressedDispatcher.onBackPressed()

        idleUntil { page.loadedUrls().last() == LumoConfig.lumoBaseUrl + "/c/1" }
        // With no earlier page left, the second back finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun job4OnAPageOffTheAppTheBackToLumoBarReplacesTheComposerAndLoadsTheLumoPage() {
        startWithComposer()
        // A non-Lumo page type removes the composer, so no node offering a SetText action remains.
        pageSends("{\"type\":\"pageTypeChanged\",\"url\":\"https://example.org/help\",\"isLumo\":false}")
        assertTrue(nodes().none { SemanticsActions.SetText in it.config })

        tap(app.getString(`R$string`.back_to_lumo))

        // Back to Lumo loads the bare base URL, not the last Lumo page that was shown.
        assertEquals(LumoConfig.lumoBaseUrl, page.loadedUrls().last())
    }
}
