package me.proton.android.core.designsystem.utils.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState

/**
 * Collects a screen's [UiEventFlow] while the screen is shown (restarting when [key] changes) and
 * hands each event to [action], always the latest one given.
 */
@Composable
@JvmName("ConsumeUiEventFlow")
fun <T> ConsumeUiEventFlow(uiEventFlow: UiEventFlow<T>, key: kotlin.Any? = null, action: (T) -> Unit) {
    val currentAction = rememberUpdatedState(action)
    LaunchedEffect(uiEventFlow, key) {
        uiEventFlow.collect { currentAction.value(it) }
    }
}

/** [ConsumeUiEventFlow] with the flow named `flow`, as some screens call it. */
@Composable
@JvmName("consumeUiEventFlow")
fun <T> ConsumeUiEventFlow(flow: UiEventFlow<T>, key: kotlin.Any? = null, action: (T) -> Unit, marker: Unit = Unit) =
    ConsumeUiEventFlow(uiEventFlow = flow, key = key, action = action)

/** [ConsumeUiEventFlow] on the flow itself. */
@Composable
@JvmName("consumeUiEvents")
fun <T> UiEventFlow<T>.ConsumeUiEventFlow(key: kotlin.Any?, action: (T) -> Unit) =
    ConsumeUiEventFlow(uiEventFlow = this, key = key, action = action)
