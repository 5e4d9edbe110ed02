/*
 * Seeds the preference file that LumoKeyCacheStore reads with entries as earlier runs left them,
 * runs retainAccounts, then reopens the file to list what remains. Each step opens its own
 * DataStore in its own scope and cancels that scope before returning. One file may back only one
 * active DataStore, so seeding, pruning and reading must never overlap. Current caches are keyed
 * as envelopes-v2. plus the account's SHA-256 hex; a legacy cache's key is the bare hash.
 */
package me.proton.android.lumo.core

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.security.KeyStore
import java.security.MessageDigest
import javax.crypto.KeyGenerator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.lumo.core.ffi.LumoKeyCacheException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.keystore.AndroidKeyStoreProvider

/**
 * Job 26 (per-account key-cache pruning): only the key caches of the usable accounts stay; a legacy
 * cache goes with its keystore key, and a legacy entry whose name is no account hash is refused
 * while every other entry is still pruned.
 */
@RunWith(RobolectricTestRunner::class)
class LumoKeyCacheStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The test writes and reads this file directly, so it must be the one LumoKeyCacheStore opens.
     */
    private val file = File(context.noBackupFilesDir, "lumo-core/master-keys.preferences_pb")

    private fun hash(account: String) =
        MessageDigest.getInstance("SHA-256").digest(account.toByteArray()).joinToString("") { "%02x".format(it) }

    /** Runs [block] with a scope that is gone (and its DataStore with it) when it returns. */
    private fun <T> withScope(block: suspend (CoroutineScope) -> T): T = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            block(scope)
        } finally {
            // cancelAndJoin waits until the DataStore's work has stopped, so the next step can
            // open the same file.
            scope.coroutineContext.job.cancelAndJoin()
        }
    }

    /** Writes the preference file as earlier app runs left it. */
    private fun stored(vararg entries: Pair<String, String>) = withScope { scope ->
        PreferenceDataStoreFactory.create(scope = scope, produceFile = { file })
            .edit { prefs -> entries.forEach { (k, v) -> prefs[stringPreferencesKey(k)] = v } }
    }

    /**
     * Returns what retainAccounts threw, or null, instead of letting it end the test, so the file
     * can still be read after a refusal.
     */
    private fun retain(accounts: Set<String>): Throwable? = withScope { scope ->
        runCatching { LumoKeyCacheStore(context, scope).retainAccounts(accounts) }.exceptionOrNull()
    }

    private fun readKeys(): Set<String> = withScope { scope ->
        PreferenceDataStoreFactory.create(scope = scope, produceFile = { file })
            .data.first().asMap().keys.map { it.name }.toSet()
    }

    @Test
    fun retainingAccountsPrunesTheOtherCachesAndTheirLegacyKeys() {
        // Installs a provider under the name AndroidKeyStore, so the KeyStore and KeyGenerator
        // lookups below can find one.
        AndroidKeyStoreProvider.install()
        val legacy = hash("legacy-user")
        val keys = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // Creates the keystore key of the legacy cache, aliased by a fixed prefix plus the legacy
        // account hash.
        KeyGenerator.getInstance("AES", "AndroidKeyStore").apply {
            init(KeyGenParameterSpec.Builder("me.proton.lumo.master-key-cache.$legacy", KeyProperties.PURPOSE_ENCRYPT).build())
        }.generateKey()
        // Three entries: a current cache for kept, a current cache for gone, and a legacy cache
        // whose key is only a hash.
        stored("envelopes-v2.${hash("kept")}" to "k", "envelopes-v2.${hash("gone")}" to "g", legacy to "old")

        // Retaining only kept succeeds without throwing.
        assertEquals(null, retain(setOf("kept")))
        // Only kept's current cache remains: gone's cache and the legacy entry are removed.
        assertEquals(setOf("envelopes-v2.${hash("kept")}"), readKeys())
        // Removing the legacy entry also deletes its keystore key.
        assertFalse(keys.containsAlias("me.proton.lumo.master-key-cache.$legacy"))
    }

    @Test
    fun aLegacyEntryThatIsNoAccountHashIsRefusedButTheRestIsPruned() {
        // not-a-hash has no envelopes-v2. prefix, so it is read as a legacy entry, but its name is
        // no 64-character hex hash.
        stored("envelopes-v2.${hash("gone")}" to "g", "not-a-hash" to "x")

        // With no account retained, the call fails with LumoKeyCacheException because of
        // not-a-hash.
        assertTrue(retain(emptySet()) is LumoKeyCacheException)
        // Even so, gone's cache has been removed; only the refused entry stays.
        assertEquals(setOf("not-a-hash"), readKeys())
    }
}
