/*
 * Turns one user's sign-in flow state into a screen state and one-off navigation events, and
 * passes button presses on to the account flow manager. The uiState pipeline reads the shared
 * state holder and sets loading on every flow view. It sends navigation events when the kind of
 * view changes, and only Ready views become UI models. Each click handler runs its work inside
 * invokeOnce before calling the flow manager or sending events.
 */
package me.proton.android.account.auth.signin.username.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.signin.username.event.`SignInUsernameEvent$Help`
import me.proton.android.account.auth.signin.username.event.`SignInUsernameEvent$Password`
import me.proton.android.account.auth.signin.username.event.`SignInUsernameEvent$SSOLogin`
import me.proton.android.account.auth.signin.username.event.`SignInUsernameEvent$SwitchedToSignUp`
import me.proton.android.account.auth.ui.signin.username.SignInUsernameUiModel
import me.proton.android.account.auth.ui.signin.username.SignInUsernameUiState
import me.proton.android.account.auth.ui.signin.username.`SignInUsernameUiState$Loading`
import me.proton.android.account.auth.ui.signin.username.`SignInUsernameUiState$Ready`
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.state
import me.proton.android.account.shell.isSignInFlowActionable
import me.proton.android.account.shell.model.AuthTarget
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.designsystem.utils.flow.onEachAfterInitial
import me.proton.android.core.logging.logDebugDefault

/**
 * userId picks which sign-in flow state is read, and it is passed to every event and every flow
 * manager call here.
 */
public class SignInUsernameViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    signInStateHolder: AccountStateHolder,
    @JvmField val userId: Long,
) : HostedViewModel() {

    public interface Factory {
    }

    /**
     * Because of WhileSubscribed, the chain, including setLoading and the events, runs only while
     * something collects uiState. Until the first Ready view arrives, collectors see Loading.
     * Example: the views Ready, Ready, MainPassword send one Password event, and uiState keeps the
     * model from the last Ready.
     */
    @JvmField public val uiState: StateFlow<SignInUsernameUiState> = signInStateHolder
        .state
        .signInFlowStateFor(userId)
        .onEach { flowView -> setLoading(!flowView.isSignInFlowActionable()) }
        // Navigation events fire only when the kind of flow view changes after the first one.
        .onEachAfterInitial({ flowView -> flowView::class }) { flowView -> when (flowView) {
                is SignInFlowView.Ready -> Unit
                is SignInFlowView.MainPassword -> sendEvent(`SignInUsernameEvent$Password`(userId))
                is SignInFlowView.SSOLogin -> sendEvent(`SignInUsernameEvent$SSOLogin`(userId))
                else -> logDebugDefault("Unexpected state: $flowView")
            }
        }
        .filterIsInstance<SignInFlowView.Ready>()
        .map { readyState ->
            val username = readyState.value.username
            // A null username stays null in the model, and the error is turned into a message with
            // toErrorMessage.
            `SignInUsernameUiState$Ready`(
                SignInUsernameUiModel(
                    username?.value,
                    readyState.value.loading,
                    readyState.value.error.toErrorMessage(),
                )
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = `SignInUsernameUiState$Loading`.Instance,
        )

    /**
     * Tells the flow manager to go back for this user first, then calls onBack.
     */
    public fun handleBack() {
        invokeOnce {
            accountFlowManager.goBack(userId)
            onBack()
        }
    }

    /** Back and close of the hosted screen (both its references call this name): as handleBack. */
    public fun onBackClick(): Unit = handleBack()

    /**
     * Only sends a Help event and leaves the flow state as it is.
     */
    public fun onHelpClick() {
        invokeOnce { sendEvent(`SignInUsernameEvent$Help`(userId)) }
    }

    /**
     * Switches the auth target to SignUp before sending SwitchedToSignUp, so the flow state
     * changes before the event goes out.
     */
    public fun onSignUpClick() {
        invokeOnce {
            accountFlowManager.switchAuth(userId, AuthTarget.SignUp)
            sendEvent(`SignInUsernameEvent$SwitchedToSignUp`(userId))
        }
    }

}
