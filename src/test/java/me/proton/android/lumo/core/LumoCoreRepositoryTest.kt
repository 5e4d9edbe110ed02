/*
 * Builds an AccountCoreGraph whose core has alice signed in and seeds the lumo-core directory with
 * files. It then starts LumoCoreRepository with the graph's shell and scope. Finally it waits on
 * the graph until the files of the account the core does not report are gone, and checks that the
 * rest are untouched.
 */
package me.proton.android.lumo.core

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import me.proton.android.account.crux.AccountCoreGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin

/**
 * The lumo core's per-account databases follow the account core: once the accounts are known, the
 * database files of accounts that are not signed in and unlocked are removed, the others stay.
 */
@RunWith(RobolectricTestRunner::class)
class LumoCoreRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The test expects the account signed in here to own the files named from user-alice.
     */
    private val graph = AccountCoreGraph(context, AccountCoreStandin().signedIn("alice"))

    @After
    fun tearDown() {
        graph.close()
    }

    /**
     * Names a file by the lowercase hex SHA-256 of the user id, 64 characters. The test relies on
     * this matching how the repository names its databases.
     */
    private fun base(userId: String) =
        MessageDigest.getInstance("SHA-256").digest(userId.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun databasesOfAccountsNoLongerUsableAreRemoved() {
        val dir = File(context.filesDir, "lumo-core").apply { mkdirs() }
        val kept = File(dir, base("user-alice") + ".sqlite").apply { writeText("alice") }
        // Both the main file and the -wal file of the gone account must be removed.
        val gone = listOf(".sqlite", ".sqlite-wal").map { File(dir, base("user-gone") + it).apply { writeText("gone") } }
        // A file whose name is not a hash must survive the pruning.
        val other = File(dir, "notes.txt").apply { writeText("other") }
        graph.core

        LumoCoreRepository(context, NoApi, graph.shell, LumoKeyCacheStore(context, graph.scope), graph.scope, Dispatchers.IO).start()

        // Pruning happens on the graph's scope after start returns, so the test waits for the
        // condition instead of checking at once.
        graph.await { gone.none { it.exists() } }
        assertEquals(listOf(kept, other), listOf(kept, other).filter { it.exists() })
    }

    /**
     * An account API that fails if forking or migration is ever reached, showing that pruning
     * needs neither.
     */
    private object NoApi : me.proton.android.account.api.ProtonAccountApi {
        override suspend fun forkSession(userId: String, childClientId: String) = error("unused")
        override suspend fun migrateExternalSessions(sessions: List<me.proton.android.account.api.model.ExternalSession>) = error("unused")
        override suspend fun signOut(userId: String) = Unit
    }
}
