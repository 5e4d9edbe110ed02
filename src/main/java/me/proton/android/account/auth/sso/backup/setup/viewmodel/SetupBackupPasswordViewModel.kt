/*
 * Backs the screen where a single-sign-on user sets a backup password, driven by one account's
 * sign-in flow state. The shell's state is narrowed to that account's flow and marks the screen
 * loading while the flow is not actionable. Navigation is handled along the way: a Complete view
 * closes the flow and finishes the screen. Only create-backup-password views become UI state.
 * Typed passwords go to the flow manager for validation after a pause, and reset asks the manager
 * to reset the account's flow.
 */
package me.proton.android.account.auth.sso.backup.setup.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.android.account.auth.sso.common.SensitiveBytesExtKt
import me.proton.android.account.auth.ui.sso.backup.SetupBackupPasswordUiState
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.common.password.toUiModel
import me.proton.android.account.crux.types.AccountCruxTypes.SSOCreateBackupPasswordFlowView
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.isSignInFlowActionable
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebugDefault
import me.proton.android.core.shell.Shell

/**
 * Assisted injection lets the caller supply the account id at creation while the other
 * dependencies are injected.
 */
@HiltViewModel(assistedFactory = SetupBackupPasswordViewModel.Factory::class)
class SetupBackupPasswordViewModel @AssistedInject constructor(
    @JvmField val accountFlowManager: AccountFlowManager,
    holder: AccountStateHolder,
    @Assisted @JvmField val accountId: Long
) : HostedViewModel() {

    /**
     * Holds the pending validation so a newer keystroke can cancel it.
     */
    private var passwordJob: Job? = null

    /**
     * The holder is cast to Shell, so a holder of another type fails here with a
     * ClassCastException. Views other than create-backup-password are filtered out after
     * navigation handling, so the state stays at the last Loaded value or the initial Loading.
     * WhileSubscribed stops collecting the upstream when the screen has no collectors.
     */
    val uiState: StateFlow<SetupBackupPasswordUiState> = (holder as Shell).state
        .signInFlowStateFor(accountId)
        .onEach { setLoading(!it.isSignInFlowActionable) }
        .onSignInFlowNavigation(
            { it::class },
            { sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE) }
        ) { view ->
            when (view) {
                is SignInFlowView.SSOCreateBackupPassword -> Unit
                is SignInFlowView.Complete -> {
                    // The account's flow is closed first, then the host is told the screen is
                    // complete.
                    accountFlowManager.close(accountId)
                    onComplete()
                }
                is SignInFlowView.Ready -> Unit
                else -> logDebugDefault("Unexpected state: $view")
            }
        }
        .filterIsInstance<SignInFlowView.SSOCreateBackupPassword>()
        .map { (it.value).toUiState() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = SetupBackupPasswordUiState.Loading,
        )

    fun reset() {
        runOnce {
            accountFlowManager.reset(accountId)
            onReset()
        }
    }

    fun onPasswordChange(password: String) {
        passwordJob?.cancel()
        // Debounce validation while the user is typing.
        passwordJob = viewModelScope.launch {
            // Typing "ab" then "abc" within 300 ms cancels the first job during its delay, so only
            // "abc" is validated.
            delay(300)
            accountFlowManager.validateNewBackupPassword(accountId, password)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(accountId: Long): SetupBackupPasswordViewModel
    }

    companion object {
        /**
         * Maps the flow view into the Loaded state, wrapping the organization logo as an optional
         * value.
         */
        private fun SSOCreateBackupPasswordFlowView.toUiState() =
            SetupBackupPasswordUiState.Loaded(
                orgName = orgName.value,
                adminEmail = adminEmail.value,
                orgLogo = SensitiveBytesExtKt.toOptional(orgLogo),
                loading = loading,
                password = password.toUiModel(),
                error = error.toErrorMessage()
            )
    }
}
