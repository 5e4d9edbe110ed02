/*
 * Turns the sign-up flow state for one flow id into screen state and one-shot events for the
 * recovery-method screen. The shell's state is narrowed to this flowId. Two side-effect steps then
 * run on every emission: one reports loading to the hosted view model, and one sends either a
 * restart or a success event. Only Ready views are then mapped into a Success model. The result is
 * shared through stateIn, which starts at Loading. The mapping reads uiState's own current value,
 * so the chosen default country survives later emissions.
 */
package me.proton.android.account.creation.recovery.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.common.message.CommonErrorExtKt
import me.proton.android.account.creation.recovery.event.`SetupRecoveryMethodEvent$Success`
import me.proton.android.account.creation.ui.recovery.`RecoveryMethodUiModel$Email`
import me.proton.android.account.creation.ui.recovery.`RecoveryMethodUiModel$Phone`
import me.proton.android.account.creation.ui.recovery.SetupRecoveryMethodUiModel
import me.proton.android.account.creation.ui.recovery.SetupRecoveryMethodUiState
import me.proton.android.account.creation.ui.recovery.`SetupRecoveryMethodUiState$Loading`
import me.proton.android.account.creation.ui.recovery.`SetupRecoveryMethodUiState$Success`
import me.proton.android.account.creation.ui.recovery.country.CountryPickerUiModel
import me.proton.android.account.creation.ui.recovery.country.CountryUiModel
import me.proton.android.account.crux.types.AccountCruxTypes.InputValidationViewState
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpErrorView
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowView
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignUp`
import me.proton.android.account.shell.signUpFlowStateFor
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.crux.types.CoreCruxTypes.InputValidationResult
import me.proton.android.core.crux.types.ext.inputvalidation.InputValidationResultConverterKt
import me.proton.android.core.shell.Shell
import me.proton.android.core.logging.logDebugDefault

/**
 * Exposes the screen state and a back action for one sign-up flow, identified by flowId.
 */
class SetupRecoveryMethodViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    accountStateHolder: AccountStateHolder,
    @JvmField val flowId: Long
) : HostedViewModel() {
    /**
     * WhileSubscribed(0) stops the upstream as soon as the last collector leaves and restarts it
     * on the next subscription. A restart runs both onEach steps again for the current flow state.
     */
    @JvmField val uiState: StateFlow<SetupRecoveryMethodUiState> = signUpFlowStateFor((accountStateHolder as Shell).state, flowId, null)
        // Keep the hosted view model informed whether the flow can currently be acted on.
        .onEach { view ->
            setLoading((view as? SignUpFlowView.Ready)?.value?.loading == true)
        }
        .onEach { view ->
            if (view is SignUpFlowView.Ready && view.value.error is SignUpErrorView.Restart) {
                // A Restart error takes precedence: the success check below is skipped for that
                // emission.
                sendEvent(`OnboardingRestartEvent$RestartSignUp`.INSTANCE)
            } else {
                // Views that are not Ready are only logged here. The filterIsInstance step after
                // this drops them, so uiState keeps its previous value.
                when (view) {
                    is SignUpFlowView.Ready -> {
                        // The success event needs the unwrapped Ready value: its loading flag, its
                        // error and the validation state of both inputs.
                        val ready = view.value
                        // Success needs no load in progress, no error, and either input validated.
                        // For example, loading=false, error=null, email VALIDATED and phone
                        // unvalidated sends the event. This check runs on each matching emission,
                        // not only the first.
                        if (!ready.loading && ready.error == null &&
                            (ready.recoveryEmail.state == InputValidationViewState.VALIDATED ||
                                    ready.recoveryPhone.state == InputValidationViewState.VALIDATED)
                        ) {
                            // The event carries flowId so the receiver can tell which sign-up flow
                            // finished.
                            sendEvent(
                                `SetupRecoveryMethodEvent$Success`(flowId)
                            )
                        }
                    }

                    else -> logDebugDefault("Unexpected state: $view")
                }
            }
        }
        .filterIsInstance<SignUpFlowView.Ready>()
        .map { signUpFlow ->
            val signUpFlowReady = signUpFlow.value
            // Each country code becomes a "+" display prefix, so phoneCode 44 gives "+44". The
            // default country is taken from the previous Success state. On the first Ready
            // emission that state is still Loading, so DefaultCountry is used.
            `SetupRecoveryMethodUiState$Success`(
                SetupRecoveryMethodUiModel(
                    `RecoveryMethodUiModel$Email`(
                        signUpFlowReady.recoveryEmail.results
                            .map { InputValidationResultConverterKt.toProvider(it as InputValidationResult) }
                    ),
                    `RecoveryMethodUiModel$Phone`(
                        CountryPickerUiModel(
                            signUpFlowReady.countries.map { country ->
                                CountryUiModel(
                                    country.countryCode,
                                    "+${country.phoneCode.toUInt()}",
                                    country.countryEn
                                )
                            }
                        ),
                        (uiState.value as? `SetupRecoveryMethodUiState$Success`)
                            ?.uiModel
                            ?.phone
                            ?.defaultCountry
                            ?: SetupRecoveryMethodViewModelKt.DefaultCountry,
                        signUpFlowReady.recoveryPhone.results
                            .map {
                                // Each result is cast to InputValidationResult before conversion,
                                // as in the email branch. An element of another type would throw
                                // here.
                                InputValidationResultConverterKt.toProvider(it as InputValidationResult)
                            }
                    ),
                    signUpFlowReady.loading,
                    CommonErrorExtKt.toSignUpErrorMessage(signUpFlowReady.error)
                )
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(0),
            initialValue = `SetupRecoveryMethodUiState$Loading`.INSTANCE
        )

    /**
     * Back handling goes to onBack through the host's runOnce wrapper.
     */
    fun onBackClick() {
        runOnce { onBack() }
    }

    /**
     * Declares no members inside this class.
     */
    interface Factory
}
