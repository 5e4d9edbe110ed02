package me.proton.android.account.api

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.settings.HiltActivityTestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 22 from the activity: a tapped notification's intent (the link as data, its payload as extras)
 * starts DeepLinkActivity, injected with its dispatcher as the component builds it; the link and
 * payload reach the core, and the activity closes itself after its 10 s wait.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltActivityTestApp::class)
class DeepLinkActivityTest {
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun theLinkReachesTheCoreAndTheActivityClosesAfterItsWait() {
        val shell = graph.shell
        graph.await { shell.state.value.current != null }
        HiltActivityTestApp.injector = java.util.function.Consumer { activity ->
            DeepLinkActivity_MembersInjector.injectDispatcher(activity as DeepLinkActivity, DeepLinkDispatcher("protonlumo", shell.accountFlowManager))
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("protonlumo://sso/approve?device=d1"))
            .setPackage(ApplicationProvider.getApplicationContext<android.content.Context>().packageName)
            .putExtra("userId", "user-alice")

        val activity = Robolectric.buildActivity(DeepLinkActivity::class.java, intent).setup().get()

        graph.await { graph.standin.deepLinks.isNotEmpty() }
        val (link, payload) = graph.standin.deepLinks.single()
        assertEquals("protonlumo://sso/approve?device=d1", link)
        assertEquals(mapOf("userId" to "user-alice"), payload)
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(activity.isFinishing)
    }
}
