/*
 * Backs the success screen with a state fixed at construction from the email and a stream of
 * one-off UI events. Both back and back-to-settings run the same finish, which closes the account
 * flow by id, sends Finish to the screen and then reports completion to the hosting coordinator.
 * All three steps sit inside runOnce.
 */
package me.proton.android.account.devicemigration.success.viewmodel

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiEvent
import me.proton.android.account.devicemigration.ui.success.model.`QrSignInSuccessUiEvent$Finish`
import me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiModel
import me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiState
import me.proton.android.account.devicemigration.ui.success.model.`QrSignInSuccessUiState$Loading`
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.designsystem.utils.flow.UiEventFlow

/**
 * The last screen of the host flow: the other device signed in to the account with [email]. Either
 * button closes the host flow and completes it (once), which ends the flow's activity.
 */
class QrSignInSuccessViewModel @AssistedInject constructor(
    private val accountFlowManager: AccountFlowManager,
    @Assisted private val flowId: Long,
    @Assisted private val email: String,
) : HostedViewModel() {

    @AssistedFactory
    interface Factory {
        /**
         * The flow id and email come from the caller; only the account flow manager is injected.
         */
        fun create(flowId: Long, email: String): QrSignInSuccessViewModel
    }

    @JvmField
    val uiEvents = UiEventFlow<QrSignInSuccessUiEvent>()

    /**
     * Never reassigned after construction: it holds the Loading state with the model built from
     * the email, and the read-only StateFlow type keeps callers from setting it.
     */
    @JvmField
    val state: StateFlow<QrSignInSuccessUiState> =
        MutableStateFlow(`QrSignInSuccessUiState$Loading`(QrSignInSuccessUiModel(email)))

    fun onBackClick() = finish()

    fun onBackToSettingsClick() = finish()

    /**
     * The flow is closed before Finish is sent and before onComplete, so the screen gets its event
     * only after the flow manager has been told to drop this flow id.
     */
    private fun finish() = runOnce {
        accountFlowManager.close(flowId)
        uiEvents.send(`QrSignInSuccessUiEvent$Finish`.INSTANCE)
        onComplete()
    }
}
