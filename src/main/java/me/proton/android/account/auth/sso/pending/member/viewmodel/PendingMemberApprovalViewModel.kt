/*
 * Turns the sign-in flow state of one user into the screen state for a pending SSO member
 * approval, and turns other flow states into navigation events. uiState reads the account state
 * for userId and passes it through onSignInFlowNavigation, whose action block sends events or
 * closes the flow. It then keeps only SSOUserCode states and maps each to a Loaded model, showing
 * Loading until the first one arrives. The backup password click and the reset both go back to
 * accountFlowManager with the same userId that the state is read for.
 */
package me.proton.android.account.auth.sso.pending.member.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.common.ui.DeviceIconUiModel
import me.proton.android.account.auth.common.ui.DeviceItemUiModel
import me.proton.android.account.auth.common.ui.`LastUsedUiModel$Absolute`
import me.proton.android.account.auth.sso.pending.member.event.`PendingMemberApprovalEvent$EnterBackupPassword`
import me.proton.android.account.auth.sso.pending.member.event.`PendingMemberApprovalEvent$RequestAdminApproval`
import me.proton.android.account.auth.sso.pending.member.event.`PendingMemberApprovalEvent$ResetBackupPassword`
import me.proton.android.account.auth.ui.sso.pending.common.`BackupPasswordConfig$Available`
import me.proton.android.account.auth.ui.sso.pending.common.`BackupPasswordConfig$Unavailable`
import me.proton.android.account.auth.ui.sso.pending.member.PendingMemberApprovalUiState
import me.proton.android.account.auth.ui.sso.pending.member.`PendingMemberApprovalUiState$Loaded`
import me.proton.android.account.auth.ui.sso.pending.member.`PendingMemberApprovalUiState$Loading`
import me.proton.android.account.crux.types.AccountCruxTypes.DeviceDetailsView
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.state
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebugDefault

/**
 * accountFlowManager and userId are supplied by the caller through Factory, while
 * accountStateHolder is injected by Hilt.
 */
@HiltViewModel(assistedFactory = PendingMemberApprovalViewModel.Factory::class)
class PendingMemberApprovalViewModel @AssistedInject internal constructor(
    @Assisted @JvmField val accountFlowManager: AccountFlowManager,
    accountStateHolder: AccountStateHolder,
    @Assisted @JvmField val userId: Long
) : HostedViewModel() {

    @AssistedFactory
    interface Factory {
        /**
         * Callers must create the view model through this method, because the two assisted values
         * cannot come from the dependency graph.
         */
        fun create(
            accountFlowManager: AccountFlowManager,
            userId: Long
        ): PendingMemberApprovalViewModel
    }

    /**
     * The navigation state mapper keys each flow state by its class, so the actions are tied to
     * the kind of state and not to its contents.
     */
    val uiState = accountStateHolder.state.signInFlowStateFor(userId).onSignInFlowNavigation(
        /* navigationStateMapper = */ { flowState -> flowState::class },
        /* exceptionHandler = */ {
            // A failure in the flow is not shown on this screen; instead a restart of sign-in is
            // requested.
            sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE)
        },
        /* actions = */ { flowState ->
            when (flowState) {
                is SignInFlowView.SSOUserCode,
                is SignInFlowView.Ready -> Unit

                is SignInFlowView.SSOEnterBackupPassword ->
                    sendEvent(`PendingMemberApprovalEvent$EnterBackupPassword`(userId))

                is SignInFlowView.SSOConfirmAdminHelp ->
                    sendEvent(`PendingMemberApprovalEvent$RequestAdminApproval`(userId))

                is SignInFlowView.SSOResetBackupPassword ->
                    sendEvent(`PendingMemberApprovalEvent$ResetBackupPassword`(userId))

                is SignInFlowView.Complete -> {
                    // The flow for userId is closed before onComplete runs, so the host is told
                    // only after the flow has been shut down.
                    accountFlowManager.close(userId)
                    onComplete()
                }

                is SignInFlowView.MainPassword,
                is SignInFlowView.QrConfirmation,
                is SignInFlowView.TwoFactor,
                is SignInFlowView.UnlockKeysWithMainPass,
                is SignInFlowView.UnlockKeysWithMboxPass,
                is SignInFlowView.ChangeTemporaryPassword,
                is SignInFlowView.SSOAddedToOrganization,
                is SignInFlowView.SSOAdminDeniedAccess,
                is SignInFlowView.SSOAdminGrantedAccess,
                is SignInFlowView.SSOAdminHelpWithCode,
                is SignInFlowView.SSOCreateBackupPassword,
                is SignInFlowView.SSOLogin ->
                    logDebugDefault("Unexpected state: $flowState")
            }
        }
    )
        .filterIsInstance<SignInFlowView.SSOUserCode>()
        .map { flowState ->
            val userCode = flowState.value
            // Only SSOUserCode states reach this point, so every other state leaves the last
            // emitted Loaded or Loading value on screen.
            `PendingMemberApprovalUiState$Loaded`(
                /* email = */ userCode.userEmail.value,
                /* backupPasswordConfig = */ when (userCode.allowBackupPassword) {
                    // allowBackupPassword decides whether the backup password option can be
                    // clicked; each click goes to onBackupPasswordClick.
                    true -> `BackupPasswordConfig$Available`(
                        /* onClick = */ { onBackupPasswordClick() }
                    )

                    // With no backup password allowed, the model has no click handler.
                    false -> `BackupPasswordConfig$Unavailable`.INSTANCE
                },
                /* devices = */ ArrayList(userCode.deviceList.mapIndexed { index, device -> device as DeviceDetailsView
                    // The id is the device's position in the list, so the third device gets "2".
                    // Every device gets the smartphone icon. lastUsed is multiplied by 1000 to get
                    // milliseconds for Date, so 1,000 becomes 1,000,000. It is then shown as a
                    // long date in the default locale.
                    DeviceItemUiModel(
                        /* id = */ index.toString(),
                        /* icon = */ DeviceIconUiModel.SMARTPHONE,
                        /* name = */ device.client,
                        /* os = */ device.operatingSystem,
                        /* lastSeen = */ `LastUsedUiModel$Absolute`(
                            // lastUsed is in seconds
                            /* value = */ DateFormat
                                .getDateInstance(DateFormat.LONG, Locale.getDefault())
                                .format(Date(device.lastUsed * 1000))
                        )
                    )
                }),
                /* userCode = */ userCode.code.value
            ) as PendingMemberApprovalUiState
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = `PendingMemberApprovalUiState$Loading`.INSTANCE
        )

    /**
     * If the flow manager then moves the flow to SSOEnterBackupPassword, the action block above
     * sends the EnterBackupPassword event.
     */
    private fun onBackupPasswordClick() {
        accountFlowManager.requestBackupPassword(userId)
    }

    fun handleReset() {
        // The reset is wrapped in runOnce from HostedViewModel.
        runOnce {
            // The flow for userId is reset before onReset is called, so the host is notified only
            // after the reset request is made.
            accountFlowManager.reset(userId)
            onReset()
        }
    }

}
