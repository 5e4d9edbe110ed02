/*
 * Turns screen actions into one-off UI events: back and close both send Finish, help sends Help,
 * and a web view response message is wrapped in Message. Each send runs in its own coroutine in
 * viewModelScope, so callers return at once and pending sends are cancelled when the view model is
 * cleared.
 */
package me.proton.android.account.humanverification.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.proton.android.account.humanverification.ui.HumanVerificationUiEvent
import me.proton.android.account.humanverification.ui.webview.HV3ResponseMessage
import me.proton.android.core.designsystem.utils.flow.UiEventFlow

class HumanVerificationViewModel : ViewModel() {

    val uiEvents = UiEventFlow<HumanVerificationUiEvent>()

    fun onBackClicked() {
        viewModelScope.launch {
            uiEvents.send(HumanVerificationUiEvent.Finish)
        }
    }

    fun onCloseClick() {
        viewModelScope.launch {
            uiEvents.send(HumanVerificationUiEvent.Finish)
        }
    }

    fun onHelpClicked() {
        viewModelScope.launch {
            uiEvents.send(HumanVerificationUiEvent.Help)
        }
    }

    fun onHumanVerificationResponse(message: HV3ResponseMessage) {
        viewModelScope.launch {
            uiEvents.send(HumanVerificationUiEvent.Message(message))
        }
    }
}
