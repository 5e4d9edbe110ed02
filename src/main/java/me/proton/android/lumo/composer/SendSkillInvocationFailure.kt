/*
 * Tells the user, through a toast, that a skill invocation failed.
 */
package me.proton.android.lumo.composer

import me.proton.android.lumo.`R$string`
import me.proton.android.lumo.ui.text.UiText

@Suppress("UNUSED_PARAMETER", "unused")
internal suspend fun ComposerViewModel.sendSkillInvocationFailure() {
    inputChannel.send(ComposerViewModel.UiEvent.ShowToast(UiText.ResText(`R$string`.skills_invocation_failed)))
}
