/*
 * Passes each message unchanged to MainActivity.showToast; the callback holds only the activity it
 * was built with.
 */
package me.proton.android.lumo

import me.proton.android.lumo.ui.text.UiText

/** Shows the file chooser's error (no app opens documents) as the activity's toast. */
internal class ComposerFilePickerErrorCallback(private val activity: MainActivity) : (UiText) -> Unit {
    override fun invoke(message: UiText) {
        activity.showToast(message)
    }
}
