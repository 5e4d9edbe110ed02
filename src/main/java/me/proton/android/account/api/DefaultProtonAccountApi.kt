/*
 * Exposes account state and session operations by deriving eagerly shared StateFlows from the
 * shell state and delegating work to the switcher and session manager. The views and userIds flows
 * both read the current View, and currentAccount combines them before being handed to the snapshot
 * at construction. Migration dispatches an event, opens an activity and waits for a result under a
 * timeout, falling back to whatever progress the shell state holds.
 */
package me.proton.android.account.api

import android.content.Context
import java.security.SecureRandom
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withTimeout
import me.proton.android.account.api.model.ExternalSession
import me.proton.android.account.api.model.ForkSessionResult
import me.proton.android.account.api.model.mapper.ExternalSessionMapperKt.toExternalSessionData
import me.proton.android.account.api.model.mapper.ForkSelectorViewMapperKt
import me.proton.android.account.api.model.mapper.MigrationSessionResultMapperKt
import me.proton.android.account.crux.types.AccountCruxTypes.`ManagerEvent$Migration`
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationId
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationManagerEvent
import me.proton.android.account.crux.types.AccountCruxTypes.`MigrationView$Complete`
import me.proton.android.account.crux.types.AccountCruxTypes.`MigrationView$InProgress`
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.shell.AccountCore
import me.proton.android.account.shell.DefaultAccountSessionManager
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountSessionManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.AccountSwitcher
import me.proton.android.account.switcher.SessionMigrationContract
import me.proton.android.account.types.AccountInfo
import me.proton.android.account.types.ProtonUserId
import me.proton.android.core.shell.Shell

class DefaultProtonAccountApi(
    private val context: Context,
    private val switcher: AccountSwitcher,
    private val sessionManager: AccountSessionManager,
    internal val stateHolder: AccountStateHolder,
    scope: CoroutineScope,
    private val flowManager: AccountFlowManager,
    core: AccountCore,
    snapshot: CurrentAccountSnapshot,
) : ProtonAccountApi {

    /**
     * Maps the current View to a user-id-to-info map, giving an empty map when there is no View;
     * eager sharing means a value exists right away.
     */
    val views = (stateHolder as Shell).state
        .map { ((it.current as View?)?.toAccountInfoMap() as Map<ProtonUserId, AccountInfo>?).orEmpty() }
        .stateIn(scope, SharingStarted.Eagerly, emptyMap())

    /**
     * Holds null when there is no View or no current account.
     */
    private val userIds = (stateHolder as Shell).state
        .map { (it.current as View?)?.currentAccount?.value?.let { value -> ProtonUserId(value) } }
        .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * Emits null when no user is current or that id has no entry in views.
     */
    val currentAccount = combine(userIds, views) { userId, accounts -> userId?.let { accounts[it] } }
        .stateIn(scope, SharingStarted.Eagerly, null)

    init {
        // Property initializers run in order before this block, so currentAccount is already built
        // here.
        snapshot.currentAccount = currentAccount
    }

    /** The flow manager that starts account flows (sign-in, sign-up) for the lumo view model. */
    val accountFlowManager: AccountFlowManager get() = flowManager

    /**
     * The cast throws ClassCastException if the session manager is any other implementation.
     */
    override suspend fun forkSession(
        username: String,
        password: String,
    ): ForkSessionResult = ForkSelectorViewMapperKt.toForkSessionResult(
        (sessionManager as DefaultAccountSessionManager).forkSession(username, password)
    )

    override suspend fun migrateExternalSessions(
        sessions: List<ExternalSession>,
    ): List<MigrationResult> {
        // Returns early so no event is dispatched and no activity is launched for an empty list.
        if (sessions.isEmpty()) {
            return emptyList()
        }
        // Kept for the timeout fallback, which reports results per user.
        val userIds = sessions.map { ProtonUserId(it.userId) }
        val external = sessions.map { toExternalSessionData(it) }
        sessionManager as DefaultAccountSessionManager

        // The random id links the dispatched event, the launched activity and the awaited result.
        val migrationId = MigrationId(SecureRandom().nextLong())
        sessionManager.dispatch(
            `ManagerEvent$Migration`(MigrationManagerEvent(migrationId, ArrayList(external)))
        )
        context.startActivity(SessionMigrationContract.createIntent(context, migrationId))

        return try {
            // The wait grows with the number of sessions, capped at LONG_TIMEOUT.
            val max = SHORT_TIMEOUT.times(sessions.size)
            // For example, 2 sessions allow 6 minutes, while 4 sessions would give 12 and are
            // capped at 10.
            MigrationSessionResultMapperKt.toMigrationResults(withTimeout(minOf(max, LONG_TIMEOUT)) {
                sessionManager.awaitMigrationResult(migrationId)
            }) as List<MigrationResult>
        } catch (error: TimeoutCancellationException) {
            // Reads the state at the moment of timeout; progress comes from either a Complete or
            // an InProgress entry, and is null if the migration is absent.
            val view = (stateHolder as Shell).state.value.current as View?
            val progress = when (val item = view?.migrations?.get(migrationId)) {
                null -> null
                is `MigrationView$Complete` -> item.progress
                is `MigrationView$InProgress` -> item.progress
                else -> null
            }
            // Builds results from partial or null progress, matched against the original user ids.
            MigrationSessionResultMapperKt.toMigrationSessionResults(progress, userIds) as List<MigrationResult>
        }
    }

    override suspend fun signOut(userId: String) {
        switcher.signOut(userId)
    }

    companion object {
        /**
         * The per-session wait unit, which is multiplied by the session count.
         */
        private val SHORT_TIMEOUT = 3.minutes
        private val LONG_TIMEOUT = 10.minutes
    }
}
