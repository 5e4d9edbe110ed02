/*
 * Keeps per-account master-key cache entries in a DataStore preferences file under the no-backup
 * directory and prunes them. retainAccounts runs under a mutex and works in two passes. First it
 * retires legacy keys (keys without the envelope prefix) by deleting the matching Android Keystore
 * entry and then the preference. Then it clears the envelope entries of every account not kept.
 * Per-account failures are collected so the other accounts are still processed, and one
 * Unavailable is thrown at the end.
 */
package me.proton.android.lumo.core

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.proton.android.lumo.core.ffi.LumoKeyCacheException
import me.proton.android.lumo.core.ffi.`LumoKeyCacheException$Unavailable`
import java.io.File
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.MessageDigest
import java.security.ProviderException

class LumoKeyCacheStore(
    context: Context,
    scope: CoroutineScope,
) {
    private val preferencesStore = PreferenceDataStoreFactory.create(
        scope = scope,
        produceFile = { File(context.noBackupFilesDir, "lumo-core/master-keys.preferences_pb") },
    )
    /**
     * Opens the Android Keystore on each call; load(null) must run before deleteEntry can be used.
     */
    private val keyDeleter: suspend (String) -> Unit = { accountId ->
        val keys = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        keys.deleteEntry("me.proton.lumo.master-key-cache.$accountId")
    }
    private val mutex = Mutex()
    private val activeAccounts = mutableMapOf<String, Any>()
    /**
     * Holds accounts whose envelope removal started but did not finish; an account stays here if
     * the edit throws, so the next retainAccounts call clears it again.
     */
    private val clearingAccounts = mutableSetOf<String>()

    private suspend fun clearLocked(accountId: String) {
        activeAccounts.remove(accountId)
        clearingAccounts += accountId
        preferencesStore.edit { preferences ->
            preferences.remove(stringPreferencesKey("$MASTER_KEY_CACHE_ENVELOPE_PREFIX$accountId"))
        }
        // Reached only when the edit succeeded, so a failed clear leaves the account marked for
        // retry.
        clearingAccounts -= accountId
    }

    private suspend fun retireLegacyCache(accountId: String) {
        // Legacy entries are keyed by the account name without the envelope prefix.
        val key = stringPreferencesKey(accountId)
        val preferences = preferencesStore.data.first()
        if (preferences[key] == null) return
        // Only names shaped like accountName output (64 lowercase hex characters) get a Keystore
        // deletion; any other legacy key is left in place and reported as unavailable.
        if (!Regex("[0-9a-f]{64}").matches(accountId)) {
            throw `LumoKeyCacheException$Unavailable`()
        }
        try {
            // The Keystore entry is deleted before the preference, so if the deletion fails the
            // preference remains and retirement is attempted again on a later call.
            keyDeleter(accountId)
        } catch (_: IOException) {
            throw `LumoKeyCacheException$Unavailable`()
        } catch (_: GeneralSecurityException) {
            throw `LumoKeyCacheException$Unavailable`()
        } catch (_: ProviderException) {
            throw `LumoKeyCacheException$Unavailable`()
        }
        try {
            preferencesStore.edit { stored ->
                stored.remove(key)
            }
        } catch (_: IOException) {
            throw `LumoKeyCacheException$Unavailable`()
        } catch (_: GeneralSecurityException) {
            throw `LumoKeyCacheException$Unavailable`()
        } catch (_: ProviderException) {
            throw `LumoKeyCacheException$Unavailable`()
        }
    }

    suspend fun retainAccounts(keepAccounts: Set<String>) {
        storageOperation {
            mutex.withLock {
                // Kept accounts are hashed with accountName because the subtraction below matches
                // them against envelope key suffixes.
                val keepNames = keepAccounts.map { it.accountName() }.toSet()
                val data = preferencesStore.data.first()
                val previousAccounts = data.asMap().keys
                    .map { it.name }
                    .filter { it.isEnvelopeKey() }
                    .map { it.removePrefix(MASTER_KEY_CACHE_ENVELOPE_PREFIX) }
                val otherKeys = data.asMap().keys
                    .map { it.name }
                    .filterNot { it.isEnvelopeKey() }
                var failed = false
                otherKeys.forEach { accountName ->
                    try {
                        retireLegacyCache(accountName)
                    } catch (_: LumoKeyCacheException) {
                        failed = true
                    }
                }
                (previousAccounts.toSet() + activeAccounts.keys - keepNames + clearingAccounts).forEach { accountId ->
                    try {
                        // The set above evaluates left to right as ((previous + active) -
                        // keepNames) + clearing, so an interrupted clear is retried even for a
                        // kept account; e.g. previous {a, b}, keep {b}, clearing {b} clears both a
                        // and b.
                        clearLocked(accountId)
                    } catch (_: IOException) {
                        failed = true
                    }
                }
                // Thrown only after every account has been tried, so one failure does not stop the
                // others from being cleared.
                if (failed) throw `LumoKeyCacheException$Unavailable`()
            }
        }
    }

    // Maps storage I/O failures to LumoKeyCacheException.Unavailable.
    private suspend fun <T> storageOperation(operation: suspend () -> T): T =
        try {
            operation()
        } catch (_: IOException) {
            throw `LumoKeyCacheException$Unavailable`()
        }

    private fun String.isEnvelopeKey(): Boolean =
        startsWith(MASTER_KEY_CACHE_ENVELOPE_PREFIX)

    companion object {
        private const val MASTER_KEY_CACHE_ENVELOPE_PREFIX = "envelopes-v2."

        // Hex-encodes the SHA-256 digest of the string's UTF-8 bytes; 32 bytes give 64 lowercase
        // characters, and "%02x" keeps leading zeros, e.g. byte 0x0a becomes "0a".
        fun String.accountName(): String =
            MessageDigest.getInstance("SHA-256").digest(toByteArray())
                .joinToString("") { "%02x".format(it) }
    }
}
