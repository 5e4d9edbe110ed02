/*
 * Turns the shared account state into the main password screen's UI state for the single account
 * given at creation. Each sign-in state for that account first sets the hosted loading flag
 * (loading while the state is not actionable). It is then passed to the sign-in navigation
 * handler, which can close the flow, restart sign-in or raise a temporary-password event. Only
 * `UnlockKeysWithMainPass` states are mapped into the UI model, which is shared while subscribed.
 * The user's reset and back actions both go through `handleReset`, which resets this account's
 * flow in the manager.
 */
package me.proton.android.account.auth.mainpassword.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.ui.mainpassword.model.MainPasswordUiModel
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.TemporaryPasswordChangeRequiredEvent
import me.proton.android.account.shell.isSignInFlowActionable
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.state
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebugDefault

/**
 * ViewModel for the main password screen of the sign-in flow.
 */
@HiltViewModel(assistedFactory = MainPasswordViewModel.Factory::class)
public class MainPasswordViewModel @AssistedInject constructor(
    @JvmField val flowManager: AccountFlowManager,
    accountStateHolder: AccountStateHolder,
    @Assisted @JvmField val accountId: Long
) : HostedViewModel() {

    /**
     * Hilt uses this factory to supply the accountId at creation time; the other constructor
     * arguments come from dependency injection.
     */
    @AssistedFactory
    public interface Factory {
        public fun create(accountId: Long): MainPasswordViewModel
    }

    // region Observe crux

    /**
     * Crux-driven UI state.
     *
     * Only `UnlockKeysWithMainPass` is shown on screen; `Complete` closes the flow and
     * `ChangeTemporaryPassword` triggers account-flow navigation.
     */
    @JvmField public val uiState: StateFlow<MainPasswordUiModel> = accountStateHolder.state
        .signInFlowStateFor(accountId)
        .onEach { setLoading(!it.isSignInFlowActionable()) }
        .onSignInFlowNavigation(
            { it::class },
            { sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE) },
            {
                // `Complete` closes this account's flow in the manager first, and only then
                // notifies the host through onComplete.
                if (it is SignInFlowView.Complete) {
                    flowManager.close(accountId)
                    onComplete()
                } else if (it is SignInFlowView.Ready) {
                    // No-op.
                } else if (it is SignInFlowView.ChangeTemporaryPassword) {
                    // The event carries this view model's accountId, so the handler can tell which
                    // account needs its temporary password changed.
                    sendEvent(TemporaryPasswordChangeRequiredEvent(accountId))
                } else {
                    // Any other state reaching this handler is only logged at debug level; no
                    // event is sent and the flow is not closed.
                    logDebugDefault(this, "Unexpected state: $it")
                }
            },
        )
        .filterIsInstance<SignInFlowView.UnlockKeysWithMainPass>()
        .map {
            // Loading comes straight from the crux state, and its error is converted with
            // toErrorMessage. Until the first matching state arrives, collectors see the initial
            // model `(false, null)`: not loading and no error.
            MainPasswordUiModel(
                it.value.loading,
                it.value.error.toErrorMessage(),
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = MainPasswordUiModel(false, null),
        )

    // endregion

    // region Handle user intents

    public fun handleReset() {
        // The manager's flow for this account is reset before onReset notifies the host.
        runOnce {
            flowManager.reset(accountId)
            onReset()
        }
    }

    /** Back and close of the hosted screen (both its references call this name): as handleReset. */
    public fun onBackClick(): Unit = handleReset()

    // endregion
}
