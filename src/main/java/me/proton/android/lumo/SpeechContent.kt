/*
 * Shows the speech sheet as a destination: a recognized result is sent to the composer view model
 * as an InjectPrompt input, and dismissing pops the back stack. The sheet gets its own view model
 * from hiltViewModel, separate from the composer model passed in.
 */
package me.proton.android.lumo

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.composer.ComposerViewModel.Input
import me.proton.android.lumo.ui.components.speech.SpeechSheet

internal class SpeechContent(
    private val model: ComposerViewModel,
    private val navController: NavController,
) : @Composable (NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(entry: NavBackStackEntry) {
        SpeechSheet(
            onResult = { model.handleInput(Input.InjectPrompt(prompt = it)) },
            onDismiss = { navController.popBackStack() },
            // The destination's own view-model factory can't make the Hilt view model.
            viewModel = hiltViewModel(),
        )
    }
}
