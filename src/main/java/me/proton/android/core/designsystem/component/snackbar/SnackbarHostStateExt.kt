@file:JvmName("SnackbarHostStateExt")

package me.proton.android.core.designsystem.component.snackbar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * Shows a ProtonSnackbar of [type] with [message] for [duration] on this host, and suspends until it
 * is dismissed: Kotlin's form of [SnackbarHostStateExtKt.showSnackbar], for callers that hold the
 * library's own [SnackbarHostState].
 */
suspend fun SnackbarHostState.showSnackbar(
    type: SnackBarType,
    message: String,
    duration: SnackbarDuration,
): SnackbarResult = showSnackbar(ProtonSnackbarVisuals(type, message, duration))
