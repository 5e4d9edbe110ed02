/*
 * Turns the shell's SSO member-approval flow state for one user into screen state, and reports
 * one-off outcomes as UI events. A side-effect step runs before the mapping step: once the approve
 * view reports success, it closes the account flow and emits a success event. The mapping step
 * turns the approve view into a loaded state with email, device, validation and error, and turns
 * anything else into loading. `cancel` reads the current state to decide whether it may close the
 * flow.
 */
package me.proton.android.account.auth.sso.approval.member

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.android.account.auth.common.ui.DeviceIconUiModel
import me.proton.android.account.auth.common.ui.DeviceItemUiModel
import me.proton.android.account.auth.common.ui.`LastUsedUiModel$Absolute`
import me.proton.android.account.auth.sso.approval.ui.member.MemberApprovalUiState
import me.proton.android.account.auth.sso.approval.ui.member.`MemberApprovalUiState$Loaded`
import me.proton.android.account.auth.sso.approval.ui.member.`MemberApprovalUiState$Loading`
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoMemberApprovalFlowView$Approve`
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoMemberApprovalFlowView$Loading`
import me.proton.android.core.crux.types.CoreCruxTypes.InputValidationResult
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.ssoMemberApprovalFlowStateFor
import me.proton.android.core.crux.types.ext.inputvalidation.InputValidationResultConverterKt
import me.proton.android.core.designsystem.utils.flow.UiEventFlow
import me.proton.android.core.shell.Shell

/**
 * The constructor values are cast to `Shell` and `DefaultAccountFlowManager` where they are used,
 * so other implementations throw `ClassCastException` there.
 */
class MemberApprovalViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    holder: AccountStateHolder,
    @JvmField val userId: Long
) : ViewModel() {

    /**
     * Carries `Success` and `Cancel`, and each is emitted only after `close(userId)` returns.
     */
    val uiEvents: UiEventFlow<MemberApprovalUiEvent> = UiEventFlow()
    /**
     * Upstream collection runs only while something subscribes, so the success side effect fires
     * only while the screen observes; until the first mapped value arrives the state is `Loading`.
     */
    val uiState: StateFlow<MemberApprovalUiState> = ssoMemberApprovalFlowStateFor((holder as Shell).state, userId)
        .onEach { view ->
            val approveView = when (view) {
                is `SsoMemberApprovalFlowView$Approve` -> view.value
                is `SsoMemberApprovalFlowView$Loading` -> null
                else -> null
            }
            // Close the flow as soon as the approval has succeeded.
            if (approveView?.success != null) {
                // Closing comes before emitting inside one coroutine, so observers of `Success`
                // see the flow already closed.
                viewModelScope.launch {
                    (accountFlowManager as DefaultAccountFlowManager).close(userId)
                    uiEvents.emit(`MemberApprovalUiEvent$Success`.INSTANCE)
                }
            }
        }
        .map { view ->
            val approveView = when (view) {
                is `SsoMemberApprovalFlowView$Approve` -> view.value
                is `SsoMemberApprovalFlowView$Loading` -> null
                else -> null
            }
            // Both a `Loading` view and any unmatched view type end up here.
            if (approveView == null) {
                `MemberApprovalUiState$Loading`.INSTANCE
            } else {
                val device = approveView.device
                // Lowercasing makes the match case-insensitive; a null platform falls through to
                // the desktop icon.
                val platform = device.platform?.lowercase()
                // For example, "iOS" becomes "ios" and gets `SMARTPHONE`, while "Windows" or null
                // gets `DESKTOP`.
                val icon = if (platform == "android" || platform == "ios") {
                    DeviceIconUiModel.SMARTPHONE
                } else {
                    DeviceIconUiModel.DESKTOP
                }
                // `lastActivityTime` is treated as seconds and multiplied by 1000 for the
                // milliseconds `Date` expects, then shown as a long date in the device's default
                // locale.
                `MemberApprovalUiState$Loaded`(
                    /* email = */ approveView.userEmail.value,
                    /* device = */ DeviceItemUiModel(
                        /* id = */ device.deviceId,
                        /* icon = */ icon,
                        /* name = */ device.name,
                        /* clientName = */ device.localizedClientName,
                        /* lastUsed = */ `LastUsedUiModel$Absolute`(
                            Objects.requireNonNull(
                                DateFormat
                                    .getDateInstance(
                                        DateFormat.LONG,
                                        Locale.getDefault()
                                    )
                                    .format(
                                        Date(device.lastActivityTime * 1000L)
                                    )
                            )
                        )
                    ),
                    /* isLoading = */ approveView.loading,
                    /* codeValidation = */ approveView.codeValidation.map { InputValidationResultConverterKt.toProvider(it as InputValidationResult) },
                    /* error = */ approveView.error.toErrorMessage()
                )
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = `MemberApprovalUiState$Loading`.INSTANCE as MemberApprovalUiState
        )

    /**
     * Does nothing while a loaded request is in progress. Otherwise, including in the initial
     * `Loading` state, it closes the flow and then emits `Cancel`.
     */
    fun cancel() {
        val currentState = uiState.value
        if (currentState is `MemberApprovalUiState$Loaded` && currentState.loading) {
            return
        }
        viewModelScope.launch {
            (accountFlowManager as DefaultAccountFlowManager).close(userId)
            uiEvents.emit(`MemberApprovalUiEvent$Cancel`.INSTANCE)
        }
    }

    interface Factory
}
