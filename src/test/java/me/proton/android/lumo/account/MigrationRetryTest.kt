/*
 * Runs AccountEffectRunner through three migrate-and-resolve rounds for one external session,
 * against an account API whose migrations always fail retryably, and checks the relay that each
 * round yields. In each round the runner first runs the Migrate effect and emits a MigrationResult
 * event. That result goes back in as a ResolveMigration effect, whose Migrated event carries the
 * relay. The runner and the test share one ForkSessionStore, backed by a Preferences DataStore in
 * a temporary directory, so the attempt count carries over from round to round.
 */
package me.proton.android.lumo.account

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.proton.android.account.api.ProtonAccountApi
import me.proton.android.account.api.model.ExternalSession
import me.proton.android.account.api.model.ForkSessionResult
import me.proton.android.account.api.model.MigrationSessionResult
import me.proton.android.account.types.ProtonUserId
import me.proton.android.lumo.webview.WebAppInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 22's rule: a session the account core reports as retryable is handed back to the page as
 * retryable twice; the third failure in a row is terminal, and the store forgets the count.
 */
@RunWith(RobolectricTestRunner::class)
class MigrationRetryTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val dir: File = Files.createTempDirectory("fork-store").toFile()
    /**
     * The DataStore runs on the test's own scope, so cancelling that scope in tearDown stops it
     * before its directory is deleted.
     */
    private val store = ForkSessionStore(PreferenceDataStoreFactory.create(scope = scope) { File(dir, "lumo_prefs.preferences_pb") })

    /** The account core as the page's migration meets it: every session fails, retryably. */
    private val api = object : ProtonAccountApi {
        // Records every session handed to migration, so the test can check how the page's DTO was
        // mapped onto an ExternalSession.
        val migrated = mutableListOf<ExternalSession>()
        override suspend fun forkSession(userId: String, childClientId: String): ForkSessionResult = error("not forked here")
        override suspend fun migrateExternalSessions(sessions: List<ExternalSession>): List<MigrationSessionResult> {
            migrated += sessions
            // Every session comes back FailedRetryable under its own user id, so only the store's
            // attempt count can turn a result terminal.
            return sessions.map { MigrationSessionResult.FailedRetryable(it.userId) }
        }
        override suspend fun signOut(userId: String) = Unit
    }

    @After
    fun tearDown() {
        scope.cancel()
        dir.deleteRecursively()
    }

    @Test
    fun aRetryableFailureStaysRetryableTwiceThenBecomesTerminal() = runBlocking<Unit> {
      withTimeout(20_000) {
        val events = mutableListOf<WorkflowEvent>()
        // The test reads events.last() straight after each execute call, so each call must have
        // emitted its event before it returns.
        val runner = AccountEffectRunner(api, store, scope, Dispatchers.Default, { events += it }, { })
        val request = MigrationRequest(
            listOf(WebAppInterface.MigrateSessionDto("uid-1", "user-a", "alice", "refresh", null, "event-1")),
            CompletableDeferred<Any?>(),
        )

        // The rounds use effect ids 1, 2 and 3 with the same request and user, so the attempts for
        // user-a rise 1, 2, 3, and the third is the terminal one.
        val relays = (1L..3L).map { id ->
            runner.execute(`AccountEffect$Migrate`(id, request))
            val result = (events.last() as `WorkflowEvent$MigrationResult`).result
            runner.execute(`AccountEffect$ResolveMigration`(id, request, setOf(ProtonUserId("user-a")), result))
            (events.last() as `WorkflowEvent$Migrated`).result as MigrationRelay
        }

        assertEquals(listOf(listOf("user-a"), listOf("user-a"), emptyList()), relays.map { it.retryable })
        assertEquals(listOf(emptyList(), emptyList(), listOf("user-a")), relays.map { it.terminal })
        assertEquals("user-a", api.migrated.first().userId)
        assertEquals("uid-1", api.migrated.first().sessionId)
        // A failed migration never marks the user as forked.
        assertFalse(store.isForked("user-a"))
        // Incrementing returns 1, so the count was cleared after the terminal failure rather than
        // left at 3.
        assertEquals(1, store.incrementMigrationAttempts("user-a"))
      }
    }
}
