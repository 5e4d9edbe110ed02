package me.proton.android.lumo

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.composer.ComposerViewModel.Input
import me.proton.android.lumo.ui.components.speech.SpeechSheet

private class SpeechContent(
    private val model: ComposerViewModel,
    private val navController: NavController,
) : @Composable (NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(entry: NavBackStackEntry) {
        // Recognised text goes into the composer unsent so the user can edit it. The sheet closes
        // only on dismiss.
        SpeechSheet(
            onMessageReady = { model.handleInput(Input.InjectPrompt(text = it, autoSend = false)) },
            onDismissRequest = { navController.popBackStack() },
        )
    }
}
