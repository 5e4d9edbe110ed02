package me.proton.android.account.humanverification.ui

import me.proton.android.account.humanverification.ui.webview.HV3ResponseMessage

/**
 * One-off events the human verification screen hands to its activity.
 */
sealed interface HumanVerificationUiEvent {
    /** Close or back: the activity ends the verification as cancelled. */
    data object Finish : HumanVerificationUiEvent

    /** The help screen is to be shown. */
    data object Help : HumanVerificationUiEvent

    /** A message the verification page sent. */
    data class Message(val message: HV3ResponseMessage) : HumanVerificationUiEvent
}
