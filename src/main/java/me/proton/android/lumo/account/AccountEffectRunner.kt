/*
 * Runs account workflow effects (session fork, external session migration, fork-marker upkeep,
 * logout, publishing and reply completion) and reports each outcome back through the effects
 * callback as a WorkflowEvent. Every forkSessionStore call goes through persist, which queues it
 * to a single worker coroutine so store updates run one at a time in arrival order. Failures are
 * mostly turned into Result values and logged by key, so the workflow gets a success flag or a
 * MigrationFailure rather than an exception. Migration takes two effects: Migrate marks users and
 * calls the API, then ResolveMigration sorts the returned per-user results into retryable and
 * terminal lists.
 */
package me.proton.android.lumo.account

import java.util.Base64
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.proton.android.account.api.ProtonAccountApi
import me.proton.android.account.api.model.ExternalSession
import me.proton.android.account.api.model.ForkSessionResult
import me.proton.android.account.api.model.MigrationSessionResult
import me.proton.android.account.types.ProtonUserId
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.core.logging.logDebug
import me.proton.android.core.logging.logError
import me.proton.android.lumo.webview.WebAppInterface
import unnamed.MigrationFailure
import unnamed.ResultUtils

/**
 * The worker coroutine starts at construction, so scope must already be usable; effects receives
 * results synchronously and publisher is awaited inline by execute.
 */
internal class AccountEffectRunner(
    private val accountApi: ProtonAccountApi,
    private val forkSessionStore: ForkSessionStore,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val effects: (WorkflowEvent) -> Unit,
    private val publisher: suspend (AccountEvent) -> Unit
) {
    // Persistence work is queued here and run one action at a time by a single worker
    // coroutine on the given dispatcher.
    private val migrationChannel = Channel<suspend () -> Unit>(Channel.UNLIMITED)

    /**
     * If an action throws, this loop ends and later queued actions never run; persist's wrapper
     * rethrows only once the worker's own context is no longer active.
     */
    init {
        scope.launch(dispatcher) {
            for (action in migrationChannel) {
                action()
            }
        }
    }

    /**
     * Publish, CompleteMigration and CompleteCommand do no I/O. A MigrationFailure completes the
     * request's reply exceptionally with its exception; any other result completes it normally.
     */
    suspend fun execute(effect: AccountEffect) {
        when (effect) {
            is `AccountEffect$Reset` -> reset(effect)
            is `AccountEffect$ReadMarker` -> readMarker(effect)
            is `AccountEffect$Fork` -> fork(effect)
            is `AccountEffect$Migrate` -> migrate(effect)
            is `AccountEffect$Logout` -> attempt(ACCOUNT_LOGOUT_FAILED) {
                // A failed logout is only logged under the logout key; unlike the other effects,
                // no WorkflowEvent follows.
                accountApi.signOut(effect.userId)
            }
            is `AccountEffect$RecordDelivery` -> recordDelivery(effect)
            is `AccountEffect$ResolveMigration` -> finishMigration(effect)
            is `AccountEffect$Publish` -> publisher(effect.event)
            is `AccountEffect$CompleteMigration` -> when (val result = effect.result) {
                is MigrationFailure -> effect.request.reply.completeExceptionally(result.exception)
                else -> effect.request.reply.complete(result)
            }
            is `AccountEffect$CompleteCommand` -> effect.reply.complete(Unit)
        }
    }

    /**
     * Unmarking and the optional attempt clearing run in one queued action, so no other store
     * update can run between them; ResetFinished carries only whether both succeeded.
     */
    private suspend fun reset(effect: `AccountEffect$Reset`) {
        val result = attempt(ACCOUNT_RESET_FAILED) {
            persist {
                forkSessionStore.unmarkForked(effect.userId)
                if (effect.clearAttempts) forkSessionStore.clearMigrationAttempts(effect.userId)
            }
        }
        effects(`WorkflowEvent$ResetFinished`(effect.userId, effect.id, result.isSuccess))
    }

    /**
     * The marker value comes from the store through the worker queue; any non-cancellation failure
     * becomes MarkerReadFailed instead of a false marker.
     */
    private suspend fun readMarker(effect: `AccountEffect$ReadMarker`) {
        val result = attempt(ACCOUNT_MARKER_READ_FAILED) {
            persist { forkSessionStore.isForked(effect.userId) }
        }
        if (result.isSuccess) {
            effects(`WorkflowEvent$MarkerRead`(effect.userId, effect.id, result.getOrThrow()))
        } else {
            effects(`WorkflowEvent$MarkerReadFailed`(effect.id, effect.userId))
        }
    }

    /**
     * ForkFinished is always emitted: the result is null when forkSession threw, and a non-success
     * result is logged as a failure but still passed on unchanged.
     */
    private suspend fun fork(effect: `AccountEffect$Fork`) {
        logDebug(ACCOUNT_FORK_REQUESTED)
        val result = attempt(ACCOUNT_FORK_EXCEPTION) {
            withContext(dispatcher) { accountApi.forkSession(effect.userId, WEB_LUMO_SITE) }
        }.getOrNull()

        if (result is ForkSessionResult.Success) {
            logDebug("$ACCOUNT_FORK_SUCCEEDED hasPayload=${result.payload != null}")
        } else if (result != null) {
            logError(ACCOUNT_FORK_FAILED)
        }

        effects(`WorkflowEvent$ForkFinished`(effect.userId, effect.id, result))
    }

    /**
     * Unlike attempt, this catches CancellationException too and reports it as a MigrationFailure
     * while the scope is still active; it is rethrown only after the scope is cancelled, and is
     * not logged.
     */
    private suspend fun migrate(effect: `AccountEffect$Migrate`) {
        val result = try {
            Result.success(adopt(effect.request))
        } catch (error: Exception) {
            if (!scope.isActive) throw error
            if (error !is CancellationException) logError(ACCOUNT_MIGRATION_FAILED)
            Result.failure(error)
        }
        effects(`WorkflowEvent$MigrationResult`(effect.id, result.fold({ it }, { MigrationFailure(it) })))
    }

    /**
     * The handoff is logged as persisted only on success, while DeliveryRecorded reports the
     * success flag either way.
     */
    private suspend fun recordDelivery(effect: `AccountEffect$RecordDelivery`) {
        val result = attempt(ACCOUNT_HANDOFF_PERSISTENCE_FAILED) {
            persist { forkSessionStore.markForked(effect.userId) }
        }
        if (result.isSuccess) logDebug("$ACCOUNT_HANDOFF_PERSISTED id=${effect.id}")
        effects(`WorkflowEvent$DeliveryRecorded`(effect.userId, effect.id, result.isSuccess))
    }

    private suspend fun adopt(request: MigrationRequest): List<MigrationSessionResult> {
        logDebug("$ACCOUNT_MIGRATION_STARTED count=${request.sessions.size}")

        // Every migrating user is marked as forked before the sessions are handed over.
        persist { request.sessions.forEach { forkSessionStore.markForked((it as WebAppInterface.MigrateSessionDto).sessionId) } }

        val external = request.sessions.map { dto ->
            dto as WebAppInterface.MigrateSessionDto
            // A null keySecretBase64 stays null in the ExternalSession; malformed Base64 throws
            // IllegalArgumentException from the decoder and aborts the whole batch.
            val derived = dto.keySecretBase64
            ExternalSession(
                dto.sessionId,
                SensitiveString(dto.username),
                dto.id,
                SensitiveString(dto.refreshToken),
                derived?.let { SensitiveBytes(Base64.getDecoder().decode(it)) },
                dto.eventId,
            )
        }
        return accountApi.migrateExternalSessions(external)
    }

    /**
     * The whole resolution runs inside one queued action, so its unmark, increment and clear calls
     * are not interleaved with other store updates.
     */
    private suspend fun finishMigration(effect: `AccountEffect$ResolveMigration`) {
        val outcome = try {
            Result.success(persist { resolveMigration(effect) })
        } catch (error: Exception) {
            if (!scope.isActive) throw error
            if (error !is CancellationException) logError(ACCOUNT_MIGRATION_PERSISTENCE_FAILED)
            Result.failure(error)
        }
        effects(
            `WorkflowEvent$Migrated`(
                effect.id,
                outcome.fold({ it }, { MigrationFailure(it) })
            )
        )
    }

    /**
     * A failed migration call unmarks every eligible user and returns them all as retryable
     * without touching attempt counts, so a batch-level error never makes a user terminal.
     */
    private suspend fun resolveMigration(effect: `AccountEffect$ResolveMigration`): MigrationRelay {
        val failure = ResultUtils.exceptionOrNull(effect.result)
        if (failure != null) {
            effect.eligible.forEach { forkSessionStore.unmarkForked((it as ProtonUserId).value) }
            if (failure is CancellationException) {
                // Cancellation propagates instead of being reported as a retryable result.
                throw failure
            }
            return MigrationRelay(effect.eligible.map { (it as ProtonUserId).value }, emptyList<String>())
        }
        val retryable = mutableListOf<String>()
        val terminal = mutableListOf<String>()
        @Suppress("UNCHECKED_CAST")
        val results = (effect.result as List<MigrationSessionResult>).filter { ProtonUserId(it.userId) in effect.eligible }
        results.forEach { result ->
            val userId = result.userId
            when (result) {
                is MigrationSessionResult.Succeeded -> forkSessionStore.clearMigrationAttempts(userId)
                is MigrationSessionResult.Skipped -> forkSessionStore.clearMigrationAttempts(userId)
                // A retryable failure is unmarked and counted; from the third attempt on it is terminal.
                is MigrationSessionResult.FailedRetryable -> {
                    forkSessionStore.unmarkForked(userId)
                    // The increment returns the new count: a first failure gives 1 and a second
                    // gives 2, both retryable; a third gives 3, and clearing it means a later
                    // failure starts again from 1.
                    if (forkSessionStore.incrementMigrationAttempts(userId) < 3) {
                        retryable += userId
                    } else {
                        forkSessionStore.clearMigrationAttempts(userId)
                        terminal += userId
                    }
                }
                is MigrationSessionResult.FailedTerminal -> {
                    forkSessionStore.unmarkForked(userId)
                    forkSessionStore.clearMigrationAttempts(userId)
                    terminal += userId
                }
            }
        }
        logDebug("$ACCOUNT_MIGRATION_FINISHED retryable=${retryable.size} terminal=${terminal.size}")
        // Any retryable or terminal user makes the whole run log a failure, even when the others
        // succeeded.
        if (retryable.isNotEmpty() || terminal.isNotEmpty()) logError(ACCOUNT_MIGRATION_FAILED)
        return MigrationRelay(retryable, terminal)
    }

    /**
     * Cancellation is rethrown so callers stop, while other exceptions are logged under the given
     * key and returned as a failed Result.
     */
    private suspend fun <T> attempt(event: String, action: suspend () -> T): Result<T> {
        return try {
            Result.success(action())
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            logError(event)
            Result.failure(cause)
        }
    }

    /**
     * The unlimited channel means send does not wait for capacity; the caller suspends on await
     * until the worker has run the block, and the block's exception is rethrown to the caller
     * through the deferred.
     */
    private suspend fun <T> persist(block: suspend () -> T): T {
        val outer = CompletableDeferred<T>()
        migrationChannel.send {
            try {
                outer.complete(block())
            } catch (cause: Exception) {
                outer.completeExceptionally(cause)
                if (!coroutineContext.isActive) throw cause
            }
        }
        return outer.await()
    }

    private companion object {
        /**
         * Site identifier passed to forkSession for every fork.
         */
        private const val WEB_LUMO_SITE = "web-lumo"
        private const val ACCOUNT_FORK_REQUESTED = "account.fork.requested"
        private const val ACCOUNT_FORK_SUCCEEDED = "account.fork.succeeded"
        private const val ACCOUNT_FORK_FAILED = "account.fork.failed"
        private const val ACCOUNT_FORK_EXCEPTION = "account.fork.exception"
        private const val ACCOUNT_HANDOFF_PERSISTED = "account.handoff.persisted"
        private const val ACCOUNT_HANDOFF_PERSISTENCE_FAILED = "account.handoff.persistence_failed"
        private const val ACCOUNT_MARKER_READ_FAILED = "account.marker.read_failed"
        private const val ACCOUNT_MARKER_RESET_FAILED = "account.marker.reset_failed"
        private const val ACCOUNT_MIGRATION_STARTED = "account.migration.started"
        private const val ACCOUNT_MIGRATION_FINISHED = "account.migration.finished"
        private const val ACCOUNT_MIGRATION_FAILED = "account.migration.failed"
        private const val ACCOUNT_MIGRATION_PERSISTENCE_FAILED = "account.migration.persistence_failed"
        private const val ACCOUNT_LOGOUT_FAILED = "account.logout.failed"
        /**
         * Reset failures are logged under the same key as marker reset failures.
         */
        private const val ACCOUNT_RESET_FAILED = ACCOUNT_MARKER_RESET_FAILED
    }
}
