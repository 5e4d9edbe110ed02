/*
 * Backs the member's approval-denied result screen with a single action. It keeps the flow manager
 * and flow id it was created with. Its click handler wraps the sign-in restart event in runOnce
 * and sends it through the hosted view model's sendEvent.
 */
package me.proton.android.account.auth.sso.result.member.denied.viewmodel

import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.core.coordinator.viewmodel.HostedViewModel

/**
 * The member's result screen after an admin denied the SSO sign-in of flow [flowId]: it shows no
 * flow state; its one action takes the member back to the sign-in start.
 */
class ApprovalDeniedMemberViewModel(
    private val accountFlowManager: AccountFlowManager,
    private val flowId: Long
) : HostedViewModel() {

    /**
     * Interface the generated Factory_Impl implements; the creator casts it back to reach the
     * provider.
     */
    interface Factory

    /** "Back to sign in": the onboarding coordinator restarts sign-in (back to the username screen). */
    fun onBackToSignInClick() {
        runOnce { sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE) }
    }
}
