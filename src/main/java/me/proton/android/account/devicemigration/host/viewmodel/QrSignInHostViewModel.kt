/*
 * Drives the host side of QR sign-in for one account, turning the shell's QR flow view and the
 * user's steps into UI states and one-off events. A start click asks the UI for a biometrics
 * check, and a biometric success asks it to launch the scanner. The scan result then resets the
 * flow, flags the missing camera permission, asks for manual code input, or confirms the QR
 * contents through the account flow manager. uiState merges the shell's view with the
 * camera-permission flag and the manual-input counter. The plain showErrorMessage flag decides
 * whether the view's error is shown.
 */
package me.proton.android.account.devicemigration.host.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.crux.types.AccountCruxTypes.HostConfirmsQrFlowView
import me.proton.android.account.crux.types.AccountCruxTypes.`HostConfirmsQrFlowView$Complete`
import me.proton.android.account.crux.types.AccountCruxTypes.`HostConfirmsQrFlowView$Scanning`
import me.proton.android.account.devicemigration.host.`QrSignInHostEvent$CodeInput`
import me.proton.android.account.devicemigration.host.`QrSignInHostEvent$Success`
import me.proton.android.account.devicemigration.scanner.config.QrScanOutput
import me.proton.android.account.devicemigration.scanner.config.`QrScanOutput$Cancelled`
import me.proton.android.account.devicemigration.scanner.config.`QrScanOutput$MissingCameraPermission`
import me.proton.android.account.devicemigration.scanner.config.`QrScanOutput$ManualInputRequested`
import me.proton.android.account.devicemigration.scanner.config.`QrScanOutput$Success`
import me.proton.android.account.devicemigration.ui.host.model.QrSignInHostUiEvent
import me.proton.android.account.devicemigration.ui.host.model.`QrSignInHostUiEvent$LaunchAppSettings`
import me.proton.android.account.devicemigration.ui.host.model.`QrSignInHostUiEvent$LaunchQrScanner`
import me.proton.android.account.devicemigration.ui.host.model.`QrSignInHostUiEvent$LaunchBiometricsCheck`
import me.proton.android.account.devicemigration.ui.host.model.`QrSignInHostUiEvent$Error`
import me.proton.android.account.devicemigration.ui.host.model.QrSignInHostUiState
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.qrSignInSuccessFlow
import me.proton.android.core.biometric.data.StrongAuthenticatorsResolver
import me.proton.android.core.biometric.domain.BiometricAuthErrorCode
import me.proton.android.core.biometric.domain.BiometricAuthResult
import me.proton.android.core.biometric.domain.`BiometricAuthResult$AuthError`
import me.proton.android.core.biometric.domain.`BiometricAuthResult$Success`
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.designsystem.utils.flow.UiEventFlow
import me.proton.android.core.designsystem.utils.flow.onEachAfterInitial
import me.proton.android.core.message.Message
import me.proton.android.core.message.`Message$Text`
import me.proton.android.core.shell.Shell

@HiltViewModel(assistedFactory = QrSignInHostViewModel.Factory::class)
class QrSignInHostViewModel @AssistedInject constructor(
    private val accountFlowManager: AccountFlowManager,
    holder: AccountStateHolder,
    private val strongAuthenticatorsResolver: StrongAuthenticatorsResolver,
    @Assisted
    private val accountId: Long
) : HostedViewModel() {

    /**
     * One-off commands for the UI: open app settings, launch the scanner, run the biometrics
     * check, or show an error.
     */
    val uiEvents = UiEventFlow<QrSignInHostUiEvent>()

    /**
     * Set to true only by a scanner report and set back to false only by
     * onCameraPermissionGranted; while true, a Scanning view maps to MissingCameraPermission.
     */
    private val cameraPermissionMissing = MutableStateFlow(false)
    /**
     * Its value is ignored in the combine, but each increment makes combine recompute, which
     * re-reads showErrorMessage so a cleared error disappears from the UI.
     */
    private val manualInputCount = MutableStateFlow(0)
    /**
     * A plain var, not a flow, so changing it alone does not re-emit uiState; it is read the next
     * time one of the combined flows emits.
     */
    private var showErrorMessage: Boolean = false

    /**
     * Hilt assisted factory that supplies the account id, which Hilt cannot inject.
     */
    @AssistedFactory
    interface Factory {
        operator fun invoke(
            qrSignInAccountId: Long
        ): QrSignInHostViewModel
    }


    /**
     * Built from the shell's state for this account and kept eagerly in viewModelScope with
     * Idle(null) as the first value. A Complete view maps to null and is filtered out, so the UI
     * keeps its last state while the action passed to onEachAfterInitial sends a Success event
     * with the account id and email.
     */
    val uiState: StateFlow<QrSignInHostUiState> =
        (qrSignInSuccessFlow((holder as Shell).state, accountId) as Flow<HostConfirmsQrFlowView>).onEach {
            // Loading is on only for a Scanning view whose value reports loading; a Complete view
            // always turns it off.
            setLoading(it is `HostConfirmsQrFlowView$Scanning` && it.value.loading)
        }.onEachAfterInitial({ it::class }) { state ->
            when (state) {
                is `HostConfirmsQrFlowView$Complete` -> sendEvent(
                    `QrSignInHostEvent$Success`(
                        accountId,
                        state.value.email.value
                    )
                )

                is `HostConfirmsQrFlowView$Scanning` -> Unit
            }
        }.let { flow -> combine(
            flow,
            cameraPermissionMissing,
            manualInputCount
        ) { it, missingCameraPermission, _ ->
            when (it) {
                is `HostConfirmsQrFlowView$Scanning` -> {
                    // For example, after a scanned code fails, showErrorMessage is true and the
                    // view's error becomes the extra message; after a manual input request it is
                    // false, so the message is null.
                    val message = if (showErrorMessage) it.value.error.toErrorMessage() else null
                    when {
                        // Missing permission wins over loading: with the permission missing and
                        // loading true, the state is still MissingCameraPermission.
                        missingCameraPermission -> QrSignInHostUiState.MissingCameraPermission(
                            extraMessage = message
                        )

                        it.value.loading -> QrSignInHostUiState.Verifying(extraMessage = message)

                        else -> QrSignInHostUiState.Idle(
                            extraMessage = message
                        )
                    }
                }

                is `HostConfirmsQrFlowView$Complete` ->   null // handled by the onEachAfterInitial action
                else -> null
            }
        } }.filterNotNull().stateIn(viewModelScope, SharingStarted.Eagerly, QrSignInHostUiState.Idle(null))

    /**
     * Resets this account's flow in the manager and then calls the base class's onReset, inside
     * the base class's runOnce.
     */
    fun handleReset() {
        runOnce {
            accountFlowManager.reset(accountId)
            onReset()
        }
    }

    fun onAppSettingsRequested() {
        viewModelScope.launch {
            uiEvents.send(`QrSignInHostUiEvent$LaunchAppSettings`.INSTANCE)
        }
    }

    /**
     * Handles the outcome of the biometrics check started by onStartQrSignInClick.
     */
    fun onBiometricsResult(biometricAuthResult: BiometricAuthResult) {
        viewModelScope.launch {
            when (biometricAuthResult) {
                is `BiometricAuthResult$AuthError` -> {
                    // Missing or unavailable hardware is ignored, so no error is shown and no
                    // scanner is launched; any other error code goes to handleError.
                    when (biometricAuthResult.code) {
                        BiometricAuthErrorCode.HwNotPresent,
                        BiometricAuthErrorCode.HwUnavailable,
                        -> { /*do nothing*/
                        }

                        else -> {
                            // The result's message is turned into text with toString before it is
                            // wrapped as a Message.
                            val errorMessage = biometricAuthResult.message
                            handleError(`Message$Text`(errorMessage.toString()))
                        }
                    }
                }

                is `BiometricAuthResult$Success` -> {
                    // Only a successful check launches the scanner.
                    uiEvents.send(`QrSignInHostUiEvent$LaunchQrScanner`.INSTANCE)
                }
            }
        }
    }

    /**
     * Each scanner outcome is handled in its own coroutine; a cancelled scan resets the whole flow
     * through handleReset.
     */
    fun onQrScanResult(result: QrScanOutput) {
        viewModelScope.launch {
            when (result) {
                is `QrScanOutput$Cancelled` -> handleReset()
                is `QrScanOutput$MissingCameraPermission` -> cameraPermissionMissing.value = true
                is `QrScanOutput$ManualInputRequested` -> {
                    // Hides the last scan error, and the counter bump below makes uiState re-emit
                    // without it.
                    showErrorMessage = false
                    manualInputCount.value += 1
                    sendEvent(`QrSignInHostEvent$CodeInput`(accountId))
                }

                is `QrScanOutput$Success` -> {
                    // Set before confirming so that any error the shell reports for this code is
                    // shown.
                    showErrorMessage = true
                    accountFlowManager.confirmQr(
                        accountId, result.contents as String
                    )
                }
            }
        }
    }

    /** The camera permission was granted in the system settings: the scanner can be offered again. */
    fun onCameraPermissionGranted() {
        // Clearing the flag makes combine re-emit, so the UI leaves MissingCameraPermission for
        // Verifying or Idle.
        cameraPermissionMissing.value = false
    }

    /**
     * Entry point of the flow: the biometrics check goes first, and the resolver is passed along
     * for the UI to use.
     */
    fun onStartQrSignInClick() {
        viewModelScope.launch {
            uiEvents.send(`QrSignInHostUiEvent$LaunchBiometricsCheck`(strongAuthenticatorsResolver))
        }
    }

    /**
     * Wraps the message in an Error UI event and sends it from a new coroutine.
     */
    private fun handleError(message: `Message$Text`) {
        viewModelScope.launch {
            uiEvents.send(`QrSignInHostUiEvent$Error`(message))
        }
    }
}
