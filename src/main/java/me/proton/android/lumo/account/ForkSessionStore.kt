/*
 * Keeps a boolean fork flag and an integer migration attempt count for each session id in a
 * preferences DataStore, under keys built from that id. Writes run inside edit transactions, and
 * reads take one snapshot from the data flow, where an absent key counts as not forked.
 */
package me.proton.android.lumo.account

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Per-session fork markers and migration attempt counters, kept in a preferences [DataStore].
 */
class ForkSessionStore(private val dataStore: DataStore<Preferences>) {

    suspend fun markForked(sessionId: String) {
        dataStore.edit { it[isForkedKey(sessionId)] = true }
    }

    suspend fun unmarkForked(sessionId: String) {
        dataStore.edit { it.remove(isForkedKey(sessionId)) }
    }

    /**
     * Reads a single current snapshot rather than observing, so the result does not follow later
     * changes.
     */
    suspend fun isForked(sessionId: String): Boolean =
        dataStore.data.first()[isForkedKey(sessionId)] ?: false

    suspend fun incrementMigrationAttempts(sessionId: String): Int {
        var updated = 0
        dataStore.edit { prefs ->
            val key = migrationAttemptsKey(sessionId)
            // The read and the write happen in the same edit transaction, so an absent counter
            // becomes 1 and a stored 2 becomes 3, and that value is returned.
            updated = (prefs[key] ?: 0) + 1
            prefs[key] = updated
        }
        return updated
    }

    suspend fun clearMigrationAttempts(sessionId: String) {
        dataStore.edit { it.remove(migrationAttemptsKey(sessionId)) }
    }

    /**
     * Emits once for every change of the underlying preferences.
     */
    val dataChanges: Flow<Unit> = dataStore.data.map { }

    private companion object {
        fun isForkedKey(sessionId: String) = booleanPreferencesKey("key::lumo::is_forked::$sessionId")
        fun migrationAttemptsKey(sessionId: String) =
            intPreferencesKey("key::lumo::migration_attempts::$sessionId")
    }
}
