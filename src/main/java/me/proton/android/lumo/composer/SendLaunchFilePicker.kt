/*
 * Asks the screen to open the file picker.
 */
package me.proton.android.lumo.composer

@Suppress("UNUSED_PARAMETER", "unused")
internal suspend fun ComposerViewModel.sendLaunchFilePicker() {
    inputChannel.send(ComposerViewModel.UiEvent.LaunchFilePicker)
}
