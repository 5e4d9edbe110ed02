/*
 * Drives account session work by sending manager events to the shell callback and reading results
 * back from the shared state flow. A fork sends a Start event under a fresh id and waits on
 * ObserveFirstForkResultFlow for the first matching outcome. It then sends Clear for that id from
 * a finally block. Migrations are awaited through AwaitMigrationResultFlow.
 */
package me.proton.android.account.shell

import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import me.proton.android.account.crux.types.AccountCruxTypes.Event
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Manager`
import me.proton.android.account.crux.types.AccountCruxTypes.`ForkSessionManagerEvent$Clear`
import me.proton.android.account.crux.types.AccountCruxTypes.`ForkSessionManagerEvent$Start`
import me.proton.android.account.crux.types.AccountCruxTypes.`ManagerEvent$ForkSession`
import me.proton.android.account.crux.types.AccountCruxTypes.ForkSessionManagerEvent
import me.proton.android.account.crux.types.AccountCruxTypes.ManagerEvent
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationId
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationProgressView
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.shell.api.AccountSessionManager
import me.proton.android.account.shell.api.`AccountSessionManager$ForkResult`
import me.proton.android.core.shell.StateChange

class DefaultAccountSessionManager(
    private val shell: (`Event$Manager`) -> Unit,
    stateFlow: MutableStateFlow<StateChange>,
) : AccountSessionManager {

    /**
     * Only a read-only view of the mutable state is kept, and this class never writes state
     * itself.
     */
    private val stateFlow: StateFlow<StateChange> = stateFlow

    override suspend fun forkSession(userId: String, childClientId: String): `AccountSessionManager$ForkResult` {
        val userIdValue = UserId(userId)
        // A random fork id per call lets the collector ignore selectors left by other forks of the
        // same user.
        val forkId = UUID.randomUUID().toString()

        dispatch(
            `ManagerEvent$ForkSession`(
                `ForkSessionManagerEvent$Start`(
                    childClientId,
                    forkId,
                    userIdValue,
                ),
            ),
        )

        // The fork state is cleared again whether the result arrived or observing it failed.
        return try {
            // Observing starts only after Start is dispatched. A StateFlow hands each new
            // collector its current value, so a result already in state is still seen. If the
            // account is absent, AccountUnavailable is returned at once.
            ObserveFirstForkResultFlow(
                source = stateFlow,
                userId = userIdValue,
                sessionId = forkId,
            ).first()
        } finally {
            dispatch(
                `ManagerEvent$ForkSession`(
                    `ForkSessionManagerEvent$Clear`(
                        userIdValue,
                        forkId,
                    ),
                ),
            )
        }
    }

    /** Waits for the migration [migrationId] to complete and returns its progress. */
    suspend fun awaitMigrationResult(migrationId: MigrationId): MigrationProgressView =
        AwaitMigrationResultFlow(stateFlow, migrationId).first()

    /**
     * Wraps every manager event for the shell callback; forkSession uses it for both Start and
     * Clear.
     */
    fun dispatch(event: ManagerEvent) {
        shell(`Event$Manager`(event))
    }
}
