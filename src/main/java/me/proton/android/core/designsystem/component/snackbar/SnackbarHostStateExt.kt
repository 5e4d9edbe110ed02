@file:JvmName("SnackbarHostStateExt")

package me.proton.android.core.designsystem.component.snackbar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import unnamed.callJava

/**
 * [SnackbarHostStateExtKt.rememberSnackbarHostState] for Kotlin callers: the host state remembered at
 * this call site.
 */
@Composable
fun rememberSnackbarHostState(): unnamed.SnackbarHostState =
    callJava { composer -> SnackbarHostStateExtKt.rememberSnackbarHostState(composer) }

/**
 * Shows a ProtonSnackbar of [type] with [message] for [duration] on this host, and suspends until it
 * is dismissed: Kotlin's form of [SnackbarHostStateExtKt.showSnackbar], for callers that hold the
 * library's own [SnackbarHostState].
 */
suspend fun SnackbarHostState.showSnackbar(
    type: SnackBarType,
    message: String,
    duration: SnackbarDuration = SnackbarDuration.Short,
): SnackbarResult = showSnackbar(ProtonSnackbarVisuals(type, message, duration))

/** The same for the host state [rememberSnackbarHostState] gives. */
suspend fun unnamed.SnackbarHostState.showSnackbar(
    type: SnackBarType,
    message: String,
    duration: SnackbarDuration = SnackbarDuration.Short,
): SnackbarResult = real().showSnackbar(type, message, duration)
