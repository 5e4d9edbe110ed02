/*
 * A single-method interface, so an app can pass a composable lambda that wraps content in its
 * theme.
 */
package me.proton.android.core.designsystem.theme

import androidx.compose.runtime.Composable

/** The theme an app wraps its screens in (the app provides one; the default is [ProtonTheme]). */
fun interface AppTheme {
    @Composable
    operator fun invoke(content: @Composable () -> Unit)
}
