package me.proton.android.account.creation.recovery.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.common.message.toSignUpErrorMessage
import me.proton.android.account.creation.recovery.event.SetupRecoveryMethodEvent
import me.proton.android.account.creation.ui.recovery.RecoveryMethodUiModel
import me.proton.android.account.creation.ui.recovery.SetupRecoveryMethodUiModel
import me.proton.android.account.creation.ui.recovery.SetupRecoveryMethodUiState
import me.proton.android.account.creation.ui.recovery.country.CountryPickerUiModel
import me.proton.android.account.creation.ui.recovery.country.CountryUiModel
import me.proton.android.account.crux.types.AccountCruxTypes.InputValidationViewState
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowView
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.OnboardingRestartEvent
import me.proton.android.account.shell.isSignUpFlowActionable
import me.proton.android.account.shell.onSignUpFlowNavigationDirect
import me.proton.android.account.shell.signUpFlowStateFor
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.crux.types.ext.inputvalidation.InputValidationResultConverterKt
import me.proton.android.core.logging.logDebugDefault

/**
 * flowId selects which sign-up flow's state this view model follows. The same id is also passed on
 * in the Success event.
 */
class SetupRecoveryMethodViewModel(
    private val accountFlowManager: AccountFlowManager,
    accountStateHolder: AccountStateHolder,
    private val flowId: Long
) : HostedViewModel() {
    /**
     * Only Ready views reach the UI. Until the first one arrives, the state stays Loading.
     * WhileSubscribed(0) cancels the upstream as soon as the last collector leaves, so
     * setActionable and the events only run while the screen collects.
     */
    val uiState: StateFlow<SetupRecoveryMethodUiState> = accountStateHolder.state
        .signUpFlowStateFor(flowId = flowId)
        // Keep the hosted view model informed whether the flow can currently be acted on.
        .onEach { view ->
            setActionable(isSignUpFlowActionable(view))
        }
        .onSignUpFlowNavigationDirect(
            onHijackRestart = {
                sendEvent(event = OnboardingRestartEvent.RestartSignUp)
            },
            onUnhandledState = { view ->
                when (view) {
                    is SignUpFlowView.Ready -> {
                        val ready = view.value
                        // Success requires that nothing is loading, there is no error, and at
                        // least one recovery method is VALIDATED. Either an email or a phone alone
                        // is enough.
                        if (!ready.loading && ready.error == null &&
                            (ready.recoveryEmail.state == InputValidationViewState.VALIDATED ||
                                    ready.recoveryPhone.state == InputValidationViewState.VALIDATED)
                        ) {
                            sendEvent(
                                SetupRecoveryMethodEvent.Success(flowId = flowId)
                            )
                        }
                    }

                    else -> logDebugDefault("Unexpected state: $view")
                }
            }
        )
        .filterIsInstance<SignUpFlowView.Ready>()
        .map { signUpFlow ->
            val signUpFlowReady = signUpFlow.value
            // The selected country is read back from the last emitted Success state, so a new flow
            // emission keeps the user's choice. It falls back to DefaultCountry while the state is
            // still Loading. Dial codes are built as "+" followed by the unsigned phone code, so a
            // code of 41 shows as "+41".
            SetupRecoveryMethodUiState.Success(
                uiModel = SetupRecoveryMethodUiModel(
                    email = RecoveryMethodUiModel.Email(
                        validationStates = signUpFlowReady.recoveryEmail.validationResults
                            .map { InputValidationResultConverterKt.toProvider(it) }
                    ),
                    phone = RecoveryMethodUiModel.Phone(
                        countryPicker = CountryPickerUiModel(
                            countries = signUpFlowReady.countries.map { country ->
                                CountryUiModel(
                                    hint = country.countryCode,
                                    countryCode = "+${country.phoneCode.toUInt()}",
                                    countryName = country.countryEn
                                )
                            }
                        ),
                        selectedCountry = (uiState.value as? SetupRecoveryMethodUiState.Success)
                            ?.uiModel
                            ?.phone
                            ?.selectedCountry
                            ?: DefaultCountry,
                        validationStates = signUpFlowReady.recoveryPhone.validationResults
                            .map {
                                InputValidationResultConverterKt.toProvider(it)
                            }
                    ),
                    loading = signUpFlowReady.loading,
                    error = signUpFlowReady.error.toSignUpErrorMessage()
                )
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(0),
            initialValue = SetupRecoveryMethodUiState.Loading
        )

    fun handleBack() {
        runOnce { onBack() }
    }

    interface Factory
}
