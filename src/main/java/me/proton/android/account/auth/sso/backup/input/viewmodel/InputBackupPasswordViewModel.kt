/*
 * Drives the screen where a single sign-on user enters a backup password by watching the sign-in
 * flow state for one user id. Each emitted flow view updates the loading indicator, and view
 * changes become navigation events (restart, admin approval, password reset) or close the flow on
 * completion. Only the enter-backup-password view is mapped into a loaded UI state, which is
 * shared while subscribed and starts as loading. The awaitingAdminApproval flag links the flow
 * handler to back navigation.
 */
package me.proton.android.account.auth.sso.backup.input.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.sso.backup.input.event.`InputBackupPasswordEvent$PendingAdminApproval`
import me.proton.android.account.auth.sso.backup.input.event.`InputBackupPasswordEvent$RequestAdminApproval`
import me.proton.android.account.auth.sso.backup.input.event.`InputBackupPasswordEvent$ResetBackupPassword`
import me.proton.android.account.auth.sso.common.SensitiveBytesExtKt
import me.proton.android.account.auth.ui.sso.backup.InputBackupPasswordUiState
import me.proton.android.account.auth.ui.sso.backup.`InputBackupPasswordUiState$Loaded`
import me.proton.android.account.auth.ui.sso.backup.`InputBackupPasswordUiState$Loading`
import me.proton.android.account.auth.ui.sso.backup.OrganizationUiModel
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.state
import me.proton.android.account.shell.isSignInFlowActionable
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebugDefault

class InputBackupPasswordViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    holder: AccountStateHolder,
    @JvmField val userId: Long,
) : HostedViewModel() {

    interface Factory

    /**
     * Arms a one-shot pending-approval event; this class only ever clears it, so another caller
     * must set it before the admin-help-with-code view appears.
     */
    @JvmField internal var awaitingAdminApproval = false

    /**
     * Stays at Loading until the first enter-backup-password view arrives; other views emit
     * nothing here, so the last loaded state is kept. Because of WhileSubscribed, the upstream
     * side effects (loading toggles, events, closing the flow) run only while someone collects
     * this flow.
     */
    val uiState = holder.state.signInFlowStateFor(userId)
        .onEach { setLoading(!it.isSignInFlowActionable) }
        .onSignInFlowNavigation(
            /* stateClass = */ { view: SignInFlowView -> view::class },
            /* onRestart = */ { sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE) },
            /* onStateChanged = */ { view: SignInFlowView ->
                when (view) {
                    is SignInFlowView.SSOEnterBackupPassword -> Unit

                    is SignInFlowView.SSOConfirmAdminHelp -> {
                        // Moving to the admin-help confirmation view hands the user off to the
                        // admin approval request screen.
                        sendEvent(`InputBackupPasswordEvent$RequestAdminApproval`(userId))
                    }

                    is SignInFlowView.SSOAdminHelpWithCode -> {
                        // Clearing the flag before sending means a repeated emission of this view
                        // does not send a second pending-approval event.
                        if (awaitingAdminApproval) {
                            awaitingAdminApproval = false
                            sendEvent(`InputBackupPasswordEvent$PendingAdminApproval`(userId))
                        }
                    }

                    is SignInFlowView.SSOResetBackupPassword -> {
                        // Entering the reset view in the flow is what triggers navigation to the
                        // reset screen.
                        sendEvent(`InputBackupPasswordEvent$ResetBackupPassword`(userId))
                    }

                    is SignInFlowView.Complete -> {
                        // The account flow for this user is closed before the host is told the
                        // screen finished.
                        accountFlowManager.close(userId)
                        onComplete()
                    }

                    is SignInFlowView.Ready,
                    is SignInFlowView.SSOUserCode -> Unit

                    is SignInFlowView.MainPassword,
                    is SignInFlowView.SSOAddedToOrganization,
                    is SignInFlowView.QrConfirmation,
                    is SignInFlowView.TwoFactor,
                    is SignInFlowView.UnlockKeysWithMainPass,
                    is SignInFlowView.UnlockKeysWithMboxPass,
                    is SignInFlowView.ChangeTemporaryPassword,
                    is SignInFlowView.SSOAdminDeniedAccess,
                    is SignInFlowView.SSOAdminGrantedAccess,
                    is SignInFlowView.SSOCreateBackupPassword,
                    is SignInFlowView.SSOLogin -> {
                        // These views do not belong to this screen, so they are only logged and
                        // otherwise ignored.
                        logDebugDefault("Unexpected state: $view")
                    }
                }
            }
        )
        .filterIsInstance<SignInFlowView.SSOEnterBackupPassword>()
        .map { state ->
            `InputBackupPasswordUiState$Loaded`(
                /* isLoading = */ state.value.loading,
                /* error = */ state.value.error.toErrorMessage(),
                /* firstLogin = */ state.value.firstLoginAfterConversion,
                /* showResetPassword = */ state.value.isBackupPasswordEnabled,
                /* organization = */ state.value.organization?.let {
                    // A null organization yields a null model, so the UI gets no organization
                    // details rather than an empty one.
                    OrganizationUiModel(
                        /* name = */ it.orgName.value,
                        /* adminEmail = */ it.adminEmail.value,
                        /* logo = */ SensitiveBytesExtKt.toOptional(it.logo)
                    )
                }
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = `InputBackupPasswordUiState$Loading`.INSTANCE
        )

    /**
     * Back disarms any pending admin-approval wait first, so a later admin-help-with-code view
     * does not fire a stale event, then steps the flow back before leaving the screen.
     */
    fun onBackClick() = runOnce {
        awaitingAdminApproval = false
        accountFlowManager.goBack(userId)
        onBack()
    }
}
