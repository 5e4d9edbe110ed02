/*
 * Derives a stream of flow-start events from the shell's view state. On each state update whose
 * current value is a View, it asks the subclass to build an event for flows that have not yet
 * produced one. A shared set of flow ids prevents a flow from producing a second event while it
 * stays in the view.
 */
package me.proton.android.account.shell.flow

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.core.logging.logError
import me.proton.android.core.shell.Shell

public abstract class NewFlowStateObserver(
    private val accountStateHolder: AccountStateHolder,
) {
    /**
     * A concurrent set, since every collector of flowEvent reads and changes this same set.
     */
    private val emittedFlows = ConcurrentHashMap.newKeySet<FlowId>()

    // Emits at most one event per state update, for the first flow not yet emitted;
    // flows that left the view are forgotten so they can be emitted again.
    public val flowEvent: Flow<Any> by lazy {
        // Created lazily, so all callers get one cold flow, but each collector runs its own
        // collection of the shell state.
        flow {
            (accountStateHolder as Shell).state.collect { update ->
                (update.current as View?)?.let { updateView ->
                    @Suppress("UNCHECKED_CAST") val flows = updateView.views as Map<FlowId, FlowView>
                    // If A and B were emitted and the view now holds B and C, the set becomes {B},
                    // so C can be emitted now and A again if it returns.
                    emittedFlows.retainAll(flows.keys)
                    val event =
                        flows.entries.firstNotNullOfOrNull { (flowId, flowView) ->
                            if (!emittedFlows.contains(flowId)) {
                                // A null from createEvent leaves the id unmarked, so it is tried
                                // again on the next update.
                                createEvent(flowView, flowId)?.also { emittedFlows.add(flowId) }
                            } else {
                                null
                            }
                        }
                    if (event != null) {
                        flows.logError("Emitting new flow event $event")
                        emit(event)
                    }
                }
            }
        }
    }

    protected abstract fun createEvent(
        flowView: FlowView,
        flowId: FlowId,
    ): Any?
}
