/*
 * Attaches WebAppInterface to a LumoWebPage and feeds raw messages in under the bridge's name. The
 * first test checks that webEvents yields the parsed events in order. The second checks that
 * getFeatures sends a request that the page answers with a matching callId.
 */
package me.proton.android.lumo.webview

import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.webpage.LumoWebPage

/** The bridge parses what the page sends into web events and answers requests it made of the page. */
@RunWith(RobolectricTestRunner::class)
class WebAppInterfaceTest {
    private val page = LumoWebPage(ApplicationProvider.getApplicationContext())
    private val bridge = WebAppInterface().also { it.attach(page) }

    @Test
    fun parsesPageMessagesIntoWebEvents() {
        val received = mutableListOf<WebAppInterface.WebEvent>()
        // With Unconfined, the collector starts right away on this thread, so it is already
        // collecting before the first send.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { bridge.webEvents.toList(received) }
        // navigationType replace arrives as the true flag of Navigated.
        page.send(WebAppInterface.NAME, """{"type":"navigated","url":"https://lumo.service.example/c/1","navigationType":"replace"}""")
        // Non-JSON input yields no event, and the next message is still parsed.
        page.send(WebAppInterface.NAME, "not json")
        // The session without an id is dropped, leaving only the entry that has both fields.
        page.send(WebAppInterface.NAME, """{"type":"migrateSessions","sessions":[{"id":"a","sessionId":"s1"},{"sessionId":"no id"}]}""")
        page.send(WebAppInterface.NAME, """{"type":"sessionExpired"}""")
        // Cancelled before asserting; received keeps whatever was emitted up to that point.
        job.cancel()
        assertEquals(
            listOf(
                WebAppInterface.WebEvent.Navigated("https://lumo.service.example/c/1", true),
                WebAppInterface.WebEvent.MigrateSessions(listOf(WebAppInterface.MigrateSessionDto("a", "s1"))),
                WebAppInterface.WebEvent.SessionExpired,
            ),
            received,
        )
    }

    @Test
    fun featureRequestIsAnsweredByThePage() = runBlocking {
        // getFeatures runs on Default, so the runBlocking thread stays free to idle the main
        // looper while the call waits for its answer.
        val answer = async(Dispatchers.Default) { bridge.getFeatures(listOf("NativeAccount")) }
        var request: String? = null
        // Idles the main looper until the page has recorded its first dispatched message.
        while (request == null) {
            shadowOf(getMainLooper()).idle()
            request = page.dispatched().firstOrNull()
        }
        assertTrue(request, request.startsWith("""{"type":"getFeatures","callId":"""))
        // The callId value is cut out of the request JSON by plain string slicing, and the reply
        // carries the same id.
        val callId = request.substringAfter(""""callId":"""").substringBefore('"')
        page.send(WebAppInterface.NAME, """{"type":"featuresResult","callId":"$callId","features":[{"key":"NativeAccount"}]}""")
        // getOrThrow rethrows if the call ended in failure, and single requires exactly one
        // feature in the answer.
        assertEquals("NativeAccount", answer.await().getOrThrow().features.single().feature.key)
    }
}
