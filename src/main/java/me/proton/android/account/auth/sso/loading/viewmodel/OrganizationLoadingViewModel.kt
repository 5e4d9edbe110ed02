/*
 * Drives the organization loading screen of an SSO sign-in by watching the account state of one
 * sign-in flow and turning it into UI state and navigation events. Each view the flow emits first
 * passes a side-effect step. When the view's type differs from the previous one, that step sends
 * the matching organization event, restarts sign-in on an errored Ready view, or closes the flow
 * on completion. Only SSOLogin views then reach the UI, mapped to a Loaded state, and the state
 * stays Loading until one arrives.
 */
package me.proton.android.account.auth.sso.loading.viewmodel

import androidx.lifecycle.viewModelScope
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.sso.common.SensitiveBytesExtKt
import me.proton.android.account.auth.sso.loading.event.`OrganizationLoadingEvent$AddedToOrganization`
import me.proton.android.account.auth.sso.loading.event.`OrganizationLoadingEvent$CreateBackupPassword`
import me.proton.android.account.auth.sso.loading.event.`OrganizationLoadingEvent$InputBackupPassword`
import me.proton.android.account.auth.sso.loading.event.`OrganizationLoadingEvent$RequestAdminApproval`
import me.proton.android.account.auth.sso.loading.event.`OrganizationLoadingEvent$PendingAdminApproval`
import me.proton.android.account.auth.sso.loading.event.`OrganizationLoadingEvent$PendingMemberApproval`
import me.proton.android.account.auth.sso.loading.event.`OrganizationLoadingEvent$ResetBackupPassword`
import me.proton.android.account.auth.ui.sso.loading.OrganizationLoadingUiState
import me.proton.android.account.auth.ui.sso.loading.`OrganizationLoadingUiState$Loaded`
import me.proton.android.account.auth.ui.sso.loading.`OrganizationLoadingUiState$Loading`
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.state
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebugDefault
import me.proton.android.core.logging.logError

class OrganizationLoadingViewModel(
    private val accountFlowManager: AccountFlowManager,
    holder: AccountStateHolder,
    private val flowId: Long
) : HostedViewModel() {

    /**
     * Class of the last view whose side effect ran, so a run of same-typed views triggers
     * navigation only once.
     */
    private var lastClass: KClass<out SignInFlowView>? = null
    /**
     * Because sharing uses WhileSubscribed, the upstream and its event dispatch run only while
     * something collects this state. Views other than SSOLogin leave the last published state as
     * it is.
     */
    val uiState: StateFlow<OrganizationLoadingUiState> = holder
        .state
        .signInFlowStateFor(flowId)
        .onEach { view ->
            // React only when the type of the sign-in flow view changes
            val currentClass = view::class
            // For example, two SSOLogin views in a row, one loading and one not, fire the side
            // effect once, but both still map to a new Loaded state below.
            if (currentClass != lastClass) {
                lastClass = currentClass
                logDebugDefault("sign-in flow handled: ${view::class.simpleName}")
                when (view) {
                    is SignInFlowView.SSOLogin -> Unit
                    is SignInFlowView.Ready -> {
                        // An error-free Ready clears lastClass, so the next view is examined again
                        // even if it is another Ready.
                        if (view.value.error != null) sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE)
                        else lastClass = null
                    }
                    is SignInFlowView.SSOAddedToOrganization -> sendEvent(`OrganizationLoadingEvent$AddedToOrganization`(flowId))
                    is SignInFlowView.SSOCreateBackupPassword -> sendEvent(`OrganizationLoadingEvent$CreateBackupPassword`(flowId))
                    is SignInFlowView.SSOEnterBackupPassword -> sendEvent(`OrganizationLoadingEvent$InputBackupPassword`(flowId))
                    is SignInFlowView.SSOConfirmAdminHelp -> sendEvent(`OrganizationLoadingEvent$RequestAdminApproval`(flowId))
                    is SignInFlowView.SSOAdminHelpWithCode -> sendEvent(`OrganizationLoadingEvent$PendingAdminApproval`(flowId))
                    is SignInFlowView.SSOUserCode -> sendEvent(`OrganizationLoadingEvent$PendingMemberApproval`(flowId))
                    is SignInFlowView.SSOResetBackupPassword -> sendEvent(`OrganizationLoadingEvent$ResetBackupPassword`(flowId))
                    is SignInFlowView.Complete -> {
                        // The flow for flowId is closed before the host is told the sign-in
                        // completed.
                        accountFlowManager.close(flowId)
                        onComplete()
                    }
                    else -> logError("Unexpected state: $view")
                }
            }
        }
        .filterIsInstance<SignInFlowView.SSOLogin>()
        .map { view ->
            `OrganizationLoadingUiState$Loaded`(
                /* organisationName = */ view.value.username.value,
                /* organisationLogoUrl = */ SensitiveBytesExtKt.toOptional(view.value.orgLogo),
                /* loginInProgress = */ view.value.loading,
                /* loginErrorMessage = */ view.value.error.toErrorMessage()
            ) as OrganizationLoadingUiState
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = `OrganizationLoadingUiState$Loading`.instance
        )

    /**
     * Both the flow's back step and the host's back callback run inside runOnce.
     */
    fun handleBack() {
        runOnce {
            accountFlowManager.goBack(flowId)
            onBack()
        }
    }

    interface Factory

}
