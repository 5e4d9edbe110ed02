/*
 * Turns one user's sign-in flow state into the state of the pending admin approval screen and into
 * navigation events. Each new flow destination is checked first: granted, denied and requested
 * backup-password views send events, and completion sends a restart event. After that, only the
 * admin-help-with-code view reaches the mapping that builds the Loaded UI state. A backup-password
 * click sets a flag and then asks the flow manager for the password, so the later backup-password
 * destination is followed only when the user asked for it. Reset and step back clear that flag
 * before they drive the flow manager and the host callbacks.
 */
package me.proton.android.account.auth.sso.pending.admin.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.sso.pending.admin.event.`PendingAdminApprovalEvent$AccessDenied`
import me.proton.android.account.auth.sso.pending.admin.event.`PendingAdminApprovalEvent$AccessGranted`
import me.proton.android.account.auth.sso.pending.admin.event.`PendingAdminApprovalEvent$EnterBackupPassword`
import me.proton.android.account.auth.ui.sso.pending.admin.PendingAdminApprovalUiState
import me.proton.android.account.auth.ui.sso.pending.admin.`PendingAdminApprovalUiState$Loaded`
import me.proton.android.account.auth.ui.sso.pending.admin.`PendingAdminApprovalUiState$Loading`
import me.proton.android.account.auth.ui.sso.pending.common.`BackupPasswordConfig$Available`
import me.proton.android.account.auth.ui.sso.pending.common.`BackupPasswordConfig$Unavailable`
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebugDefault
import me.proton.android.core.shell.Shell

public class PendingAdminApprovalViewModel(
    private val flowManager: AccountFlowManager,
    holder: AccountStateHolder,
    private val userId: Long,
    private val canStepBack: Boolean,
) : HostedViewModel() {

    // Set when the user asks for the backup password, so the next backup password state navigates there.
    private var backupPasswordRequested: Boolean = false

    /**
     * The destination callbacks run before the filterIsInstance step, so every view type reaches
     * them, but only SSOAdminHelpWithCode values become UI state. The screen shows Loading until
     * the first such value arrives, and WhileSubscribed(0) stops collecting as soon as the last
     * subscriber leaves.
     */
    public val uiState: StateFlow<PendingAdminApprovalUiState> = (holder as Shell).state.signInFlowStateFor(userId)
        .onSignInFlowNavigation(
            /* key = */ { it::class },
            /* onCompleted = */ { sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE) },
            /* onDestination = */ { destination ->
                when (destination) {
                    is SignInFlowView.SSOAdminHelpWithCode -> {}

                    is SignInFlowView.SSOAdminGrantedAccess ->
                        sendEvent(`PendingAdminApprovalEvent$AccessGranted`(userId))

                    is SignInFlowView.SSOAdminDeniedAccess ->
                        sendEvent(`PendingAdminApprovalEvent$AccessDenied`(userId))

                    is SignInFlowView.SSOEnterBackupPassword -> if (backupPasswordRequested) {
                        // The flag is cleared before the event is sent, so a later
                        // SSOEnterBackupPassword destination without a new click falls into the
                        // empty else branch and does not navigate.
                        backupPasswordRequested = false
                        sendEvent(`PendingAdminApprovalEvent$EnterBackupPassword`(userId))
                    } else {}

                    is SignInFlowView.Ready -> {}

                    else -> logDebugDefault("Unexpected state: $destination")
                }
            }
        )
        .filterIsInstance<SignInFlowView.SSOAdminHelpWithCode>()
        .map { destination ->
            `PendingAdminApprovalUiState$Loaded`(
                /* adminEmail = */ destination.value.adminEmail.value,
                /* username = */ destination.value.userEmail.value,
                /* backupPasswordConfig = */ if (destination.value.allowBackupPassword) {
                    // The flag must be set before requestBackupPassword is called, so that the
                    // resulting backup-password destination already sees it as true.
                    `BackupPasswordConfig$Available`(
                        /* onClick = */ {
                            backupPasswordRequested = true
                            (flowManager as DefaultAccountFlowManager).requestBackupPassword(userId)
                        }
                    )
                } else {
                    // When allowBackupPassword is false, the config carries no click handler, so
                    // the flag can never be set from this screen.
                    `BackupPasswordConfig$Unavailable`.INSTANCE
                },
                /* confirmationCode = */ destination.value.code.value,
                /* showsBackButton = */ canStepBack,
            ) as PendingAdminApprovalUiState
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(0),
            initialValue = `PendingAdminApprovalUiState$Loading`.INSTANCE,
        )

    public interface Factory

    public fun handleReset() {
        runOnce {
            // The flag is cleared first so that a backup-password request made before the reset
            // cannot trigger navigation afterwards.
            backupPasswordRequested = false
            (flowManager as DefaultAccountFlowManager).reset(userId)
            onReset()
        }
    }

    public fun handleStepBack() {
        // When stepping back is not allowed, a back action falls through to handleReset instead of
        // calling goBack.
        if (canStepBack) {
            runOnce {
                backupPasswordRequested = false
                (flowManager as DefaultAccountFlowManager).goBack(userId)
                onBack()
            }
        } else handleReset()
    }
}
