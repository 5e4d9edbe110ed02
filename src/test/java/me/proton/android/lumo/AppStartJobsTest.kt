/*
 * Runs three startup jobs against a freshly started application with alice signed in. Files and
 * key cache entries of accounts no longer signed in are pruned. A prewarmed WebView later takes
 * the launching activity as its context. Account core log lines are routed into Sentry. Files are
 * seeded before the application exists and are named by the SHA-256 hex of the user id, and await
 * polls the main looper with a ten-second deadline.
 */
package me.proton.android.lumo

import android.content.MutableContextWrapper
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import io.sentry.Breadcrumb
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import standin.nativecore.AccountCoreStandin
import standin.nativecore.NativeStandin

/**
 * Jobs the app does at its start: it prewarms the WebView the screen shows (1), prunes what earlier
 * runs left for accounts that are gone (26) and installs its crash reporting (25).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppStartJobsTest {
    /**
     * The single signed-in account whose files and key cache entry must survive pruning.
     */
    private val core = AccountCoreStandin().signedIn("alice")
    /**
     * Does nothing by default. Only the Sentry test sets it, so tearDown can undo that test's
     * callback changes.
     */
    private var restore: () -> Unit = {}

    /** The app's data directory, known before the app is created (as an earlier run left it). */
    private val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("me.proton.android.lumo-dataDir").toFile()

    @After
    fun tearDown() {
        restore()
        NativeStandin.register(null)
    }

    /**
     * Lowercase hex of the SHA-256 digest: 32 bytes give a 64-character name that is fixed for a
     * user id, so the test can predict the app's file names.
     */
    private fun name(userId: String) =
        MessageDigest.getInstance("SHA-256").digest(userId.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun job26TheStartRemovesTheDatabasesAndKeyCachesOfAccountsNoLongerSignedIn() {
        // Seeds alice's database and, for bob, a database with its WAL and shared-memory files;
        // all three of bob's files must go.
        val dir = File(dataDir, "files/lumo-core").apply { mkdirs() }
        val kept = File(dir, name("user-alice") + ".sqlite").apply { writeText("alice") }
        val gone = listOf(".sqlite", ".sqlite-wal", ".sqlite-shm").map { File(dir, name("user-bob") + it).apply { writeText("bob") } }
        // The key cache is a Preferences DataStore file with one envelopes-v2 entry per hashed
        // user id.
        val keys = File(dataDir, "no_backup/lumo-core/master-keys.preferences_pb")
        runBlocking {
            // A scope of its own lets the test cancel and join the DataStore after the edit,
            // releasing the file before the app opens it.
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            PreferenceDataStoreFactory.create(scope = scope, produceFile = { keys }).edit {
                it[stringPreferencesKey("envelopes-v2." + name("user-alice"))] = "a"
                it[stringPreferencesKey("envelopes-v2." + name("user-bob"))] = "b"
            }
            scope.coroutineContext.job.cancelAndJoin()
        }

        AppProcess.start(core)

        // The key cache is rewritten by replacing its file, which may be missing for a moment.
        await { gone.none { it.exists() } && runCatching { !String(keys.readBytes()).contains(name("user-bob")) }.getOrDefault(false) }
        assertTrue(kept.exists())
        assertTrue(String(keys.readBytes()).contains(name("user-alice")))
    }

    @Test
    fun job1TheWebViewPrewarmedAtTheStartSeesTheActivityThatShowsIt() {
        val app = AppProcess.start(core)
        // The application must already hold a prewarmed WebView when it has started; the !! fails
        // the test otherwise.
        val prewarmed = app.webViewPool.webView!!

        val launched = Robolectric.buildActivity(MainActivity::class.java).setup()

        // The prewarmed WebView's context is a MutableContextWrapper, and setting up MainActivity
        // must switch its base context to that activity.
        assertSame(launched.get(), (prewarmed.context as MutableContextWrapper).baseContext)
        // The activity is stopped and destroyed so it does not leave the process lifecycle counts
        // raised for later tests.
        launched.pause().stop().destroy()
    }

    @Test
    fun job25AnErrorTheAccountCoreLogsIsReportedWithTheAppsRelease() {
        AppProcess.start(core)
        // Waits until the app has initialized the core, so the Sentry options read next are the
        // ones the app installed.
        await { core.initParams != null }
        val options = Sentry.getCurrentScopes().options
        val interceptors = options.beforeSend!!
        val crumbInterceptors = options.beforeBreadcrumb!!
        // restore puts the app's own callbacks back in tearDown, even when an assertion fails.
        restore = { options.beforeSend = interceptors; options.beforeBreadcrumb = crumbInterceptors }
        val reported = mutableListOf<SentryEvent>()
        val crumbs = mutableListOf<Breadcrumb>()
        // The app's own interceptors decide; what they keep is recorded here and never sent.
        options.beforeSend = SentryOptions.BeforeSendCallback { event, hint ->
            interceptors.execute(event, hint)?.let { reported += it }
            null
        }
        // The breadcrumb callback returns whatever the app's interceptor returns, so kept
        // breadcrumbs still reach the scope as well as the list.
        options.beforeBreadcrumb = SentryOptions.BeforeBreadcrumbCallback { crumb, hint ->
            crumbInterceptors.execute(crumb, hint)?.also { crumbs += it }
        }

        // No wait follows, so the event has to pass through beforeSend during this call.
        NativeStandin.emitLogEvent("core", "session refresh failed", 2)

        val event = reported.single()
        assertEquals(SentryLevel.ERROR, event.level)
        assertEquals("core: session refresh failed", event.message?.formatted)
        assertEquals("lumo@2.2.0-nogms", event.release)
        // The tag.match tag carries the log line's tag.
        assertEquals("core", event.getTag("tag.match"))

        // An info line and a panic of the core, which is logged at info level, are info
        // breadcrumbs under their tag, not reported events.
        NativeStandin.emitLogEvent("core", "session refreshed", 3)
        NativeStandin.emitLogPanic("core", "index out of bounds")
        // Still only the first event after the two later lines.
        assertEquals(1, reported.size)
        assertEquals(SentryLevel.INFO, crumbs.single { it.message == "core: session refreshed" }.level)
        assertEquals(SentryLevel.INFO, crumbs.single { it.message == "core: index out of bounds" }.level)
    }
}
