/*
 * Turns one user's account state into the second-factor screen's UI state and its navigation
 * events. Two sources for the same userId feed it: the sign-in flow and the standalone two-factor
 * flow. Each source drives the hosted loading indicator, reacts to completion by closing the
 * account flow and calling onComplete, and is mapped to a Ready UI model. The two sources are
 * merged into uiState. The origin field records whether the two-factor flow has emitted, so that
 * handleReset either resets or closes the flow.
 */
package me.proton.android.account.auth.secondfactor.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.secondfactor.event.`SecondFactorEvent$MainPassword`
import me.proton.android.account.auth.secondfactor.event.`SecondFactorEvent$SecondPassword`
import me.proton.android.account.auth.ui.secondfactor.common.model.SecondFactorUiModel
import me.proton.android.account.auth.ui.secondfactor.common.model.SecondFactorUiState
import me.proton.android.account.auth.ui.secondfactor.common.model.`SecondFactorUiState$Loading`
import me.proton.android.account.auth.ui.secondfactor.common.model.`SecondFactorUiState$Ready`
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.crux.types.AccountCruxTypes.`TwoFactorFlowView$Complete`
import me.proton.android.account.crux.types.AccountCruxTypes.`TwoFactorFlowView$Ready`
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.TemporaryPasswordChangeRequiredEvent
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.state
import me.proton.android.account.shell.isSignInFlowActionable
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.account.shell.twoFactorFlowStateFor
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.designsystem.utils.flow.onEachAfterInitial
import me.proton.android.core.logging.logDebugDefault

public class SecondFactorViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    accountStateHolder: AccountStateHolder,
    @JvmField val userId: Long,
) : HostedViewModel() {

    /**
     * Starts as SignIn and becomes Standalone on any emission of the two-factor flow; nothing in
     * this class sets it back to SignIn.
     */
    @JvmField public var origin: Origin = Origin.SignIn

    /**
     * Every sign-in state sets loading to the opposite of whether it is actionable. The navigation
     * step gets the state's class as its key and a callback that sends RestartSignIn. Unlock and
     * temporary-password states hand off to other screens by sending events, Complete closes the
     * flow, and the states listed last are only logged. TwoFactor and Ready trigger nothing here,
     * and only TwoFactor states go on to be mapped into the UI model.
     */
    private val signInFlow = accountStateHolder.state.signInFlowStateFor(userId)
        .onEach { signInFlowStateAction ->
            setLoading(!signInFlowStateAction.isSignInFlowActionable)
        }
        .onSignInFlowNavigation(
            { signInFlowStateAction -> signInFlowStateAction::class },
            { sendEvent(`OnboardingRestartEvent$RestartSignIn`.INSTANCE) }
        ) { signInFlowStateAction ->
            when (signInFlowStateAction) {
                is SignInFlowView.TwoFactor -> {
                    /* nop */
                }

                is SignInFlowView.UnlockKeysWithMboxPass ->
                    sendEvent(`SecondFactorEvent$SecondPassword`(userId))

                is SignInFlowView.UnlockKeysWithMainPass ->
                    sendEvent(`SecondFactorEvent$MainPassword`(userId))

                is SignInFlowView.ChangeTemporaryPassword ->
                    sendEvent(TemporaryPasswordChangeRequiredEvent(userId))

                is SignInFlowView.Ready -> {}

                is SignInFlowView.Complete -> {
                    // The flow for userId is closed before the host is told the screen is
                    // complete.
                    accountFlowManager.close(userId)
                    onComplete()
                }

                is SignInFlowView.QrConfirmation,
                is SignInFlowView.SSOAddedToOrganization,
                is SignInFlowView.SSOAdminDeniedAccess,
                is SignInFlowView.SSOAdminGrantedAccess,
                is SignInFlowView.SSOAdminHelpWithCode,
                is SignInFlowView.SSOConfirmAdminHelp,
                is SignInFlowView.SSOCreateBackupPassword,
                is SignInFlowView.SSOEnterBackupPassword,
                is SignInFlowView.SSOLogin,
                is SignInFlowView.SSOResetBackupPassword,
                is SignInFlowView.SSOUserCode,
                is SignInFlowView.MainPassword -> logDebugDefault("Unexpected state: $signInFlowStateAction")
            }
        }
        .filterIsInstance<SignInFlowView.TwoFactor>()
        .map { viewState ->
            `SecondFactorUiState$Ready`(
                SecondFactorUiModel(
                    viewState.value.totpEnabled,
                    viewState.value.fidoEnabled,
                    viewState.value.loading,
                    viewState.value.error.toErrorMessage()
                )
            )
        }

    /**
     * In the standalone two-factor flow, loading comes from a Ready state's loading flag, and any
     * other state counts as not loading. The completion check runs through onEachAfterInitial,
     * keyed by the state's class. Only Ready states are mapped to the UI model.
     */
    private val twoFactorFlow = accountStateHolder.state
        .twoFactorFlowStateFor(userId)
        .onEach {
            // Marking the origin Standalone here makes a later handleReset close the flow instead
            // of resetting it.
            origin = Origin.Standalone
        }
        .onEach { twoFactorState ->
            setLoading((twoFactorState as? `TwoFactorFlowView$Ready`)?.value?.loading ?: false)
        }
        .onEachAfterInitial({ twoFactorState -> twoFactorState::class }) { twoFactorState ->
            if (twoFactorState is `TwoFactorFlowView$Complete`) {
                accountFlowManager.close(userId)
                onComplete()
            }
        }
        .filterIsInstance<`TwoFactorFlowView$Ready`>()
        .map {
            `SecondFactorUiState$Ready`(
                SecondFactorUiModel(
                    it.value.totpEnabled,
                    it.value.fidoEnabled,
                    it.value.loading,
                    it.value.error.toErrorMessage()
                )
            )
        }

    /**
     * Whichever source emitted last determines the value. Loading is shown only until the first
     * Ready arrives, because both sources filter out every other state; after that, loading is
     * shown only through setLoading. WhileSubscribed() with no arguments stops the upstream flows
     * as soon as the last collector leaves and keeps the last value.
     */
    @JvmField public val uiState: StateFlow<SecondFactorUiState> = merge(
        signInFlow,
        twoFactorFlow
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = `SecondFactorUiState$Loading`.instance
    )

    /**
     * With origin SignIn, reset(userId) is called; with Standalone, close(userId) is called. In
     * both cases onReset follows, and the whole block runs inside runOnce.
     */
    public fun handleReset() {
        runOnce {
            when (origin) {
                Origin.SignIn -> accountFlowManager.reset(userId)
                Origin.Standalone -> accountFlowManager.close(userId)
            }

            onReset()
        }
    }

    /**
     * SignIn is the default. Standalone is set once the two-factor flow has emitted.
     */
    public enum class Origin {
        SignIn,
        Standalone
    }

    public interface Factory
}
