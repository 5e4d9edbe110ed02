/*
 * Picks one of two colour sets by isDark and provides it, together with the single typography,
 * through composition locals that everything inside content reads.
 */
package me.proton.android.lumo.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/** Shows [content] in the lumo colours, dark or light, and the app's text styles. */
@Composable
fun ProtonTheme(isDark: Boolean, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalAppColors provides if (isDark) darkColors else lightColors,
        LocalAppTypography provides appTypography,
        content = content,
    )
}
