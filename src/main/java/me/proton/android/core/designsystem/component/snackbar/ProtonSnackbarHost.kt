/*
 * Kotlin entry point that hands a material3 SnackbarHostState to the Java host by wrapping it in
 * unnamed.SnackbarHostState and wrapping the modifier in ModifierBridge.
 */
@file:JvmName("ProtonSnackbarHostCompose")

package me.proton.android.core.designsystem.component.snackbar

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.ModifierBridge
import unnamed.callJava

/**
 * [ProtonSnackbarHostKt.ProtonSnackbarHost] for Kotlin callers holding the library's own
 * [SnackbarHostState]: each snackbar it shows is drawn as a ProtonSnackbar.
 */
@Composable
fun ProtonSnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    // callJava supplies the composer the Java signature needs, and 0 is passed as the changed
    // flags.
    callJava { composer ->
        ProtonSnackbarHostKt.ProtonSnackbarHost(
            unnamed.SnackbarHostState(hostState), ModifierBridge.of(modifier), null, composer, 0,
        )
    }
}
