package me.proton.android.account.api

import me.proton.android.account.api.model.ExternalSession
import me.proton.android.account.api.model.ForkSessionResult
import me.proton.android.account.api.model.MigrationSessionResult

/**
 * What the account module offers the app around its sessions: forking a signed-in session for a
 * child client (such as the web app), taking sessions signed in elsewhere into the account core,
 * and signing an account out. [DefaultProtonAccountApi] implements it over the account core.
 */
interface ProtonAccountApi {
    /** Forks the session of [userId] for [childClientId] and waits for the core's answer. */
    suspend fun forkSession(userId: String, childClientId: String): ForkSessionResult

    /**
     * Hands [sessions] to the core to migrate and waits for one result per session (an empty list
     * at once for no sessions).
     */
    suspend fun migrateExternalSessions(sessions: List<ExternalSession>): List<MigrationSessionResult>

    /** Signs the account of [userId] out. */
    suspend fun signOut(userId: String)
}
