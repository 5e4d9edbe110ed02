package me.proton.android.account.switcher

import java.time.Duration
import android.os.Looper
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationId
import me.proton.android.account.switcher.migration.SessionMigrationActivity
import me.proton.android.lumo.AppAccountCore
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowChoreographer
import standin.nativecore.AccountCoreStandin

/**
 * Job 21's screen: SessionMigrationActivity, started with the intent SessionMigrationContract builds,
 * gets its view model (with the migration's id from the intent) from the app component and waits
 * for the migration.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SessionMigrationActivityTest {
    private val core = AppAccountCore(AccountCoreStandin().signIn("alice"))

    @After
    fun tearDown() = core.close()

    @Test
    fun theMigrationScreenStartsWithItsViewModel() {
        // The activity is started only once the shell state holds a current account.
        core.await { core.shell.state.value.current != null }
        // Its progress animates forever: frames come every 16 ms of the looper's clock.
        ShadowChoreographer.setPaused(true)
        // With the choreographer paused, idling for 100 ms gives about six frames (100 / 16), a
        // bounded amount of animation instead of an endless loop.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))

        val launched = Robolectric.buildActivity(SessionMigrationActivity::class.java,
            SessionMigrationContract.createIntent(core.app, MigrationId(42L))).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        // isFinishing being false means the activity did not close itself on start.
        assertFalse(launched.get().isFinishing)
        // The activity's lifecycle is ended here, before tearDown closes the core.
        launched.pause().stop().destroy()
    }
}
