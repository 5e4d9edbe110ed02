/*
 * Runs a QR-code sign-in screen for one flow id. It watches the shared shell state for that flow
 * and turns QR confirmation views into loading, error or success UI states. It also reacts to
 * navigation views by closing the flow once it completes. On creation it dispatches a generate-QR
 * event, so the shell can produce the confirmation view that the state pipeline waits for.
 */
package me.proton.android.account.devicemigration.signin.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.crux.types.AccountCruxTypes.`CommonFlowErrorView$Show`
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.GenerateQrSignInFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$GenerateQr`
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.devicemigration.ui.signin.model.QrCodeBytes
import me.proton.android.account.devicemigration.ui.signin.model.QrSignInUiModel
import me.proton.android.account.devicemigration.ui.signin.model.QrSignInUiState
import me.proton.android.account.devicemigration.ui.signin.model.`QrSignInUiState$Error`
import me.proton.android.account.devicemigration.ui.signin.model.`QrSignInUiState$Loading`
import me.proton.android.account.devicemigration.ui.signin.model.`QrSignInUiState$Success`
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.shell.`AccountShell$_accountFlowManager$1`
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.shell.isSignInFlowActionable
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.crux.types.ext.message.toMessage
import me.proton.android.core.logging.logError
import me.proton.android.core.shell.Shell

class QrSignInViewModel @AssistedInject constructor(
    private val accountFlowManager: AccountFlowManager,
    accountStateFlow: AccountStateHolder,
    @Assisted private val flowId: Long
) : HostedViewModel() {

    /**
     * Assisted factory, so the caller supplies the flow id at creation while the other constructor
     * arguments are injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(flowId: Long): QrSignInViewModel
    }

    /**
     * On every emission, loading is switched on while the flow is not actionable. The navigation
     * step receives each view's class as its key and a callback that sends a restart-sign-in
     * event. Only QrConfirmation views reach the map, so collectors see Loading until the first
     * one arrives. WhileSubscribed stops the upstream when no one collects.
     */
    val uiState: StateFlow<QrSignInUiState> = (accountStateFlow as Shell).state.signInFlowStateFor(flowId)
        .onEach { setLoading(!it.isSignInFlowActionable()) }
        .onSignInFlowNavigation(
            { it::class },
            { sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE) }
        ) { view ->
            when (view) {
                is SignInFlowView.MainPassword,
                is SignInFlowView.QrConfirmation,
                is SignInFlowView.Ready -> {
                    // do nothing.
                }

                is SignInFlowView.Complete -> {
                    // The flow is closed in the manager first; only then is the host told through
                    // onComplete.
                    accountFlowManager.close(flowId)
                    onComplete()
                }

                else -> {
                    // Any view not listed above is only logged, and the pipeline keeps running.
                    logError("Unexpected state: $view")
                }
            }
        }
        .filterIsInstance<SignInFlowView.QrConfirmation>()
        .map { flowView ->
            val view = flowView.value
            // A shown error becomes an Error state with its converted message, and a null error
            // becomes Success. Any other error variant maps to null, which filterNotNull drops, so
            // uiState keeps its last value.
            when (val error = view.error) {
                is `CommonFlowErrorView$Show` -> `QrSignInUiState$Error`(
                    error.message.toMessage()
                )

                null -> {
                    // The PNG bytes from the view are wrapped for the UI together with the user
                    // code string.
                    val bytes = QrCodeBytes(view.qrCodePng.bytes)
                    `QrSignInUiState$Success`(
                        QrSignInUiModel(
                            bytes,
                            view.userCode.value
                        )
                    )
                }
                else -> null
            }
        }
        .filterNotNull()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), `QrSignInUiState$Loading`.instance as QrSignInUiState)

    init {
        // Called once per view model instance; generateQr stays public so the UI can request a new
        // code later.
        generateQr()
    }

    /**
     * The flow id is wrapped in FlowId and nested inside the sign-in and flow event types. It is
     * then dispatched to the shell reached through the flow manager.
     */
    fun generateQr() {
        ((accountFlowManager as DefaultAccountFlowManager).accountShell as `AccountShell$_accountFlowManager$1`).dispatch(
            `Event$Flow`(
                `FlowEvent$SignIn`(
                    `SignInFlowEvent$GenerateQr`(
                        GenerateQrSignInFlowEvent(
                            FlowId(flowId)
                        )
                    )
                )
            )
        )
    }

    /**
     * The host is notified with onBack before the manager moves this flow back a step, all inside
     * runOnce.
     */
    fun handleBack() = runOnce {
        onBack()

        accountFlowManager.goBack(flowId)
    }
}
