/*
 * Drives a loading screen for one organization-admin device-approval flow, chosen by flowId.
 * uiState follows that flow's view in the shared Shell state. Each emission may first send a
 * navigation event (ShowList or ShowApprove) and is then mapped to a loading or error UI state.
 * Because these steps sit upstream of stateIn, neither the events nor the mapping run until
 * something collects uiState. onBackClick steps the same flow back through the AccountFlowManager.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.sso.approval.admin.loading.event.`AdminApprovalLoadingEvent$ShowApprove` as ShowApprove
import me.proton.android.account.auth.sso.approval.admin.loading.event.`AdminApprovalLoadingEvent$ShowList` as ShowList
import me.proton.android.account.auth.sso.approval.ui.admin.AdminApprovalLoadingUiState
import me.proton.android.account.auth.sso.approval.ui.admin.`AdminApprovalLoadingUiState$Error`
import me.proton.android.account.auth.sso.approval.ui.admin.`AdminApprovalLoadingUiState$Loading`
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoOrgAdminDeviceApprovalFlowView$Approve`
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoOrgAdminDeviceApprovalFlowView$List`
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoOrgAdminDeviceApprovalFlowView$Loading`
import me.proton.android.core.shell.Shell
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.ssoOrgAdminDeviceApprovalFlowStateFor
import me.proton.android.core.coordinator.viewmodel.HostedViewModel

/**
 * Hilt injects the manager and state holder, while flowId is supplied at creation through Factory.
 */
@HiltViewModel(assistedFactory = AdminApprovalLoadingViewModel.Factory::class)
class AdminApprovalLoadingViewModel @AssistedInject constructor(
    private val accountFlowManager: AccountFlowManager,
    accountStateHolder: AccountStateHolder,
    @Assisted private val flowId: Long
) : HostedViewModel() {

    /**
     * The cast requires the injected holder to be a Shell, or construction throws
     * ClassCastException. WhileSubscribed() with no timeout stops the upstream as soon as the last
     * collector leaves, and a new collector restarts it, so a flow already in List or Approve
     * sends its event again.
     */
    val uiState = ssoOrgAdminDeviceApprovalFlowStateFor((accountStateHolder as Shell).state, flowId)
        // Navigate on once the flow has left the loading state.
        .onEach { state ->
            when (state) {
                is `SsoOrgAdminDeviceApprovalFlowView$Loading` -> Unit
                is `SsoOrgAdminDeviceApprovalFlowView$List` -> sendEvent(ShowList(flowId))
                is `SsoOrgAdminDeviceApprovalFlowView$Approve` -> sendEvent(ShowApprove(flowId))
            }
        }
        .map { state ->
            when (state) {
                is `SsoOrgAdminDeviceApprovalFlowView$Loading` -> {
                    // A Loading view whose error gives a message becomes Error(message), and a
                    // null message keeps Loading. List and Approve also show Loading while the
                    // event moves the screen on.
                    state.value.error.toErrorMessage()
                        ?.let { `AdminApprovalLoadingUiState$Error`(it) }
                        ?: `AdminApprovalLoadingUiState$Loading`.instance
                }
                is `SsoOrgAdminDeviceApprovalFlowView$List` -> `AdminApprovalLoadingUiState$Loading`.instance
                is `SsoOrgAdminDeviceApprovalFlowView$Approve` -> `AdminApprovalLoadingUiState$Loading`.instance
                else -> `AdminApprovalLoadingUiState$Loading`.instance
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = `AdminApprovalLoadingUiState$Loading`.instance as AdminApprovalLoadingUiState
        )

    /**
     * The flow is stepped back in the manager before the base class's onBack runs, and both calls
     * sit inside runOnce.
     */
    fun onBackClick() = runOnce {
        accountFlowManager.goBack(flowId)
        onBack()
    }

    @AssistedFactory
    interface Factory {
        /**
         * The flowId passed here selects which flow's state uiState follows and which flow goBack
         * targets.
         */
        fun create(flowId: Long): AdminApprovalLoadingViewModel
    }
}
