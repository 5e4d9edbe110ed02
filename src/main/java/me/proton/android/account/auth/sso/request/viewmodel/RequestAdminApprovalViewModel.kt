/*
 * Turns the shared sign-in flow state for one user into UI state for the screen that asks an admin
 * for approval, and turns flow changes into events. The user's state passes through
 * onSignInFlowNavigation, whose callbacks may send a restart or confirm event. Only
 * SSOConfirmAdminHelp views then pass on, each mapped to a Loaded state with the admin email and
 * optional organisation logo. Back clicks step the account flow back for the same userId and then
 * call onBack.
 */
package me.proton.android.account.auth.sso.request.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.sso.common.SensitiveBytesExtKt
import me.proton.android.account.auth.sso.request.event.`RequestAdminApprovalEvent$Confirm`
import me.proton.android.account.auth.ui.sso.request.RequestAdminApprovalUiState
import me.proton.android.account.auth.ui.sso.request.`RequestAdminApprovalUiState$Loaded`
import me.proton.android.account.auth.ui.sso.request.`RequestAdminApprovalUiState$Loading`
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebugDefault
import me.proton.android.core.shell.Shell

/**
 * The casts below require holder to be a Shell and accountFlowManager a DefaultAccountFlowManager,
 * or they throw ClassCastException.
 */
class RequestAdminApprovalViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    holder: AccountStateHolder,
    @JvmField val userId: Long
) : HostedViewModel() {
    /**
     * Stays Loading until the first SSOConfirmAdminHelp view arrives. WhileSubscribed stops
     * collecting upstream once no subscriber is left, so the navigation callbacks run only while
     * the UI collects. SSOAdminHelpWithCode sends a Confirm event for userId. The four listed
     * views are accepted without action, and any other view is only logged.
     */
    val uiState: StateFlow<RequestAdminApprovalUiState> =
        (holder as Shell).state.signInFlowStateFor(userId)
            .onSignInFlowNavigation(
                // views are told apart by their class
                { view: SignInFlowView -> view::class },
                { sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE) },
                { view ->
                    when (view) {
                        is SignInFlowView.SSOConfirmAdminHelp,
                        is SignInFlowView.SSOUserCode,
                        is SignInFlowView.SSOEnterBackupPassword,
                        is SignInFlowView.Ready -> Unit

                        is SignInFlowView.SSOAdminHelpWithCode ->
                            sendEvent(`RequestAdminApprovalEvent$Confirm`(userId))

                        else -> logDebugDefault("Unexpected state: $view")
                    }
                }
            )
            .filterIsInstance<SignInFlowView.SSOConfirmAdminHelp>()
            .map { view ->
                `RequestAdminApprovalUiState$Loaded`(
                    /* adminMail = */ view.value.adminEmail.value,
                    /* orgLogo = */ SensitiveBytesExtKt.toOptional(view.value.orgLogo)
                ) as RequestAdminApprovalUiState
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                `RequestAdminApprovalUiState$Loading`.INSTANCE
            )

    fun onBackClick() = runOnce {
        (accountFlowManager as DefaultAccountFlowManager).goBack(userId)
        // This runs after goBack, so the account flow has already stepped back for this userId
        // when onBack is called.
        onBack()
    }

    interface Factory
}
