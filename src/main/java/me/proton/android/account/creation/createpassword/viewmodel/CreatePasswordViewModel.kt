/*
 * Drives the sign-up password screen by turning the shared sign-up state for one flow id into a
 * screen model and sending password edits back to the account shell as validation events. uiState
 * reads the shell state for flowId, mirrors its loading flag into the host, raises a restart event
 * when the flow reports a restart error, and maps each ready state to error text and password
 * validation. Edits go the other way through onPasswordChange, which waits 300 ms and then
 * dispatches a Validate event for the same flowId. The result comes back only through uiState.
 */
package me.proton.android.account.creation.createpassword.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.android.account.common.message.CommonErrorExtKt
import me.proton.android.account.common.password.PasswordValidationUiModel
import me.proton.android.account.common.password.PasswordValidationUiModelKt
import me.proton.android.account.creation.ui.password.CreatePasswordUiModel
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignUp`
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpErrorView
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowView
import me.proton.android.account.crux.types.AccountCruxTypes.`ValidateSignUpFlowAction$Password`
import me.proton.android.account.crux.types.AccountCruxTypes.ValidateSignUpFlowEvent
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignUp`
import me.proton.android.account.shell.`AccountShell$_accountFlowManager$1`
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.signUpFlowStateFor
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebugDefault
import me.proton.android.core.shell.Shell

class CreatePasswordViewModel @AssistedInject constructor(
    private val flowManager: AccountFlowManager,
    holder: AccountStateHolder,
    @Assisted @JvmField val flowId: Long
) : HostedViewModel() {

    interface Factory

    /**
     * Holds the latest pending validation, and each edit replaces it, so at most one debounce wait
     * is live at a time.
     */
    private var validationJob: Job? = null

    /**
     * Each emission first sets loading, then checks for a restart, and only ready states reach the
     * map. stateIn shares one upstream collection while the screen observes and stops it as soon
     * as nobody does. It starts from a model with no error that is not validating.
     */
    @JvmField val uiState: StateFlow<CreatePasswordUiModel> = signUpFlowStateFor((holder as Shell).state, flowId, null)
        .onEach { setLoading((it as? SignUpFlowView.Ready)?.value?.loading == true) }
        .onEach { state ->
            if (state is SignUpFlowView.Ready && state.value.error is SignUpErrorView.Restart) {
                // A restart error becomes a one-off event for the host, and the same ready state
                // still passes on to the map below.
                sendEvent(`OnboardingRestartEvent$RestartSignUp`.INSTANCE)
            } else {
                // Any state other than ready is only logged here and then dropped by
                // filterIsInstance, so uiState keeps its last value.
                if (state !is SignUpFlowView.Ready) {
                    logDebugDefault("Unexpected state: $state")
                }
            }
        }
        .filterIsInstance<SignUpFlowView.Ready>()
        .map { state ->
            val validation = PasswordValidationUiModelKt.toUiModel(state.value.password)

            // The third argument repeats validation.isValidating, so the screen's busy flag
            // follows the password check.
            CreatePasswordUiModel(
                CommonErrorExtKt.toSignUpErrorMessage(state.value.error),
                validation,
                validation.isValidating
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = CreatePasswordUiModel(
                null,
                PasswordValidationUiModel(7, null),
                false
            )
        )

    fun handleBack() {
        runOnce { onBack() }
    }

    fun onPasswordChange(password: String) {
        // Cancelling the earlier job drops its dispatch if its delay has not yet finished.
        validationJob?.cancel()
        validationJob = viewModelScope.launch {
            // If the user types "a" and then "ab" within 300 ms, the first job is cancelled during
            // this delay, so only "ab" is sent for validation.
            delay(300)

            // Dispatch needs the concrete manager and its shell, so these casts throw
            // ClassCastException if another AccountFlowManager implementation is injected.
            val manager = flowManager as DefaultAccountFlowManager
            val validate = SignUpFlowEvent.Validate(
                ValidateSignUpFlowEvent(
                    FlowId(flowId),
                    `ValidateSignUpFlowAction$Password`(
                        SensitiveString(password)
                    )
                )
            )
            // Wrap the event in the flow event matching its kind
            (manager.accountShell as `AccountShell$_accountFlowManager$1`).dispatch(
                `Event$Flow`(
                    if ((validate as Any) is SignInFlowEvent) {
                        `FlowEvent$SignIn`(validate as SignInFlowEvent)
                    } else {
                        `FlowEvent$SignUp`(validate)
                    }
                )
            )
        }
    }
}
