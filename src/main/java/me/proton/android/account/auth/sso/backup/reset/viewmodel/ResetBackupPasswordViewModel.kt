/*
 * Turns the sign-in flow state of one account into UI state for the SSO backup-password reset
 * screen, and passes user actions back to the flow manager. In uiState, each flow view first sets
 * loading by whether it is actionable and then goes through navigation handling keyed by the
 * view's class. Only SSOResetBackupPassword views become Loaded states, and the screen shows
 * Loading until the first one arrives. handleReset and onPasswordChange both call
 * accountFlowManager for the same accountId.
 */
package me.proton.android.account.auth.sso.backup.reset.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.android.account.auth.ui.sso.backup.ResetBackupPasswordUiState
import me.proton.android.account.auth.ui.sso.backup.`ResetBackupPasswordUiState$Loaded`
import me.proton.android.account.auth.ui.sso.backup.`ResetBackupPasswordUiState$Loading`
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.common.password.toUiModel
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.shell.isSignInFlowActionable
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.state
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebugDefault

class ResetBackupPasswordViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    accountStateHolder: AccountStateHolder,
    @JvmField val accountId: Long
) : HostedViewModel() {

    /**
     * With a stop timeout of 0 the upstream collection stops as soon as the last subscriber
     * leaves. A replay expiration of Long.MAX_VALUE keeps the last Loaded value, so a returning
     * subscriber sees it at once instead of Loading.
     */
    val uiState: StateFlow<ResetBackupPasswordUiState> = accountStateHolder.state
        .signInFlowStateFor(accountId)
        .onEach { signInFlowView ->
            setLoading(!signInFlowView.isSignInFlowActionable())
        }
        .onSignInFlowNavigation(
            /* getViewKey = */ { signInFlowView -> signInFlowView::class },
            /* onRestart = */ {
                // On restart the host receives a RestartSignIn event; this view model does no
                // reset of its own here.
                sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE)
            },
            /* handler = */ { signInFlowView ->
                when (signInFlowView) {
                    is SignInFlowView.SSOResetBackupPassword -> Unit

                    is SignInFlowView.Complete -> {
                        // The account's flow is closed before onComplete notifies the host.
                        accountFlowManager.close(accountId)
                        onComplete()
                    }

                    is SignInFlowView.Ready -> {}

                    else -> {
                        // Other views are only logged; the filter below drops them, so uiState
                        // keeps its previous value.
                        logDebugDefault(this, "Unexpected state: $signInFlowView")
                    }
                }
            }
        )
        .filterIsInstance<SignInFlowView.SSOResetBackupPassword>()
        .map { ssoResetBackupPassword ->
            `ResetBackupPasswordUiState$Loaded`(
                /* error = */ ssoResetBackupPassword.value.error.toErrorMessage(),
                /* password = */ ssoResetBackupPassword.value.password.toUiModel(),
                /* isLoading = */ ssoResetBackupPassword.value.loading
            ) as ResetBackupPasswordUiState
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 0L, replayExpirationMillis = Long.MAX_VALUE),
            initialValue = `ResetBackupPasswordUiState$Loading`.INSTANCE
        )

    interface Factory

    fun handleReset() = runOnce {
        // The flow is reset before onReset tells the host.
        accountFlowManager.reset(accountId)
        onReset()
    }

    /**
     * Holds the pending validation so that the next keystroke can cancel it.
     */
    private var passwordJob: Job? = null
    fun onPasswordChange(password: String) {
        passwordJob?.cancel()
        // Debounce validation while the user is typing.
        passwordJob = viewModelScope.launch {
            // For example, typing "ab" and then "abc" within 300 ms cancels the first job, so only
            // "abc" is validated.
            delay(300L)
            accountFlowManager.validateNewBackupPassword(accountId, password)
        }
    }
}
