package me.proton.android.account.api

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.crux.AccountCoreGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 22: a tapped notification's intent (deep link as data, payload as extras, as the notification
 * capability builds it) goes back to the core as Event.DeepLink; an intent without a link sends nothing.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkDispatcherTest {
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun theTappedLinkAndItsPayloadReachTheCore() {
        val shell = graph.shell
        graph.await { shell.state.value.current != null }
        val dispatcher = DeepLinkDispatcher("account", shell.accountFlowManager)

        // ACTION_MAIN with no data must send nothing to the core.
        dispatcher.dispatch(Intent(Intent.ACTION_MAIN))
        dispatcher.dispatch(
            Intent(Intent.ACTION_VIEW, Uri.parse("proton-account://sso/approve?device=d1")).putExtra("userId", "user-alice")
        )

        graph.await { graph.standin.deepLinks.isNotEmpty() }
        val (link, payload) = graph.standin.deepLinks.single()
        assertEquals("proton-account://sso/approve?device=d1", link)
        assertEquals(mapOf("userId" to "user-alice"), payload)
        // The exact count pins that the link-less intent added no event; had it sent one, there
        // would be three.
        assertTrue(graph.standin.events.size == 2)
    }
}
