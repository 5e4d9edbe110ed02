/*
 * Maps the sign-in flow state of one account into the UI state for the screen shown after an admin
 * grants an SSO member access, and turns the other flow states into side effects. Each flow state
 * passes through a navigation callback keyed by the state's class, which may send events, close
 * the flow or complete the host. Only admin-granted-access states reach the UI, as Loaded; until
 * one arrives, the screen stays in Loading.
 */
package me.proton.android.account.auth.sso.result.member.granted.viewmodel

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.sso.result.member.granted.event.`ApprovalGrantedMemberEvent$ResetBackupPassword`
import me.proton.android.account.auth.ui.sso.result.member.ApprovalGrantedMemberUiState
import me.proton.android.account.auth.ui.sso.result.member.`ApprovalGrantedMemberUiState$Loaded`
import me.proton.android.account.auth.ui.sso.result.member.`ApprovalGrantedMemberUiState$Loading`
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.state
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebugDefault
import androidx.lifecycle.viewModelScope

/**
 * The accountId both selects which sign-in flow state is observed and is passed to the events and
 * to the close call.
 */
class ApprovalGrantedMemberViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    holder: AccountStateHolder,
    @JvmField val accountId: Long
) : HostedViewModel() {

    interface Factory

    /**
     * Because of WhileSubscribed, the upstream, and with it every navigation side effect, runs
     * only while someone collects uiState. A null flow state sends a sign-in restart event. Loaded
     * carries isBackupPasswordEnabled from the granted state.
     */
    val uiState: StateFlow<ApprovalGrantedMemberUiState> = holder.state.signInFlowStateFor(accountId)
        .onSignInFlowNavigation(
            { state -> state::class },
            /* onNull = */ { sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE) },
            /* onState = */ { state ->
                when (state) {
                    is SignInFlowView.SSOAdminGrantedAccess,
                    is SignInFlowView.Ready -> Unit

                    is SignInFlowView.SSOResetBackupPassword ->
                        sendEvent(
                            `ApprovalGrantedMemberEvent$ResetBackupPassword`(accountId)
                        )

                    is SignInFlowView.Complete -> {
                        // The account's flow is closed before onComplete runs, so the host is told
                        // of completion only after this account's flow has been ended.
                        accountFlowManager.close(accountId)
                        onComplete()
                    }

                    /**
                     * The [state] is not expected, just log it.
                     */
                    else -> logDebugDefault(message = "Unexpected state: $state")
                }
            }
        )
        .filterIsInstance<SignInFlowView.SSOAdminGrantedAccess>()
        .map { state -> `ApprovalGrantedMemberUiState$Loaded`(/* userDetails = */ state.value.isBackupPasswordEnabled) as ApprovalGrantedMemberUiState }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = `ApprovalGrantedMemberUiState$Loading`.instance
        )
}
