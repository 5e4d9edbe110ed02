/*
 * Shows an error snackbar for a message, at most once for each non-null key. The last shown key
 * lives in saveable state, so a key already shown is skipped when the effect restarts or the
 * screen is restored, while a null key shows the message every time the effect restarts. The
 * overload for the wrapper state unwraps it and delegates.
 */
package me.proton.android.core.message.compose

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.launch
import me.proton.android.core.designsystem.component.snackbar.SnackBarType
import me.proton.android.core.designsystem.component.snackbar.showSnackbar
import me.proton.android.core.message.Message
import me.proton.android.core.message.MessageExtKt
import me.proton.android.core.message.MessageStringProvider

@Composable
fun MessageEffect(
    lastShownKey: Long?,
    message: Message?,
    snackbarHostState: SnackbarHostState,
) {
    // Read here because the effect's block is not composable and cannot read a composition local.
    val messageDisplay = LocalMessageStringProviderKt.localMessageStringProvider.real.current as MessageStringProvider
    val scope = rememberCoroutineScope()
    // Saveable, so the shown key survives configuration changes and a shown message is not
    // repeated.
    val lastShownState = rememberSaveable { mutableStateOf<Long?>(null) }

    LaunchedEffect(lastShownKey, message) {
        if (message == null) return@LaunchedEffect

        if (lastShownKey != null &&
            lastShownState.value == lastShownKey
        ) {
            return@LaunchedEffect
        }

        if (lastShownKey != null) {
            lastShownState.value = lastShownKey
        }

        // The composition scope, not the effect's own, so a new key or message does not cancel a
        // snackbar already showing.
        scope.launch {
            snackbarHostState.showSnackbar(
                type = SnackBarType.ERROR,
                message = MessageExtKt.resolveMessage(messageDisplay, message),
                duration = SnackbarDuration.Short,
            )
        }
    }
}

/**
 * [MessageEffect] for Java screens, which hold the snackbar state as its `unnamed` wrapper: the same
 * effect on the real state.
 */
@Composable
fun MessageEffect(
    lastShownKey: Long?,
    message: Message?,
    snackbarHostState: unnamed.SnackbarHostState,
) = MessageEffect(lastShownKey, message, snackbarHostState.real())
