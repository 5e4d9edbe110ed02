/*
 * Runs LumoAccountCoordinator against the account core graph, over an account core with alice
 * signed in and bob known by password, and checks the fork hand-off, logout and session migration.
 * The coordinator is created lazily; on creation it starts collecting its accountEvents into a
 * synchronized list on the graph scope. Suspending calls run on their own thread while the test
 * thread waits in graph.await, so the graph keeps working during the call.
 */
package me.proton.android.lumo.account

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.util.Collections
import java.util.concurrent.CompletableFuture
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import me.proton.android.account.api.CurrentAccountSnapshot
import me.proton.android.account.api.DefaultProtonAccountApi
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.lumo.webview.WebAppInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin

/**
 * The lumo app's account workflow over the account API and the account core (jobs 20-22 of the
 * app): the signed-in account's session is forked and handed to the web app, logout signs it out,
 * and the web app's sessions are migrated with a retryable/terminal answer per session.
 */
@RunWith(RobolectricTestRunner::class)
class LumoAccountCoordinatorTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val standin = AccountCoreStandin()
        .addUser(AccountCoreStandin.User("bob", "pass", "user-bob"))
        .signedIn("alice")
    private val graph = AccountCoreGraph(context, standin)
    private val store = ForkSessionStore(PreferenceDataStoreFactory.create(scope = graph.scope) {
        File(context.filesDir, "lumo_prefs.preferences_pb")
    })
    /**
     * Written by the collector coroutine and read by the test thread, hence synchronized.
     */
    private val events = Collections.synchronizedList(mutableListOf<AccountEvent>())
    private val coordinator by lazy {
        val shell = graph.shell
        val api = DefaultProtonAccountApi(
            context, shell.accountSwitcher, shell.accountSessionManager, shell, graph.scope,
            shell.accountFlowManager, graph.core, CurrentAccountSnapshot(),
        )
        LumoAccountCoordinator(api, store, graph.scope, Dispatchers.IO).also { coordinator ->
            graph.scope.launch { coordinator.accountEvents.collect { events += it } }
        }
    }

    @After
    fun tearDown() {
        graph.close()
    }

    private fun <T> call(block: suspend () -> T): T {
        val result = CompletableFuture<T>()
        // runCatching routes a failure into the future, so an exception in block surfaces from get
        // instead of leaving result unfinished.
        thread { runBlocking { runCatching { block() }.fold({ result.complete(it) }, { result.completeExceptionally(it) }) } }
        graph.await { result.isDone }
        return result.get()
    }

    private fun handedOff(): `AccountEvent$Added` {
        // Reading the lazy property creates the coordinator and its event collector, after which
        // the first Added event is awaited.
        coordinator
        graph.await { events.any { it is `AccountEvent$Added` } }
        return events.filterIsInstance<`AccountEvent$Added`>().first()
    }

    @Test
    fun job20TheSignedInSessionIsForkedAndHandedToTheWebApp() {
        val added = handedOff()

        assertEquals("selector-1", added.selector)
        assertEquals("session-user-alice", added.serverSessionId)
        // Exactly one fork was requested, for web-lumo.
        assertEquals(listOf("web-lumo"), standin.forkedFor)
    }

    @Test
    fun job21LogoutSignsTheCurrentAccountOut() {
        handedOff()

        // Logout returns true while alice is signed in; once the core records her signed out, a
        // second logout returns false.
        assertTrue(call { coordinator.logout() })

        graph.await { !standin.accounts.getValue("user-alice").signedIn }
        assertFalse(call { coordinator.logout() })
    }

    @Test
    fun job22TheWebAppsSessionsAreMigratedAndAnUnknownUserIsTerminal() {
        handedOff()

        val relay = call {
            // bob is a user known to the core, while eve is not.
            coordinator.migrate(listOf(
                WebAppInterface.MigrateSessionDto("uid-bob", "user-bob", "bob", "refresh-bob", null, null),
                WebAppInterface.MigrateSessionDto("uid-eve", "user-eve", "eve", "refresh-eve", null, null),
            ))
        }

        // No session is relayed and user-eve is reported as terminal; bob ends up signed in and
        // marked forked in the store.
        assertEquals(MigrationRelay(emptyList<String>(), listOf("user-eve")), relay)
        assertTrue(standin.accounts.getValue("user-bob").signedIn)
        assertTrue(call { store.isForked("user-bob") })
    }
}
