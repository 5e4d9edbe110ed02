/*
 * Supplies a destination's content that shows PlaceholderRoute, passing the dark-theme flag
 * derived from the MainUiState theme along with the composer view model and navigator. The
 * animation scope and back-stack entry are not used.
 */
package me.proton.android.lumo

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.ui.components.placeholder.PlaceholderRoute
import me.proton.android.lumo.ui.theme.AppStyle.Companion.isDark
import unnamed.ScreenNavigator

private class PlaceholderContent(
    private val state: MainUiState,
    private val model: ComposerViewModel,
    private val navigator: ScreenNavigator,
) : @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        PlaceholderRoute(state.theme.isDark, model, navigator)
    }
}
