package me.proton.android.core.notification.inapp

import androidx.compose.runtime.Composable
import me.proton.android.core.designsystem.theme.AppTheme
import me.proton.android.core.designsystem.theme.ProtonTheme

/**
 * Default [AppTheme] for the snackbar fallback host, used when no theme is provided.
 * Wraps its content in [ProtonTheme].
 */
internal object SnackbarDefaultAppTheme : AppTheme {
    @Composable
    override fun invoke(content: @Composable () -> Unit) {
        // The overlay is its own composition, so the activity's Compose theme does not reach it.
        ProtonTheme {
            content()
        }
    }
}
