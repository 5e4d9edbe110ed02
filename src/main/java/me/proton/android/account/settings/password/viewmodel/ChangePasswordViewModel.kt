/*
 * Turns the change-password flow state held by the account shell into screen state, and sends the
 * user's edits and submit back to it as flow events. `uiState` reads the flow view for `flowId`
 * and reacts to completion. It combines that view with the set of password kinds whose validation
 * is still pending, and maps the result to Loading, Error or Ready. `onNewPasswordChange` waits
 * 300 ms per password kind before dispatching a validation event, and marks that kind as
 * validating in the meantime. Both cancelling and completion go through `finish`, which closes the
 * flow before emitting a one-off event.
 */
package me.proton.android.account.settings.password.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.common.password.toUiModel
import me.proton.android.account.common.password.withValidating
import me.proton.android.account.crux.types.AccountCruxTypes.ChangePasswordFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.ChangePasswordFlowView
import me.proton.android.account.crux.types.AccountCruxTypes.`ChangePasswordFlowView$AwaitingTwoFactor`
import me.proton.android.account.crux.types.AccountCruxTypes.`ChangePasswordFlowView$Complete`
import me.proton.android.account.crux.types.AccountCruxTypes.`ChangePasswordFlowView$Loading`
import me.proton.android.account.crux.types.AccountCruxTypes.`ChangePasswordFlowView$Ready`
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$ChangePassword`
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitChangePasswordFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.PasswordKind
import me.proton.android.account.crux.types.AccountCruxTypes.ValidateNewPasswordChangePasswordFlowEvent
import me.proton.android.account.settings.ui.password.model.ChangePasswordUiModel
import me.proton.android.account.settings.ui.password.model.ChangePasswordUiState
import me.proton.android.account.settings.ui.password.model.`ChangePasswordUiState$Error`
import me.proton.android.account.settings.ui.password.model.`ChangePasswordUiState$Loading`
import me.proton.android.account.settings.ui.password.model.`ChangePasswordUiState$Ready`
import me.proton.android.account.shell.`AccountShell$_accountFlowManager$1`
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.changePasswordFlowStateFor
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.core.designsystem.utils.flow.UiEventFlow
import me.proton.android.core.shell.Shell

/**
 * `flowId` picks which flow view is read, is carried in every dispatched event, and names the flow
 * that gets closed; `shell` must be a `Shell` and `accountFlowManager` a
 * `DefaultAccountFlowManager`, or the casts below throw `ClassCastException`.
 */
class ChangePasswordViewModel(
    private val accountFlowManager: AccountFlowManager,
    shell: AccountStateHolder,
    private val flowId: Long,
) : ViewModel() {

    /**
     * Holds at most one pending delayed-validation job per password kind; a newer edit of a kind
     * replaces and cancels its older job, while PRIMARY and SECONDARY wait independently.
     */
    private val validationJobs = mutableMapOf<PasswordKind, Job>()
    /**
     * Kinds whose latest edit has not been dispatched yet; `uiState` reads it so a field shows as
     * validating as soon as the user types, not only after the delay.
     */
    private val inFlightKinds = MutableStateFlow<Set<PasswordKind>>(emptySet())

    interface Factory {
        /** The view model of the change-password flow [flowId] (the id the activity is started with). */
        fun create(flowId: Long): ChangePasswordViewModel
    }

    /**
     * One-off Success or Cancel events for the screen, emitted only after the flow has been
     * closed.
     */
    val events: UiEventFlow<ChangePasswordUiEvent> = UiEventFlow()

    /**
     * Views mapped to null (AwaitingTwoFactor, Complete) are dropped by `filterNotNull`, so the
     * last Loading, Error or Ready state stays current; `WhileSubscribed` keeps the upstream
     * active only while collected, starting from Loading.
     */
    val uiState: StateFlow<ChangePasswordUiState> = changePasswordFlowStateFor((shell as Shell).state, flowId)
        .onEach {
            // Side effect on each emitted view: a Complete view calls `finish`, which closes the
            // flow and emits Success.
            when (it) {
                is `ChangePasswordFlowView$Loading`,
                is `ChangePasswordFlowView$Ready` -> Unit
                is `ChangePasswordFlowView$Complete` -> finish(`ChangePasswordUiEvent$Success`.INSTANCE)
                is `ChangePasswordFlowView$AwaitingTwoFactor` -> Unit
            }
        }
        .combine(inFlightKinds) { view, inFlight ->
            when (view) {
                is `ChangePasswordFlowView$Loading` -> {
                    // A loading view that carries an error becomes the Error state; without an
                    // error it stays plain Loading.
                    val screenError = view.value.error.toErrorMessage()
                    if (screenError != null) `ChangePasswordUiState$Error`(screenError)
                    else `ChangePasswordUiState$Loading`.INSTANCE
                }

                is `ChangePasswordFlowView$Ready` -> {
                    val screen = view.value
                    // Each field's validating flag comes from `inFlightKinds`; for example, with
                    // inFlight = {PRIMARY}, the primary field shows validating and the secondary
                    // field, if the view has one, does not; a view with no secondary password
                    // gives a null `secondaryPassword`.
                    `ChangePasswordUiState$Ready`(
                        /* uiModel = */ ChangePasswordUiModel(
                            /* primaryPassword = */ screen.newPrimaryPassword.toUiModel()
                                .withValidating(PasswordKind.PRIMARY in inFlight),
                            /* secondaryPassword = */ screen.newSecondaryPassword?.toUiModel()
                                ?.withValidating(PasswordKind.SECONDARY in inFlight),
                            /* isProcessing = */ screen.loading,
                            /* screenError = */ screen.error.toErrorMessage(),
                        )
                    )
                }

                is `ChangePasswordFlowView$AwaitingTwoFactor`,
                is `ChangePasswordFlowView$Complete` -> null
                else -> null
            }
        }
        .filterNotNull()
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            `ChangePasswordUiState$Loading`.INSTANCE,
        )

    /**
     * Ignored while a submit is being processed.
     */
    fun cancel() {
        // A Ready state whose submit is processing returns early, so no Cancel event is sent and
        // the flow stays open; Loading and Error states can always be cancelled.
        when (val state = uiState.value) {
            is `ChangePasswordUiState$Loading`,
            is `ChangePasswordUiState$Error` -> Unit
            is `ChangePasswordUiState$Ready` -> if (state.uiModel.isProcessing) return
        }
        finish(`ChangePasswordUiEvent$Cancel`.INSTANCE)
    }

    private fun finish(event: ChangePasswordUiEvent) {
        // Closing and emitting run in order inside one coroutine, so the screen receives the event
        // only after `close` has returned.
        viewModelScope.launch {
            accountFlowManager.close(flowId)
            events.emit(event)
        }
    }

    fun onNewPasswordChange(kind: PasswordKind, password: String) {
        // Cancelling the previous job restarts the wait; for example, edits at 0, 100 and 250 ms
        // produce a single dispatch at about 550 ms, carrying the 250 ms text.
        validationJobs[kind]?.cancel()
        // Marked before the delay so the validating flag appears immediately.
        inFlightKinds.update { it + kind }
        validationJobs[kind] = viewModelScope.launch {
            // If the job is cancelled during this delay, the dispatch and the removal below are
            // skipped.
            delay(300.milliseconds)
            ((accountFlowManager as DefaultAccountFlowManager).accountShell as `AccountShell$_accountFlowManager$1`).dispatch(
                `Event$Flow`(
                    `FlowEvent$ChangePassword`(
                        ChangePasswordFlowEvent.ValidateNewPassword(
                            ValidateNewPasswordChangePasswordFlowEvent(
                                FlowId(flowId),
                                kind,
                                SensitiveString(password),
                            )
                        )
                    )
                )
            )
            // This line is skipped when a newer edit cancels the job, but that edit has already
            // re-added the kind, so the set stays correct.
            inFlightKinds.update { it - kind }
        }
    }

    /**
     * Submits the new password of [kind], with the current password, to the core, as the
     * validation above does; the flow view then shows the processing state and completes.
     */
    fun onSubmitClick(kind: PasswordKind, currentPassword: String, newPassword: String) {
        ((accountFlowManager as DefaultAccountFlowManager).accountShell as `AccountShell$_accountFlowManager$1`).dispatch(
            `Event$Flow`(
                `FlowEvent$ChangePassword`(
                    ChangePasswordFlowEvent.Submit(
                        SubmitChangePasswordFlowEvent(
                            FlowId(flowId),
                            kind,
                            SensitiveString(currentPassword),
                            SensitiveString(newPassword),
                        )
                    )
                )
            )
        )
    }
}
