/*
 * Coordinates account sign-in, session handoff, logout, refresh and migration by turning every
 * input into a WorkflowEvent on one unlimited channel. Inputs are account-list changes from the
 * account API, store data changes, caller requests and results fed back by effects. A single
 * coroutine drains the channel, applies each event to the current AccountWorkflow through the
 * reducer functions, publishes the new state and launches the resulting effects. Callers that need
 * to wait for completion block on a CompletableDeferred reply carried by a Barrier or Migrate
 * event. accountEvents merges events emitted by effects with the session awaiting delivery.
 */
package me.proton.android.lumo.account

import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.proton.android.account.api.DefaultProtonAccountApi
import me.proton.android.account.api.ProtonAccountApi
import me.proton.android.account.types.ProtonUserId
import me.proton.android.core.logging.log
import me.proton.android.lumo.webview.WebAppInterface

// The single event channel keeps sign-in, forks, logout, migration, and delivery
// acknowledgement in causal order while the pure reducer decides transitions.
public class LumoAccountCoordinator(
    private val api: ProtonAccountApi,
    store: ForkSessionStore,
    parentScope: CoroutineScope,
    dispatcher: CoroutineDispatcher,
) {
    /**
     * The reducer loop, the collectors and the public suspend calls all run on the main thread's
     * immediate dispatcher, so reduce never runs concurrently with itself; the injected dispatcher
     * is only handed to the effect runner.
     */
    private val workerDispatcher = Dispatchers.Main.immediate
    /**
     * Precondition: api must be a DefaultProtonAccountApi, because currentAccount and views are
     * read from that type; any other implementation throws ClassCastException at its first use in
     * init.
     */
    private val defaultApi get() = api as DefaultProtonAccountApi
    /**
     * Shares parentScope's Job, so cancelling the parent stops the reducer loop, the collectors
     * and running effects, and pending awaitReply calls then return null.
     */
    private val scope = CoroutineScope(parentScope.coroutineContext + workerDispatcher)
    private val reducer = AccountReducer()
    /**
     * Starts with no current account, two empty maps, a zero counter, idle migration and an empty
     * list.
     */
    private val workflowState = MutableStateFlow(
        AccountWorkflow(
            null,
            emptyMap<Any?, Any?>(),
            emptyMap<Any?, Any?>(),
            0L,
            `MigrationPhase$Idle`.INSTANCE,
            emptyList<Any?>(),
        ),
    )
    /**
     * With unlimited capacity, trySend never fails for lack of room, so dispatch can be called
     * from non-suspending code and from effect callbacks without blocking.
     */
    private val eventChannel = Channel<WorkflowEvent>(capacity = Channel.UNLIMITED)
    /**
     * With no replay or buffer, emit waits for the active collectors to receive each event, and
     * events emitted while nothing collects are dropped.
     */
    private val eventFlow = MutableSharedFlow<AccountEvent>()
    /**
     * The runner reports results back through dispatch and publishes user-facing events through
     * eventFlow.
     */
    private val effectRunner = AccountEffectRunner(
        api,
        store,
        scope,
        dispatcher,
        ::dispatch,
        eventFlow::emit,
    )

    // Events emitted by effects share one stream with the current session's pending delivery.
    public val accountEvents: Flow<AccountEvent> =
        merge(
            eventFlow,
            workflowState.map { workflow ->
                addedEvent(workflow)
            }.distinctUntilChanged().filterNotNull(),
        )

    /** The workflow's current state; the activity reads the session awaiting delivery. */
    val workflow: StateFlow<AccountWorkflow> get() = workflowState

    /** Queues [event] for the reducer; the activity reports a handoff's delivery with it. */
    fun onEvent(event: WorkflowEvent) = dispatch(event)

    init {
        scope.launch {
            // Events are reduced one at a time in the order they were sent.
            for (event in eventChannel) {
                reduce(event)
            }
        }
        scope.launch {
            // combine emits once both flows have a value and again whenever either changes, each
            // time queuing a full snapshot.
            combine(defaultApi.currentAccount, defaultApi.views) { current, views ->
                `WorkflowEvent$Accounts`(current, views)
            }.collect { event -> dispatch(event) }
        }
        scope.launch {
            // Each store change queues Recheck, which is reduced by clearFailedSession.
            store.dataChanges.collect { dispatch(`WorkflowEvent$Recheck`.INSTANCE) }
        }
    }

    /**
     * The channel is FIFO with one consumer, so the Barrier is reduced only after event. This
     * returns when the reducer or an effect completes the barrier's reply, or when the scope ends.
     */
    private suspend fun dispatchAndAwait(event: WorkflowEvent) {
        val reply = CompletableDeferred<Any?>()
        dispatch(event)
        dispatch(`WorkflowEvent$Barrier`(reply))
        awaitReply(reply)
    }

    // Completes the reply with null if the coordinator's scope ends first.
    private suspend fun awaitReply(reply: CompletableDeferred<Any?>): Any? {
        // If the context has no Job, no handler is registered and the wait depends on the reply
        // alone.
        val job = scope.coroutineContext[Job]
        val handle = job?.invokeOnCompletion { reply.complete(null) }
        return try {
            reply.await()
        } finally {
            // Removes the handler so repeated calls do not accumulate handlers on a long-lived
            // job.
            handle?.dispose()
        }
    }

    private fun dispatch(event: WorkflowEvent) {
        val result = eventChannel.trySend(event)
        // With unlimited capacity, trySend fails only on a closed channel, and the caller then
        // gets an IllegalStateException.
        if (result.isClosed) error("Account event processor is closed")
    }

    /**
     * Returns false without queuing anything when there is no current account; otherwise returns
     * true once the barrier is passed, whatever the logout outcome.
     */
    public suspend fun logout(): Boolean = withContext(workerDispatcher) {
        val current = defaultApi.currentAccount.value ?: return@withContext false
        log(Log.ERROR, this, "account.logout.requested", null)
        dispatchAndAwait(`WorkflowEvent$Logout`(current.userId))
        true
    }

    public suspend fun migrate(signedOutAccountsWithCredentials: List<WebAppInterface.MigrateSessionDto>): MigrationRelay =
        withContext(workerDispatcher) {
            // The Migrate event carries the reply itself, so no Barrier is queued; toList
            // snapshots the caller's list.
            val reply = CompletableDeferred<Any?>()
            dispatch(
                `WorkflowEvent$Migrate`(
                    MigrationRequest(
                        signedOutAccountsWithCredentials.toList(),
                        reply,
                    ),
                ),
            )
            // A null reply, which occurs when the scope ends first, makes this cast throw.
            awaitReply(reply) as MigrationRelay
        }

    /**
     * Follows the same false-or-barrier pattern as logout.
     */
    public suspend fun refreshSession(): Boolean = withContext(workerDispatcher) {
        val current = defaultApi.currentAccount.value ?: return@withContext false
        log(Log.ERROR, this, "account.session.refresh_requested", null)
        dispatchAndAwait(`WorkflowEvent$Refresh`(current.userId))
        true
    }

    /**
     * Each handler mutates the builder, which starts from the current state, and may append
     * effects.
     */
    private fun reduce(event: WorkflowEvent) {
        val before = workflowState.value
        val builder = AccountTransitionBuilder(before)
        when (event) {
            is `WorkflowEvent$Accounts` -> AccountReducerKt.reduceAccounts(builder, event)
            is `WorkflowEvent$MarkerRead` -> AccountReducerKt.reduceMarkerRead(builder, event)
            is `WorkflowEvent$MarkerReadFailed` -> AccountReducerKt.reduceMarkerReadFailed(builder, event)
            is `WorkflowEvent$ForkFinished` -> AccountReducerKt.reduceForkFinished(builder, event)
            is `WorkflowEvent$DeliveryStarted` -> AccountReducerKt.reduceDeliveryStarted(builder, event)
            is `WorkflowEvent$DeliveryFailed` -> AccountReducerKt.reduceDeliveryFailed(builder, event)
            is `WorkflowEvent$DeliveryAccepted` -> AccountReducerKt.reduceDeliveryAccepted(builder, event)
            is `WorkflowEvent$DeliveryRecorded` -> AccountReducerKt.reduceDeliveryRecorded(builder, event)
            is `WorkflowEvent$Migrate` -> AccountReducerKt.reduceMigrate(builder, event)
            is `WorkflowEvent$MigrationResult` -> AccountReducerKt.reduceMigrationResult(builder, event)
            is `WorkflowEvent$Migrated` -> AccountReducerKt.reduceMigrated(builder, event)
            // Recheck is a singleton, so it is matched by equality rather than by type.
            `WorkflowEvent$Recheck`.INSTANCE -> AccountReducerKt.clearFailedSession(builder)
            is `WorkflowEvent$Barrier` -> AccountReducerKt.reduceBarrier(builder, event)
            is `WorkflowEvent$Logout` -> AccountReducerKt.reduceLogout(builder, event)
            is `WorkflowEvent$Refresh` -> AccountReducerKt.reduceRefresh(builder, event)
            is `WorkflowEvent$ResetFinished` -> AccountReducerKt.reduceResetFinished(builder, event)
        }
        // State is published before effects start, so each effect and every collector sees the
        // post-transition workflow.
        val transition = AccountTransition(builder.workflow, builder.effects)
        workflowState.value = transition.state
        (event as? `WorkflowEvent$ForkFinished`)
            ?.takeIf { finished ->
                val session = transition.state.sessions[ProtonUserId(finished.userId)]
                (session as? `SessionPhase$AwaitingDelivery`)
                    ?.event
                    ?.deliveryId == finished.id
            }
            ?.let { finished ->
                log(Log.ERROR, this, "account.handoff.retained id=${finished.id}", null)
            }
        // Each effect runs in its own coroutine, so effects may finish in any order; their results
        // come back as new events.
        transition.effects.forEach { effect ->
            scope.launch { effectRunner.execute(effect as AccountEffect) }
        }
    }

    /**
     * Returns the pending Added event only when the current account is signed in, has a userId and
     * its session is AwaitingDelivery. In every other case it returns null, which is filtered out.
     * distinctUntilChanged then emits a still-pending event once, even as unrelated state updates
     * recompute it.
     */
    private fun addedEvent(workflow: AccountWorkflow): `AccountEvent$Added`? {
        val current = workflow.current ?: return null
        if (!AccountWorkflowKt.isSignedIn(current)) return null
        val userId = current.userId ?: return null
        return (workflow.sessions[ProtonUserId(userId)] as? `SessionPhase$AwaitingDelivery`)?.event
    }
}
