package me.proton.android.account.api

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.proton.android.account.api.model.ExternalSession
import me.proton.android.account.api.model.ForkSessionResult
import me.proton.android.account.api.model.MigrationSessionResult
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.switcher.migration.SessionMigrationActivity
import me.proton.android.account.types.`AccountState$SignedIn`
import me.proton.android.account.types.ProtonUserId
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.nativecore.AccountCoreStandin

/**
 * Jobs 20 and 21 (and the sign-out the web app's logout asks for) through the account API as the
 * app builds it, over the account core: alice is signed in, bob is a user the service knows.
 */
@RunWith(RobolectricTestRunner::class)
class ProtonAccountApiTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val standin = AccountCoreStandin()
        .addUser(AccountCoreStandin.User("bob", "pass", "user-bob"))
        .signedIn("alice")
    private val graph = AccountCoreGraph(context, standin)
    private val snapshot = CurrentAccountSnapshot()
    /**
     * Built lazily on first use and returned only once its current account has loaded, so every
     * test starts with alice current.
     */
    private val api by lazy {
        val shell = graph.shell
        DefaultProtonAccountApi(
            context, shell.accountSwitcher, shell.accountSessionManager, shell, graph.scope,
            shell.accountFlowManager, graph.core, snapshot,
        ).also { graph.await { it.currentAccount.value != null } }
    }

    @After
    fun tearDown() {
        graph.close()
    }

    /**
     * Runs a suspend call on the test thread; withTimeout makes a call that never completes fail
     * after 10 s instead of hanging the run.
     */
    private fun <T> run(block: suspend () -> T): T = runBlocking { withTimeout(10_000) { block() } }

    @Test
    fun job20ForksTheSignedInSessionForTheWebApp() {
        val result = run { api.forkSession("user-alice", "web-lumo") } as ForkSessionResult.Success

        assertEquals("selector-1", result.selector)
        assertEquals("session-user-alice", result.serverSessionId)
        // forkedFor records the target of each fork; here there is only web-lumo.
        assertEquals(1, result.payload!!.version)
        assertEquals(listOf("web-lumo"), standin.forkedFor)
        // The fork is cleared in the core once its result is taken.
        graph.await { standin.accounts["user-alice"]!!.forkSelector == null }
        // Forking leaves alice as the current account in the snapshot handed to the API.
        assertEquals("user-alice", snapshot.currentAccount!!.value!!.userId)
    }

    @Test
    fun aForkForAnAccountTheCoreDoesNotHoldIsUnavailable() {
        // An id the core does not hold yields AccountUnavailable rather than a Failure.
        assertEquals(ForkSessionResult.AccountUnavailable, run { api.forkSession("user-nobody", "web-lumo") })
    }

    @Test
    fun job21MigratesTheWebAppsSessionsAndReportsEachOne() {
        // carol is marked to fail retryably before she is added; eve is never added, and she ends
        // up failing terminally.
        standin.retryableMigrations += "user-carol"
        standin.addUser(AccountCoreStandin.User("carol", "pass", "user-carol"))
        fun session(userId: String, name: String) = ExternalSession(
            userId, SensitiveString(name), "uid-$name", SensitiveString("refresh-$name"), null, "event-1",
        )

        val results = run {
            api.migrateExternalSessions(listOf(
                session("user-bob", "bob"), session("user-alice", "alice"),
                session("user-carol", "carol"), session("user-eve", "eve"),
            ))
        }

        // There is one result per session, in request order: bob migrated, alice (already signed
        // in) skipped, carol retryable, eve terminal.
        assertEquals(listOf(
            MigrationSessionResult.Succeeded("user-bob"),
            MigrationSessionResult.Skipped("user-alice"),
            MigrationSessionResult.FailedRetryable("user-carol"),
            MigrationSessionResult.FailedTerminal("user-eve"),
        ), results)
        // A migration with sessions to move starts SessionMigrationActivity.
        assertEquals(SessionMigrationActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
        // The migrated bob then shows as signed in among the API's account views.
        graph.await { api.views.value[ProtonUserId("user-bob")]?.state is `AccountState$SignedIn` }
    }

    @Test
    fun noSessionsToMigrateStartsNothing() {
        // An empty list returns empty results, and neither starts the activity nor asks the core
        // to migrate.
        assertEquals(emptyList<MigrationSessionResult>(), run { api.migrateExternalSessions(emptyList()) })
        assertNull(shadowOf(context).nextStartedActivity)
        assertTrue(standin.migrations.isEmpty())
    }

    @Test
    fun signOutSignsTheAccountOutInTheCore() {
        // Reading api forces its lazy build, which waits for alice to be current; without it, the
        // wait for null below could pass before any account had loaded.
        api
        run { api.signOut("user-alice") }

        graph.await { api.currentAccount.value == null }
        assertFalse(standin.accounts["user-alice"]!!.signedIn)
    }
}
