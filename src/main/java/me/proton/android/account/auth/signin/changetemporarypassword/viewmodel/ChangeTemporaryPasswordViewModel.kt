/*
 * Drives the screen for replacing a temporary password during one sign-in flow, identified by
 * flowId. uiState follows the holder's sign-in state for that flow. Each emission updates the
 * loading flag, and navigation states trigger side events: the second-password step, completion,
 * or a sign-in restart. Only ChangeTemporaryPassword views become a Loaded UI state, merged with
 * the local loading flag. Typing and the continue button send validate and submit events into the
 * account shell, and their outcomes come back through the same state stream rather than as return
 * values.
 */
package me.proton.android.account.auth.signin.changetemporarypassword.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.android.account.auth.signin.changetemporarypassword.event.ChangeTemporaryPasswordEvent
import me.proton.android.account.auth.ui.signin.changetemporarypassword.ChangeTemporaryPasswordUiState
import me.proton.android.account.auth.ui.signin.changetemporarypassword.`ChangeTemporaryPasswordUiState$Loaded`
import me.proton.android.account.auth.ui.signin.changetemporarypassword.`ChangeTemporaryPasswordUiState$Loading`
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.common.password.PasswordValidationUiModelKt
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SubmitChangeTemporaryPassword`
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$ValidateChangeTemporaryPassword`
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitChangeTemporaryPasswordFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.crux.types.AccountCruxTypes.ValidateChangeTemporaryPasswordFlowEvent
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.shell.`AccountShell$_accountFlowManager$1`
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.state
import me.proton.android.account.shell.isSignInFlowActionable
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebugDefault

/**
 * flowId ties every state lookup, dispatch, reset and close to one sign-in flow in
 * accountFlowManager.
 */
public class ChangeTemporaryPasswordViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    holder: AccountStateHolder,
    @JvmField val flowId: Long
) : HostedViewModel() {

    public interface Factory

    /**
     * Written both by the state stream (true whenever the flow is not actionable) and by
     * onPasswordChange (true while a debounced validation is pending), so the last writer wins.
     */
    private val loading = MutableStateFlow(false)

    /**
     * Starts as Loading and uses WhileSubscribed, so the upstream stream and its side effects in
     * onEach and onSignInFlowNavigation run only while something collects uiState.
     */
    @JvmField public val uiState: StateFlow<ChangeTemporaryPasswordUiState> = holder.state.signInFlowStateFor(flowId)
        .onEach { state -> setLoading(!state.isSignInFlowActionable) }
        .onSignInFlowNavigation(
            { state -> state::class },
            { sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE) },
            { state ->

                when (state) {

                    is SignInFlowView.ChangeTemporaryPassword -> {
                    }

                    is SignInFlowView.UnlockKeysWithMboxPass -> {

                        // The core now wants the mailbox password, so the host is sent to the
                        // second-password step for the same flow.
                        sendEvent(ChangeTemporaryPasswordEvent.SecondPassword(flowId))
                    }

                    is SignInFlowView.Complete -> {
                        // The flow is closed in the manager first, and only then is the host told
                        // that sign-in finished.
                        accountFlowManager.close(flowId)
                        onComplete()
                    }

                    is SignInFlowView.Ready -> Unit
                    else -> logDebugDefault("Unexpected state: $state")
                }
            }
        )
        .filterIsInstance<SignInFlowView.ChangeTemporaryPassword>()
        .combine(loading) { state, loading ->

            val view = state.value
            // The password comes from the core's view of the flow, not from the last string typed
            // locally.
            val password = view.password
            // This is the local flag, not view.loading, which is passed separately. For example,
            // right after a keystroke it is true, so the password model shows as validating until
            // the debounced dispatch ends.
            val processing = loading

            val passwordUiModel = PasswordValidationUiModelKt.withValidating(
                PasswordValidationUiModelKt.toUiModel(password), processing)

            // The core's error on the view is mapped to a UI message and shown alongside the
            // password state.
            val errorUiModel = view.error.toErrorMessage()

            `ChangeTemporaryPasswordUiState$Loaded`(
                errorUiModel,
                passwordUiModel,
                view.loading
            )

        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), `ChangeTemporaryPasswordUiState$Loading`.instance)

    /**
     * Holds the single pending debounced validation, so a newer keystroke can cancel it.
     */
    private var job: Job? = null

    /**
     * Resets the flow in the manager, then notifies the host through onReset.
     */
    public fun handleReset() = runOnce {
        accountFlowManager.reset(flowId)
        onReset()
    }

    /** Back and close of the hosted screen (both its references call this name): as handleReset. */
    public fun onBackClick(): Unit = handleReset()

    public fun onPasswordChange(value: String) {
        // Cancelling the previous job means only the last input within 300 ms is validated. For
        // example, typing "a" and then "ab" 100 ms later drops the first job, and only "ab" is
        // dispatched, at about 400 ms.
        job?.cancel()
        loading.value = true

        // Debounce input before validating the new password.
        job = viewModelScope.launch {
            delay(300)

            ((accountFlowManager as DefaultAccountFlowManager).accountShell as `AccountShell$_accountFlowManager$1`).dispatch(
                `Event$Flow`(
                    `FlowEvent$SignIn`(
                        `SignInFlowEvent$ValidateChangeTemporaryPassword`(
                            ValidateChangeTemporaryPasswordFlowEvent(FlowId(flowId), SensitiveString(value))
                        )
                    )
                )
            )

            // This is reached only by a job that was not cancelled. A cancelled job leaves the
            // flag true, which the replacing job has already set anyway.
            loading.value = false
        }
    }

    /**
     * The screen's continue button: the core changes the password to the last one it validated
     * (the event carries only the flow id).
     */
    public fun onContinueClick() {
        ((accountFlowManager as DefaultAccountFlowManager).accountShell as `AccountShell$_accountFlowManager$1`)
            .dispatch(`Event$Flow`(`FlowEvent$SignIn`(`SignInFlowEvent$SubmitChangeTemporaryPassword`(SubmitChangeTemporaryPasswordFlowEvent(FlowId(flowId))))))
    }

    public companion object

}
