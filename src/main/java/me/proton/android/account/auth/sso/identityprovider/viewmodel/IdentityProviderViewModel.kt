/*
 * Turns the sign-in flow state for one account into the identity-provider screen's UI state and
 * drives what the screen does as that state changes. Each emission first updates the loading
 * indicator, then may send an organization-loading event, then goes through navigation handling,
 * and finally only SSO login states are mapped into a loaded UI model. Navigation reaching
 * Complete, and the back action, both go through the shared flow manager for the same account id
 * before the host callbacks run.
 */
package me.proton.android.account.auth.sso.identityprovider.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.sso.identityprovider.event.IdentityProviderEvent
import me.proton.android.account.auth.ui.sso.identityprovider.IdentityProviderUiModel
import me.proton.android.account.auth.ui.sso.identityprovider.IdentityProviderUiState
import me.proton.android.account.auth.ui.sso.identityprovider.`IdentityProviderUiState$Loaded`
import me.proton.android.account.auth.ui.sso.identityprovider.`IdentityProviderUiState$Loading`
import me.proton.android.account.common.message.toErrorMessage
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.isSignInFlowActionable
import me.proton.android.account.shell.onSignInFlowNavigation
import me.proton.android.account.shell.signInFlowStateFor
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.logging.logDebugDefault
import me.proton.android.core.shell.Shell
import kotlin.reflect.KClass

internal class IdentityProviderViewModel internal constructor(
    @JvmField val flowManager: AccountFlowManager,
    holder: AccountStateHolder,
    @JvmField val accountId: Long
) : HostedViewModel() {

    /**
     * Holds the class of the last state and whether it was actionable, so the organization-loading
     * event is sent only when that pair changes. It starts null, so the first emission always
     * counts as a change.
     */
    private var lastFlowState: Pair<KClass<*>, Boolean>? = null

    /**
     * The stages run in order for each emission: loading flag, event check, navigation, then
     * mapping. The result starts as Loading and only becomes Loaded once an SSO login state
     * arrives. With a zero stop timeout, the upstream stops as soon as the last collector leaves.
     */
    val uiState: StateFlow<IdentityProviderUiState> = (holder as Shell).state.signInFlowStateFor(accountId)
        .onEach { state ->
            setLoading(/* isLoading = */ !state.isSignInFlowActionable())
        }
        .onEach { state ->
            val flowState = Pair(
                state::class,
                state.isSignInFlowActionable(),
            )
            // Example: two SSOLogin emissions in a row with the same actionable flag give equal
            // pairs, so the second sends no event even if it is still loading.
            if (flowState != lastFlowState) {
                lastFlowState = flowState
                // A change alone is not enough: only an SSO login whose value reports loading
                // fires the event.
                if (state is SignInFlowView.SSOLogin && state.value.loading) {
                    sendEvent(/* event = */ IdentityProviderEvent.OrganizationLoading(accountId = accountId))
                }
            }
        }
        .onSignInFlowNavigation(
            /* keySelector = */ { state -> state::class },
            /* onRestart = */ {
                // A restart is passed on to the host as a request to restart sign-in.
                sendEvent(/* event = */ `OnboardingRestartEvent$RestartSignIn`.INSTANCE)
            },
            /* onState = */ { state ->
                when (state) {
                    // States of the SSO sign-in flow need no navigation here.
                    is SignInFlowView.SSOLogin,
                    is SignInFlowView.Ready,
                    is SignInFlowView.SSOAddedToOrganization,
                    is SignInFlowView.SSOCreateBackupPassword,
                    is SignInFlowView.SSOEnterBackupPassword,
                    is SignInFlowView.SSOConfirmAdminHelp,
                    is SignInFlowView.SSOAdminHelpWithCode,
                    is SignInFlowView.SSOUserCode -> Unit

                    is SignInFlowView.Complete -> {
                        (flowManager as DefaultAccountFlowManager).close(accountId)
                        // The account's flow is closed in the manager before the completion
                        // callback runs.
                        onComplete()
                    }

                    else -> logDebugDefault("Unexpected state: $state")
                }
            },
        )
        .filterIsInstance<SignInFlowView.SSOLogin>()
        .map { state ->
            val sso = state.value
            // Any state other than SSOLogin leaves the current UI state as it is. A null url
            // becomes an empty string.
            `IdentityProviderUiState$Loaded`(
                /* model = */ IdentityProviderUiModel(
                    /* organizationName = */ sso.username.value,
                    /* url = */ sso.url ?: "",
                    /* isProcessing = */ sso.loading,
                    /* error = */ sso.error.toErrorMessage(),
                )
            ) as IdentityProviderUiState
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 0),
            initialValue = `IdentityProviderUiState$Loading`.INSTANCE,
        )

    fun handleBack() = runOnce {
        (flowManager as DefaultAccountFlowManager).goBack(accountId)
        // Going back is recorded in the flow manager for this account before the host's back
        // callback runs.
        onBack()
    }

    interface Factory
}
