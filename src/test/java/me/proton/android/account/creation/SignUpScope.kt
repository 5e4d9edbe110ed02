/*
 * Wraps an AccountCoreGraph with one open sign-up flow for a single test. Construction waits until
 * the shell has a current view, starts the sign-up through the flow manager and records the id of
 * the last sign-up flow. The flow property looks that id up again on every read, so it always
 * shows the core's latest state. Tests send validations with validate, attach view models with
 * host, advance the main looper with idle and poll with await. They must call close afterwards.
 */
package me.proton.android.account.creation

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignUp`
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.ValidateSignUpFlowAction
import me.proton.android.account.crux.types.AccountCruxTypes.ValidateSignUpFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.shell.`AccountShell$_accountFlowManager$1`
import me.proton.android.account.shell.model.`AccountFlow$SignUp`
import me.proton.android.core.coordinator.event.CoordinatorEvent
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import org.robolectric.Shadows.shadowOf
import standin.nativecore.SignUpFlows

/**
 * A sign-up flow opened in the account core as the app opens it (the flow manager's startFlow), with
 * the shell the view models read and the events they send to their host collected as the screen's
 * host collects them.
 */
class SignUpScope {
    val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext())
    val shell get() = graph.shell
    val flowManager get() = graph.shell.accountFlowManager
    /**
     * Assigned once in init, after the flow has started.
     */
    val flowId: Long

    init {
        // The first render can be slow right after a composed screen's test in the same sandbox.
        graph.await(20_000) { shell.state.value.current != null }
        flowManager.startFlow(`AccountFlow$SignUp`.instance)
        // Waits for the started flow's view before reading its id.
        graph.await { (shell.state.value.current as View).views.isNotEmpty() }
        // The last sign-up entry is the flow just started.
        flowId = graph.standin.signUp.last().id
    }

    val flow: SignUpFlows.Flow get() = graph.standin.signUp.flows.getValue(flowId)

    /** Sends a sign-up validation as the screens send it, through the flow manager's sink. */
    fun validate(action: ValidateSignUpFlowAction) {
        // Wraps the action in the same nesting the screens use: validate event, sign-up flow
        // event, then flow event, tagged with this scope's flow id.
        val event = SignUpFlowEvent.Validate(ValidateSignUpFlowEvent(FlowId(flowId), action))
        (flowManager.accountShell as `AccountShell$_accountFlowManager$1`).dispatch(`Event$Flow`(`FlowEvent$SignUp`(event)))
    }

    /** Collects [model]'s host events and, when given, its ui state, as the hosted screen does. */
    fun <T : HostedViewModel> host(model: T, uiState: (T) -> kotlinx.coroutines.flow.Flow<*>): List<CoordinatorEvent> {
        // Copy-on-write, because the view model's coroutines add events while the tests read the
        // list.
        val events = CopyOnWriteArrayList<CoordinatorEvent>()
        model.viewModelScope.launch { model.events.collect { events.add(it) } }
        // The values are dropped; collecting only keeps the ui state flow active.
        model.viewModelScope.launch { uiState(model).collect {} }
        // Idling runs both launches before the list is returned, so no event sent right after
        // hosting is missed.
        idle()
        return events
    }

    fun idle(millis: Long = 0) {
        // Moves Robolectric's main-looper clock forward by millis and runs everything due by then;
        // with 0 it runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /**
     * Polls the condition using graph.await's default limit.
     */
    fun await(condition: () -> Boolean) = graph.await(condition = condition)

    fun close() = graph.close()
}
