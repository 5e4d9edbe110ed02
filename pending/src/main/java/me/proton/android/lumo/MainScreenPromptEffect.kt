package me.proton.android.lumo

import me.proton.android.lumo.composer.ComposerViewModel

/**
 * Injects [prompt], if there is one, into the composer.
 */
class MainScreenPromptEffect(
    private val prompt: String?,
    private val activity: MainActivity,
) {
    suspend fun run() {
        // A null prompt leaves the composer untouched; otherwise it is injected on each run.
        prompt?.let {
            activity.composerViewModel.handleInput(ComposerViewModel.Input.InjectPrompt(it, true))
        }
    }
}
