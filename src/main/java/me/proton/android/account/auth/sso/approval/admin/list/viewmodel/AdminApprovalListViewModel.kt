/*
 * Turns the shell's per-user SSO organization admin device-approval flow state into the UI state
 * of a pending-requests list screen. An Approve view does not become UI state; it sends a
 * navigation event carrying the user id. Only List views reach the mapping, which yields Error,
 * Empty or Loaded. The result is shared as a StateFlow that starts at Loading and stays active
 * while it has subscribers.
 */
package me.proton.android.account.auth.sso.approval.admin.list.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.sso.approval.admin.list.event.`AdminApprovalListEvent$ShowApprove`
import me.proton.android.account.auth.sso.approval.ui.admin.AdminApprovalListUiState
import me.proton.android.account.auth.sso.approval.ui.admin.`AdminApprovalListUiState$Empty`
import me.proton.android.account.auth.sso.approval.ui.admin.`AdminApprovalListUiState$Error`
import me.proton.android.account.auth.sso.approval.ui.admin.`AdminApprovalListUiState$Loaded`
import me.proton.android.account.auth.sso.approval.ui.admin.`AdminApprovalListUiState$Loading`
import me.proton.android.account.auth.sso.approval.ui.admin.AdminApprovalRequestUiModel
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoOrgAdminDeviceApprovalFlowView$Approve`
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoOrgAdminDeviceApprovalFlowView$List`
import me.proton.android.account.crux.types.AccountCruxTypes.SsoOrgAdminPendingItemView
import me.proton.android.core.shell.Shell
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.ssoOrgAdminDeviceApprovalFlowStateFor
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.designsystem.utils.flow.onEachAfterInitial

/**
 * The user id is supplied per instance through Factory, while the flow manager and state holder
 * are injected.
 */
public class AdminApprovalListViewModel @AssistedInject constructor(
    @JvmField val accountFlowManager: AccountFlowManager,
    holder: AccountStateHolder,
    @JvmField @Assisted val userId: Long
) : HostedViewModel() {

    /**
     * The holder must be a Shell, or this cast throws when the view model is created; the flow
     * state is selected for this view model's userId.
     */
    public val uiState: StateFlow<AdminApprovalListUiState> = ssoOrgAdminDeviceApprovalFlowStateFor((holder as Shell).state, userId)
        .onEachAfterInitial({ it!!::class }) { view ->
            when (view) {
                is `SsoOrgAdminDeviceApprovalFlowView$Approve` ->
                    sendEvent(`AdminApprovalListEvent$ShowApprove`(userId))

                else -> Unit
            }
        }
        .filterIsInstance<`SsoOrgAdminDeviceApprovalFlowView$List`>()
        .map { view ->
            val request = view.value
            // An error wins over any items, so a List view that carries both an error and items
            // shows Error.
            val errorMessage = request.error.toErrorMessage()
            when {
                errorMessage != null -> `AdminApprovalListUiState$Error`(errorMessage)
                // Empty is chosen from the items list alone, so zero items with a nonzero
                // pendingCount still shows Empty.
                request.items.isEmpty() -> `AdminApprovalListUiState$Empty`.instance
                else -> `AdminApprovalListUiState$Loaded`(
                    /* requestCount = */ request.pendingCount,
                    /* requests = */ ArrayList(request.items.map { item -> item as SsoOrgAdminPendingItemView
                        // Each item is cast to SsoOrgAdminPendingItemView, and the cast throws on
                        // any other type. A blank member name becomes null, so a name of "  "
                        // gives no displayName.
                        AdminApprovalRequestUiModel(
                            /* deviceId = */ item.deviceId,
                            /* memberId = */ item.memberId,
                            /* displayName = */ item.memberName.takeIf { name -> name.isNotBlank() },
                            /* email = */ item.memberEmail.value,
                            /* avatar = */ AccountAvatarUiModel(
                                /* text = */ item.avatarInfo.text,
                                /* color = */ item.avatarInfo.color,
                                /* hasNotification = */ item.avatarInfo.hasNotification
                            )
                        )
                    })
                )
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = `AdminApprovalListUiState$Loading`.instance
        )

    public fun onBackClick() {
        // The flow manager goes back for this user first, and then the host's onBack runs.
        runOnce {
            accountFlowManager.goBack(userId)
            onBack()
        }
    }

    /**
     * Dagger generates this factory, so callers pass only the userId.
     */
    @AssistedFactory
    public interface Factory {
        public fun create(userId: Long): AdminApprovalListViewModel
    }
}
