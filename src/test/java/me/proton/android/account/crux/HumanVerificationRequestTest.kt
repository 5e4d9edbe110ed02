/*
 * Drives human verification requests that the test injects through the standin. The first test
 * builds a host activity so the capability has a screen to launch from. It then plays the page's
 * success message through its JavaScript interface, hands the page's result back to the host and
 * decodes the core's answer. The second test leaves no activity on screen and checks the error
 * answer. find walks the page's view tree to reach its WebView.
 */
package me.proton.android.account.crux

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import me.proton.android.account.humanverification.HumanVerificationActivity
import me.proton.android.account.humanverification.ui.webview.VerificationJSInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.nativecore.AccountCoreStandin

/**
 * Job 29 end to end: the core asks for a captcha, the shell's processor has the capability open
 * HumanVerificationActivity from the activity on screen, the page answers through its JavaScript
 * interface (Robolectric's WebView runs no script, so the test calls it as the page would), and the
 * token goes back to the core as bincode HvOpResult.Ok{token, tokenType}.
 */
@RunWith(RobolectricTestRunner::class)
class HumanVerificationRequestTest {
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun captchaSolvedOnThePageGoesBackToTheCore() {
        // Reading shell builds the shell and core so that requests get processed; the value itself
        // is not needed.
        graph.shell
        // setup() resumes the host before the request is sent, so it is the current activity when
        // the processor launches the page.
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // request returns the ids of the requests it sent, in order; the answer will be stored
        // under id.
        val id = graph.standin.request(AccountCoreStandin.humanVerification("http://127.0.0.1/hv?t=1"))[0]

        // Waits until the capability has started the verification activity for a result from the
        // host.
        graph.await { shadowOf(host).peekNextStartedActivityForResult() != null }
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(HumanVerificationActivity::class.java.name, started.intent.component!!.className)
        // The page is built from the very intent the host sent, so it loads the URL carried there.
        val page = Robolectric.buildActivity(HumanVerificationActivity::class.java, started.intent).setup().get()
        // The page's composition settles first (as HumanVerificationActivityTest lets it), so the
        // interface the test calls is the one of the page on screen.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        val webView = find(page.window.decorView)!!
        assertEquals("http://127.0.0.1/hv?t=1", shadowOf(webView).lastLoadedUrl)
        (shadowOf(webView).getJavascriptInterface("AndroidInterface") as VerificationJSInterface)
            .dispatch("{\"type\":\"SUCCESS\",\"payload\":{\"token\":\"tok-1\",\"type\":\"captcha\"}}")
        // The page acts on the SUCCESS message only as frames run, so the wait moves the looper's
        // clock forward rather than just idling it.
        awaitFrames { page.isFinishing }
        // Robolectric records a started activity but does not deliver its result, so the test
        // passes the page's result code and intent to the host itself.
        shadowOf(host).receiveResult(started.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)

        // The answer is a u32 variant, then the token and its type as length-prefixed strings.
        val answer = ByteBuffer.wrap(graph.standin.awaitResponse(id, 5_000)).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals(0, answer.int) // Ok
        assertEquals("tok-1", answer.string())
        assertEquals("captcha", answer.string())
    }

    @Test
    fun withNoActivityOnScreenTheCoreGetsAFailure() {
        graph.shell
        // No activity was built in this test, so the capability has nowhere to launch the page
        // from.
        val id = graph.standin.request(AccountCoreStandin.humanVerification("http://127.0.0.1/hv"))[0]

        val answer = ByteBuffer.wrap(graph.standin.awaitResponse(id, 5_000)).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals(1, answer.int) // Err
        assertEquals(1, answer.int) // Failure(message)
        // Only that the message is non-empty is checked, not its text.
        assertTrue(answer.string().isNotEmpty())
    }

    /** Waits as [AccountCoreGraph.await] does, moving the main looper's clock on so Compose frames run. */
    private fun awaitFrames(condition: () -> Boolean) = graph.await {
        // Each pass adds 16 ms of fake time, about one frame, on top of await's own idle and its
        // 10 ms sleep.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        condition()
    }

    private fun ByteBuffer.string(): String {
        // Reads a little-endian u64 length, then that many UTF-8 bytes.
        val bytes = ByteArray(long.toInt())
        get(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    /**
     * Searches depth first, children in index order, and returns the first WebView found. It
     * returns null when the tree holds none, and the !! at the call site then throws.
     */
    private fun find(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
