/*
 * Drives the screen where the user types the QR sign-in verification code for one device, picked
 * out by deviceId. The shell state is narrowed to that device's QR flow and turned into Idle,
 * Verifying or Refused UI states, while a change into Complete sends a success event carrying the
 * device id and email. submitCode raises a flag before asking the account flow manager to confirm
 * the code, and that flag decides whether flow errors reach the UI.
 */
package me.proton.android.account.devicemigration.codeinput.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.android.account.crux.types.AccountCruxTypes.`CommonFlowErrorView$Show` as Show
import me.proton.android.account.crux.types.AccountCruxTypes.HostConfirmsQrFlowView
import me.proton.android.account.crux.types.AccountCruxTypes.`HostConfirmsQrFlowView$Complete` as Complete
import me.proton.android.account.crux.types.AccountCruxTypes.`HostConfirmsQrFlowView$Scanning` as Scanning
import me.proton.android.account.devicemigration.codeinput.`QrSignInCodeInputEvent$Success`
import kotlinx.coroutines.flow.Flow
import me.proton.android.core.shell.Shell
import me.proton.android.account.devicemigration.ui.codeinput.model.QrSignInCodeInputUiState
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.qrSignInSuccessFlow
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.crux.types.ext.message.toMessage
import me.proton.android.core.designsystem.utils.flow.onEachAfterInitial

@HiltViewModel(
    assistedFactory = QrSignInCodeInputViewModel.Factory::class
)
/**
 * deviceId comes in through Factory at creation time, not from the injection graph, so each
 * instance follows a single device's flow.
 */
class QrSignInCodeInputViewModel @AssistedInject constructor(
    private val accountFlowManager: AccountFlowManager,
    holder: AccountStateHolder,
    @Assisted private val deviceId: Long,
) : HostedViewModel() {
    @AssistedFactory
    interface Factory {
        fun create(deviceId: Long): QrSignInCodeInputViewModel
    }

    /**
     * Set by submitCode and never cleared, so once a code has been submitted every later error on
     * a Scanning state is passed to the UI.
     */
    private var submitting = false

    /**
     * Sharing starts eagerly with Idle as the first value; Complete states and unhandled error
     * types map to null and are dropped, so the screen keeps its last Scanning-derived state while
     * the success event goes out.
     */
    val uiState = ((qrSignInSuccessFlow((holder as Shell).state, deviceId) as Flow<HostConfirmsQrFlowView>)
        .onEachAfterInitial(
            { it::class },
        ) { flowView ->
            when (flowView) {
                is Scanning -> Unit
                is Complete -> sendEvent(
                    `QrSignInCodeInputEvent$Success`(
                        deviceId,
                        flowView.value.email.value,
                    )
                )
            }
        }
        .mapNotNull<HostConfirmsQrFlowView, QrSignInCodeInputUiState> { flowView ->
            when (flowView) {
                is Scanning -> {
                    val device = flowView.value
                    when {
                        // Loading wins over any error: a loading device shows Verifying even if
                        // its error field is set.
                        device.loading -> QrSignInCodeInputUiState.Verifying
                        else -> {
                            // Errors are only shown once the user has submitted a code.
                            val error = when {
                                // For example, a Show error present before any submission still
                                // yields Idle; after submitCode the same error yields Refused with
                                // its message.
                                submitting -> device.error
                                else -> null
                            }
                            // An error that is not Show gives null, which mapNotNull drops,
                            // leaving the previous state in place.
                            when (error) {
                                null -> QrSignInCodeInputUiState.Idle
                                is Show -> QrSignInCodeInputUiState.Refused(error.message.toMessage())
                                else -> null
                            }
                        }
                    }
                }

                is Complete -> null
                else -> null
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = QrSignInCodeInputUiState.Idle,
        ))

    fun handleBack() = runOnce { onBack() }

    fun submitCode(verificationCode: String) {
        viewModelScope.launch {
            // The flag is raised before the confirm call so that an error produced in response to
            // this code is already allowed through the mapping.
            submitting = true
            accountFlowManager.confirmQr(deviceId, verificationCode)
        }
    }
}
