/*
 * Maps the colour style the web app reports to a dark-or-light decision. The composable
 * isDarkTheme and the isDark property resolve System or null through isSystemInDarkTheme. The
 * composer-taking isDark does the same for Java composables by reading the configuration's night
 * bits directly.
 */
package me.proton.android.lumo.ui.theme

import android.content.res.Configuration
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration

/**
 * The app's colour style as the web app reports it and the theme repository keeps it: [index] is
 * the code the web's theme events carry (1 dark, 2 light, anything else follows the system).
 */
enum class AppStyle(val index: Int) {
    System(0),
    Dark(1),
    Light(2);

    companion object {
        /** Whether [style] shows dark: System (or none yet) follows the device's setting. */
        @Composable
        fun isDarkTheme(style: AppStyle?): Boolean = when (style) {
            Dark -> true
            Light -> false
            else -> isSystemInDarkTheme()
        }

        /** [isDarkTheme] of this style. */
        val AppStyle?.isDark: Boolean
            @Composable get() = isDarkTheme(this)

        /**
         * [isDarkTheme] for a Java composable, which passes its composer (and no changed flags):
         * System reads the night bit of the composition's configuration, as isSystemInDarkTheme.
         */
        @OptIn(InternalComposeApi::class)
        fun isDark(style: AppStyle?, composer: Composer): Boolean = when (style) {
            // Dark and Light ignore the device setting; only System or null reaches the
            // configuration read.
            Dark -> true
            Light -> false
            else -> composer.consume(LocalConfiguration).uiMode and
                Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        }
    }
}
