/*
 * Turns one user's SSO admin device-approval flow state from the account shell into a StateFlow of
 * screen states, and handles going back. Each view the shell emits first sets the host's loading
 * flag through setLoading, and is then mapped to Loading, Loaded, Granted or Denied. The resulting
 * flow lives in viewModelScope and runs upstream only while the screen collects it. Back
 * navigation asks the flow manager to step back for the same userId, then tells the host.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.sso.approval.ui.admin.AdminApprovalUiState
import me.proton.android.account.auth.sso.approval.ui.admin.`AdminApprovalUiState$Denied`
import me.proton.android.account.auth.sso.approval.ui.admin.`AdminApprovalUiState$Granted`
import me.proton.android.account.auth.sso.approval.ui.admin.`AdminApprovalUiState$Loaded`
import me.proton.android.account.auth.sso.approval.ui.admin.`AdminApprovalUiState$Loading`
import me.proton.android.core.crux.types.CoreCruxTypes.InputValidationResult
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.crux.types.AccountCruxTypes.SsoOrgAdminApprovalSuccessModelView
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoOrgAdminDeviceApprovalFlowView$Approve`
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoOrgAdminDeviceApprovalFlowView$List`
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoOrgAdminDeviceApprovalFlowView$Loading`
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.ssoOrgAdminDeviceApprovalFlowStateFor
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.crux.types.ext.inputvalidation.InputValidationResultConverterKt
import me.proton.android.core.shell.Shell

/**
 * The constructor casts accountStateHolder to Shell, and handleBack casts accountFlowManager to
 * DefaultAccountFlowManager, so other implementations throw ClassCastException.
 */
class AdminApprovalViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    accountStateHolder: AccountStateHolder,
    @JvmField val userId: Long
) : HostedViewModel() {

    /**
     * Collectors see Loading until the shell emits. WhileSubscribed(0) stops the upstream as soon
     * as the last collector leaves, and a new collector restarts it. A List view also shows as
     * Loading here.
     */
    val uiState: StateFlow<AdminApprovalUiState> =
        ssoOrgAdminDeviceApprovalFlowStateFor((accountStateHolder as Shell).state, userId)
            .onEach { view ->
                // Report the approve flow's loading state to the host.
                val loading = when (view) {
                    is `SsoOrgAdminDeviceApprovalFlowView$Loading` -> false
                    is `SsoOrgAdminDeviceApprovalFlowView$List` -> false
                    is `SsoOrgAdminDeviceApprovalFlowView$Approve` -> view.value.loading
                    else -> false
                }
                // This runs before map, so the host's loading flag is updated before each matching
                // screen state reaches collectors. Only an Approve view can set it to true.
                setLoading(loading)
            }
            .map { view ->
                when (view) {
                    is `SsoOrgAdminDeviceApprovalFlowView$Loading` -> `AdminApprovalUiState$Loading`.INSTANCE
                    is `SsoOrgAdminDeviceApprovalFlowView$List` -> `AdminApprovalUiState$Loading`.INSTANCE
                    is `SsoOrgAdminDeviceApprovalFlowView$Approve` -> {
                        val payload = view.value
                        val memberEmail = payload.memberEmail.value
                        // A null success means the admin has not decided yet, so the code-entry
                        // form is shown. A decision replaces the form with a result screen for the
                        // same member email.
                        when (payload.success) {
                            // Each codeValidation entry is cast to InputValidationResult and
                            // converted with toProvider, keeping the list order. The error is
                            // turned into display text with toErrorMessage.
                            null -> `AdminApprovalUiState$Loaded`(
                                /* memberEmail = */ memberEmail,
                                /* isLoading = */ payload.loading,
                                /* codeValidation = */ payload.codeValidation.map { InputValidationResultConverterKt.toProvider(it as InputValidationResult) },
                                /* errorMessage = */ payload.error.toErrorMessage()
                            )

                            SsoOrgAdminApprovalSuccessModelView.APPROVE ->
                                `AdminApprovalUiState$Granted`(memberEmail)

                            SsoOrgAdminApprovalSuccessModelView.DENY ->
                                `AdminApprovalUiState$Denied`(memberEmail)
                        }
                    }
                    else -> `AdminApprovalUiState$Loading`.INSTANCE
                }
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(0),
                initialValue = `AdminApprovalUiState$Loading`.INSTANCE as AdminApprovalUiState
            )

    fun handleBack() = runOnce {
        (accountFlowManager as DefaultAccountFlowManager).goBack(userId)
        // The host is notified only after goBack has been requested for this userId.
        onBack()
    }

    interface Factory
}
