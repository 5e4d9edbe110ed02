/*
 * Follows one account's sign-in flow state from the shell and drives the second-password screen
 * from it. Each state sets loading whenever the flow is not actionable, and navigation callbacks
 * react to it: one sends a restart-sign-in event, another handles the current view. Only
 * mailbox-password unlock views are mapped into uiState for the screen. Resetting goes through
 * handleReset, which resets the account's flow and then calls onReset.
 */
package me.proton.android.account.auth.secondpassword.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.ui.secondpassword.SecondPasswordUiModel
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.TemporaryPasswordChangeRequiredEvent
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.shell.isSignInFlowActionable
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebug
import me.proton.android.core.shell.Shell

class SecondPasswordViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    accountStateHolder: AccountStateHolder,
    @JvmField val accountId: Long
) : HostedViewModel() {

    /**
     * The chain is cold, so the loading updates and navigation handling below run only while
     * uiState is being collected.
     */
    private val accountFlow = (accountStateHolder as Shell).state.signInFlowStateFor(accountId)
        .onEach { setLoading(!isSignInFlowActionable(it)) }
        .onSignInFlowNavigation(
            { it::class },
            { sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE) },
            { view ->
                when (view) {
                    is SignInFlowView.ChangeTemporaryPassword -> sendEvent(
                        TemporaryPasswordChangeRequiredEvent(accountId)
                    )

                    is SignInFlowView.Complete -> {
                        (accountFlowManager as DefaultAccountFlowManager).close(accountId)
                        // The account's flow is closed before onComplete, so completion follows
                        // the teardown.
                        onComplete()
                    }

                    is SignInFlowView.Ready,
                    is SignInFlowView.UnlockKeysWithMboxPass -> Unit

                    else -> logDebug(message = "Unexpected state: $view")
                }
            }
        )

    /**
     * Other views pass through without changing the screen, which keeps its last model. Until the
     * first UnlockKeysWithMboxPass arrives, it shows not loading and no error. WhileSubscribed
     * stops the upstream, and with it the navigation side effects, once the last collector leaves.
     */
    @JvmField val uiState = accountFlow
        .filterIsInstance<SignInFlowView.UnlockKeysWithMboxPass>()
        .map { viewModel ->
            SecondPasswordUiModel(
                viewModel.value.loading,
                viewModel.value.error.toErrorMessage()
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = SecondPasswordUiModel(false, null)
        )

    fun handleReset() {
        // The flow manager resets this account's flow before the hosted screen is told through
        // onReset.
        runOnce {
            (accountFlowManager as DefaultAccountFlowManager).reset(accountId)
            onReset()
        }
    }

    /** Back and close of the hosted screen (both its references call this name): as handleReset. */
    fun resetPassword() = handleReset()

    interface Factory
}
