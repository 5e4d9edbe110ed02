/*
 * Submits a sign-up flow for one flow id, keeps the screen in a constant processing state and
 * turns flow changes and in-app notifications into navigation events. At construction it starts
 * observing notifications and dispatches a Submit event for its flow id to the account shell.
 * uiState watches that flow's sign-up view: a Ready view with a Restart error sends a restart
 * event, an InPlace error sends an error event, and Complete sends success. Every value maps to
 * Processing. Back navigation resets the flow.
 */
package me.proton.android.account.creation.proceeding.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.creation.proceeding.event.`AccountCreationProceedingEvent$Error`
import me.proton.android.account.creation.proceeding.event.`AccountCreationProceedingEvent$Success`
import me.proton.android.account.creation.ui.proceeding.`AccountCreationProceedingUiState$Processing`
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignUp`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpErrorView
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowView
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitSignUpFlowEvent
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignUp`
import me.proton.android.account.shell.`AccountShell$_accountFlowManager$1`
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.signUpFlowStateFor
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.notification.inapp.InAppNotificationManager
import me.proton.android.core.notification.inapp.NotificationTypeFilter
import me.proton.android.core.notification.inapp.viewmodel.observeNotifications
import me.proton.android.core.shell.Shell

/**
 * flowId comes per instance through assisted injection and scopes both the watched state and every
 * event sent. The other dependencies come from the injector. The code expects them at runtime to
 * be a Shell and a DefaultAccountFlowManager, since the casts throw otherwise. Because uiState is
 * shared with WhileSubscribed, its onEach runs only while something collects uiState, so
 * flow-driven events are sent only during collection.
 */
internal class AccountCreationProceedingViewModel @AssistedInject constructor(
    private val accountFlowManager: AccountFlowManager,
    accountStateHolder: AccountStateHolder,
    notificationManager: InAppNotificationManager,
    @Assisted val flowId: Long
) : HostedViewModel() {

    // Flow state changes only trigger navigation events; the screen itself always shows progress.
    @JvmField val uiState = (accountStateHolder as Shell).state
        .let { state -> signUpFlowStateFor(state, flowId, state.value.sequence) }
        .onEach { signUpFlowView ->
            when (signUpFlowView) {
                is SignUpFlowView.Ready -> when (signUpFlowView.value.error) {
                    is SignUpErrorView.Restart -> sendEvent(`OnboardingRestartEvent$RestartSignUp`.INSTANCE)
                    is SignUpErrorView.InPlace -> sendEvent(`AccountCreationProceedingEvent$Error`(flowId))
                    else -> Unit
                }

                is SignUpFlowView.Complete -> sendEvent(`AccountCreationProceedingEvent$Success`(flowId))
                else -> Unit
            }
        }
        .map { `AccountCreationProceedingUiState$Processing`.INSTANCE }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = `AccountCreationProceedingUiState$Processing`.INSTANCE
        )

    /**
     * Notification observation is set up before the Submit event is dispatched.
     */
    init {
        // The lambda runs for each notification the Only() filter lets through.
        observeNotifications(
            notificationManager,
            NotificationTypeFilter.Only()
        ) {
            // Any such notification is reported as an error for this flow, the same event an
            // InPlace sign-up error produces.
            sendEvent(`AccountCreationProceedingEvent$Error`(flowId))
            false
        }

        ((accountFlowManager as DefaultAccountFlowManager).accountShell as `AccountShell$_accountFlowManager$1`).dispatch(
            when (val signUpFlowEvent = SignUpFlowEvent.Submit(SubmitSignUpFlowEvent(FlowId(flowId))) as Any) {
                is SignInFlowEvent -> `FlowEvent$SignIn`(signUpFlowEvent)
                else -> `FlowEvent$SignUp`(signUpFlowEvent as SignUpFlowEvent)
            }.let(::`Event$Flow`)
        )
    }

    fun onBackClick() {
        // The flow with this id is reset first, and onReset runs only after that, both inside
        // runOnce.
        runOnce {
            (accountFlowManager as DefaultAccountFlowManager).reset(flowId)
            // onReset runs after the flow manager has dropped the flow's state.
            onReset()
        }
    }

    interface Factory
}
