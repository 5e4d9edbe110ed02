/*
 * Ties event collection to the composable's lifetime: a LaunchedEffect keyed on the flow and key
 * runs collect, and an updated state holds the action. @JvmName gives each overload its own JVM
 * name.
 */
package me.proton.android.core.designsystem.utils.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState

/**
 * Collects a screen's [UiEventFlow] while the screen is shown (restarting when [key] changes) and
 * hands each event to [action], always the latest one given. The other functions here are this one
 * under the shapes its callers use.
 */
@Composable
@JvmName("ConsumeUiEventFlow")
fun <T> ConsumeUiEventFlow(uiEventFlow: UiEventFlow<T>, key: kotlin.Any?, action: (T) -> Unit) {
    // Holding the action in updated state lets the new lambda from each recomposition take effect
    // without restarting collection.
    val currentAction = rememberUpdatedState(action)
    // Leaving composition, or a change of flow or key, cancels collect, and a change also restarts
    // it. Events sent in the meantime stay in the channel, within its capacity, because cancelling
    // receiveAsFlow does not close the channel.
    LaunchedEffect(uiEventFlow, key) {
        uiEventFlow.collect { currentAction.value(it) }
    }
}

@Composable
@JvmName("consumeUiEventFlowWithoutKey")
fun <T> ConsumeUiEventFlow(uiEventFlow: UiEventFlow<T>, action: (T) -> Unit) =
    ConsumeUiEventFlow(uiEventFlow, null, action)

/** Called with the flow named `flow` ([marker] only tells this shape apart). */
@Composable
@JvmName("consumeUiEventFlowNamedFlow")
fun <T> ConsumeUiEventFlow(flow: UiEventFlow<T>, action: (T) -> Unit, marker: Unit = Unit) =
    ConsumeUiEventFlow(flow, null, action)

@Composable
@JvmName("consumeUiEventFlow")
fun <T> consumeUiEventFlow(flow: UiEventFlow<T>, key: kotlin.Any?, action: (T) -> Unit) =
    ConsumeUiEventFlow(flow, key, action)

@Composable
@JvmName("consumeUiEvents")
fun <T> UiEventFlow<T>.ConsumeUiEventFlow(key: kotlin.Any?, action: (T) -> Unit) =
    ConsumeUiEventFlow(this, key, action)
