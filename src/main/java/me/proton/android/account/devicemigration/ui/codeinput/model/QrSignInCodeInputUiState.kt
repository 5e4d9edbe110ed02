/*
 * Sealed states the code input screen switches on: only Verifying disables the field and shows
 * loading, and only Refused carries a message, shown under the field.
 */
package me.proton.android.account.devicemigration.ui.codeinput.model

import me.proton.android.core.message.Message

/**
 * What the code input screen shows: the empty field (Idle), the typed code being checked
 * (Verifying), or the code refused with the core's message.
 */
sealed interface QrSignInCodeInputUiState {
    data object Idle : QrSignInCodeInputUiState

    data object Verifying : QrSignInCodeInputUiState

    data class Refused(val message: Message) : QrSignInCodeInputUiState
}
