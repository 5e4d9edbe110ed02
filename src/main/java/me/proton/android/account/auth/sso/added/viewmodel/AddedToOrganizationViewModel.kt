/*
 * Shows the screen for an account added to an organization through SSO, driven by the sign-in flow
 * state of one account id. uiState combines that account's SSOAddedToOrganization views with a
 * loading flag into Loaded states. Other view types only trigger side effects in the navigation
 * handler and are then filtered out. handleReset resets the account's flow and then reports the
 * reset to the host.
 */
package me.proton.android.account.auth.sso.added.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.sso.added.event.`AddedToOrganizationEvent$ResetBackupPassword`
import me.proton.android.account.auth.sso.common.SensitiveBytesExtKt
import me.proton.android.account.auth.ui.sso.added.AddedToOrganizationUiState
import me.proton.android.account.auth.ui.sso.added.`AddedToOrganizationUiState$Loaded`
import me.proton.android.account.auth.ui.sso.added.`AddedToOrganizationUiState$Loading`
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.state
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebugDefault

class AddedToOrganizationViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    accountStateHolder: AccountStateHolder,
    @JvmField val accountId: Long,
) : HostedViewModel() {

    /**
     * Feeds isLoading in every Loaded state. It is set back to false each time the flow reaches
     * SSOAddedToOrganization.
     */
    @JvmField internal val _isLoadingFlow = MutableStateFlow(false)
    /**
     * WhileSubscribed collects upstream only while the UI observes, so the navigation side effects
     * run only then, and the state reads Loading until the first matching view. For example, a
     * Complete view closes the flow and calls onComplete, but filterIsInstance drops it, so
     * uiState keeps its last Loaded value.
     */
    val uiState: StateFlow<AddedToOrganizationUiState> = combine(
        accountStateHolder.state.signInFlowStateFor(accountId)
            .onSignInFlowNavigation(
                // Navigation is keyed on the type of the current view.
                { it::class },
                { sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE) }
            ) { view ->
                when (view) {
                    is SignInFlowView.SSOAddedToOrganization -> _isLoadingFlow.value = false
                    is SignInFlowView.Ready -> Unit
                    is SignInFlowView.SSOResetBackupPassword ->
                        sendEvent(`AddedToOrganizationEvent$ResetBackupPassword`(accountId))
                    is SignInFlowView.Complete -> {
                        // Closes this account's flow before signalling completion to the host.
                        accountFlowManager.close(accountId)
                        onComplete()
                    }
                    else -> logDebugDefault("Unexpected state: $view")
                }
            }
            .filterIsInstance<SignInFlowView.SSOAddedToOrganization>(),
        _isLoadingFlow
    ) { accountState, isLoading ->
        `AddedToOrganizationUiState$Loaded`(
            /* orgName = */ accountState.value.orgName.value,
            /* adminEmail = */ accountState.value.adminEmail.value,
            /* orgLogo = */ SensitiveBytesExtKt.toOptional(accountState.value.orgLogo),
            /* isLoading = */ isLoading
        ) as AddedToOrganizationUiState
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        `AddedToOrganizationUiState$Loading`.Instance
    )

    /**
     * Both steps are wrapped in runOnce, with the reset of this account's flow happening before
     * onReset notifies the host.
     */
    fun handleReset() {
        runOnce {
            accountFlowManager.reset(accountId)
            onReset()
        }
    }

    interface Factory
}
