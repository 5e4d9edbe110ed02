/*
 * Passes each message straight to MainActivity.showToast, holding only the activity it was given.
 */
package me.proton.android.lumo

import me.proton.android.lumo.ui.text.UiText

/** Shows a composer message (a failed camera launch) as the activity's toast. */
internal class ComposerUiTextCallback(private val activity: MainActivity) : (UiText) -> Unit {
    override fun invoke(message: UiText) {
        activity.showToast(message)
    }
}
