/*
 * Every host state exposes extraMessage through the interface, so the screen can read it without
 * switching on the state's type; each case can be built with or without a message.
 */
package me.proton.android.account.devicemigration.ui.host.model

import me.proton.android.account.common.message.ErrorMessage

/**
 * What the QR sign-in host screen shows: the intro (Idle), the scanned code being checked
 * (Verifying), or the request to grant the camera permission. Each may carry the error of the
 * last submitted code.
 */
sealed interface QrSignInHostUiState {
    val extraMessage: ErrorMessage?

    data class Idle(override val extraMessage: ErrorMessage?) : QrSignInHostUiState

    data class Verifying(override val extraMessage: ErrorMessage?) : QrSignInHostUiState

    data class MissingCameraPermission(override val extraMessage: ErrorMessage?) : QrSignInHostUiState
}
