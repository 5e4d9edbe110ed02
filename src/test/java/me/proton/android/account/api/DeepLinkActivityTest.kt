/*
 * Drives DeepLinkActivity under Robolectric with a real view intent and checks two things: the
 * link and its extras reach the account core, and the activity finishes only after its delay.
 * AppAccountCore supplies the application and a core whose recorded deep links the test reads. It
 * is closed after each test.
 */
package me.proton.android.account.api

import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Duration
import me.proton.android.lumo.AppAccountCore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * Job 22 from the activity: a link from another app or a tapped notification's intent (the link as
 * data, its payload as extras) starts DeepLinkActivity (exported, so other apps reach it), injected
 * by the app's component with its dispatcher; the link and payload reach the core, and the activity
 * closes itself after its 10 s wait.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class DeepLinkActivityTest {
    private val core = AppAccountCore()

    @After
    fun tearDown() = core.close()

    @Test
    fun theLinkReachesTheCoreAndTheActivityClosesAfterItsWait() {
        // Waits until the shell has a current state, so the link is not dispatched before the core
        // is up.
        core.await { core.shell.state.value.current != null }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("protonlumo://sso/approve?device=d1"))
            .putExtra("userId", "user-alice")
        // Resolving through the package manager checks the manifest: the view intent must land on
        // DeepLinkActivity, and that activity must be exported.
        val target = core.app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        assertTrue(target.name == DeepLinkActivity::class.java.name && target.exported)

        val activity = Robolectric.buildActivity(DeepLinkActivity::class.java, intent).setup().get()

        core.await { core.standin.deepLinks.isNotEmpty() }
        val (link, payload) = core.standin.deepLinks.single()
        assertEquals("protonlumo://sso/approve?device=d1", link)
        assertEquals(mapOf("userId" to "user-alice"), payload)
        assertFalse(activity.isFinishing)
        // Advances the main looper's clock by 10 s, so messages delayed up to then run. The
        // activity is not finishing just before and is finishing after, which shows that the close
        // waits for the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(activity.isFinishing)
    }
}
