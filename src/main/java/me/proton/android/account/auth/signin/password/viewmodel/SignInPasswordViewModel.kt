/*
 * Drives the password step of one account's sign-in flow. It watches the shared shell state for
 * that account's flow and shows loading while the flow is not actionable. Moves to other flow
 * views become one-off events for the host: second password, second factor, temporary password
 * change or restart. A Complete view closes the flow. Main-password views become the Ready UI
 * state. Typed input is kept in a field until the sign-in button dispatches it through the flow
 * manager's shell, and the outcome comes back through the same state stream.
 */
package me.proton.android.account.auth.signin.password.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.signin.password.event.`SignInPasswordEvent$Help`
import me.proton.android.account.auth.signin.password.event.`SignInPasswordEvent$SecondFactor`
import me.proton.android.account.auth.signin.password.event.`SignInPasswordEvent$SecondPassword`
import me.proton.android.account.auth.ui.signin.password.SignInPasswordUiModel
import me.proton.android.account.auth.ui.signin.password.SignInPasswordUiState
import me.proton.android.account.auth.ui.signin.password.`SignInPasswordUiState$Loading`
import me.proton.android.account.auth.ui.signin.password.`SignInPasswordUiState$Ready`
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SubmitMainPassword`
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitMainPassSignInFlowEvent
import me.proton.android.account.shell.`AccountShell$_accountFlowManager$1`
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.TemporaryPasswordChangeRequiredEvent
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.isSignInFlowActionable
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebugDefault
import me.proton.android.core.shell.Shell

class SignInPasswordViewModel(
    private val flowManager: AccountFlowManager,
    accountStateHolder: AccountStateHolder,
    val accountId: Long
) : HostedViewModel() {

    /**
     * The pipeline only runs while uiState is collected, because it uses WhileSubscribed, so its
     * navigation events are only sent while a collector exists. Each view's class is passed to the
     * navigation handler as its key. Only MainPassword views reach the UI. Until the first one
     * arrives the state is Loading. While the flow sits on another view, the last Ready value
     * stays in place.
     */
    val uiState: StateFlow<SignInPasswordUiState> = (accountStateHolder as Shell)
        .state
        .signInFlowStateFor(accountId)
        .onEach { view -> setLoading(!view.isSignInFlowActionable) }
        .onSignInFlowNavigation(
            { view: SignInFlowView -> view::class },
            { sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE) }
        ) { view ->
            when (view) {
                is SignInFlowView.MainPassword,
                is SignInFlowView.Ready -> Unit

                is SignInFlowView.UnlockKeysWithMboxPass ->
                    sendEvent(`SignInPasswordEvent$SecondPassword`(accountId))

                is SignInFlowView.TwoFactor ->
                    sendEvent(`SignInPasswordEvent$SecondFactor`(accountId))

                is SignInFlowView.ChangeTemporaryPassword ->
                    sendEvent(TemporaryPasswordChangeRequiredEvent(accountId))

                is SignInFlowView.Complete -> {
                    (flowManager as DefaultAccountFlowManager).close(accountId)
                    // The account's flow is closed before the host hears that sign-in completed.
                    onComplete()
                }

                else -> logDebugDefault(message = "Unexpected state: $view")
            }
        }
        .filterIsInstance<SignInFlowView.MainPassword>()
        .map { view ->
            `SignInPasswordUiState$Ready`(
                SignInPasswordUiModel(
                    view.value.username.value,
                    view.value.loading,
                    view.value.error.toErrorMessage()
                )
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = `SignInPasswordUiState$Loading`.INSTANCE
        )

    /* region navigation events */
    fun handleBack() = runOnce {
        (flowManager as DefaultAccountFlowManager).goBack(accountId)
        // The flow manager steps the account's flow back before the host handles the back
        // navigation.
        onBack()
    }
    /* endregion */

    /* region events */
    private var password: String = ""

    /** The screen's password field: kept until the sign-in button submits it. */
    fun onPasswordChange(value: String) {
        password = value
    }

    /**
     * The screen's sign-in button: the typed password goes to the core as SubmitMainPassword for
     * this flow, as the other sign-in steps send their input (not run once: a wrong password may be
     * typed again).
     */
    fun onSignInClick() {
        // The account id becomes the FlowId and the password is wrapped as a SensitiveString. The
        // event is nested as Flow, then SignIn, then SubmitMainPassword before dispatch. The
        // loading flag and any error from this submission reach the screen through the next
        // MainPassword view in uiState, not through a return value.
        val submit = `SignInFlowEvent$SubmitMainPassword`(SubmitMainPassSignInFlowEvent(FlowId(accountId), SensitiveString(password)))
        ((flowManager as DefaultAccountFlowManager).accountShell as `AccountShell$_accountFlowManager$1`)
            .dispatch(`Event$Flow`(`FlowEvent$SignIn`(submit)))
    }

    /**
     * Like handleBack, this is wrapped in runOnce, unlike onSignInClick.
     */
    fun onHelpClick() = runOnce {
        // The host is given the account id so that it can open help for this account's flow.
        sendEvent(`SignInPasswordEvent$Help`(accountId))
    }
    /* endregion */

    interface Factory
}
