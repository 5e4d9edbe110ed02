/*
 * Turns the shared sign-up flow state for one account into a UI state for the username screen, and
 * forwards back and sign-in actions to the account flow manager. uiState picks the flow view for
 * accountId from the holder's state and updates the loading flag on each emission. It sends a
 * Success event when pendingSuccess is set and the username reaches VALIDATED, and maps Ready
 * views into a CreateUsernameUiModel. Callers must set pendingSuccess before the validated
 * emission arrives, or no Success is sent for it.
 */
package me.proton.android.account.creation.createusername.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.common.message.CommonErrorExtKt
import me.proton.android.account.creation.createusername.event.`CreateUsernameEvent$Success`
import me.proton.android.account.creation.createusername.event.`CreateUsernameEvent$SwitchedToSignIn`
import me.proton.android.account.creation.ui.username.common.model.AccountType
import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiModel
import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiState
import me.proton.android.account.creation.ui.username.common.model.`CreateUsernameUiState$Loading`
import me.proton.android.account.creation.ui.username.common.model.`CreateUsernameUiState$Ready`
import me.proton.android.account.creation.ui.username.common.model.`DomainsState$Loading`
import me.proton.android.account.creation.ui.username.common.model.`DomainsState$Ready`
import me.proton.android.account.crux.types.AccountCruxTypes.InputValidationViewState
import me.proton.android.account.crux.types.AccountCruxTypes.`ReadySignUpFlowDomainsView$Loading`
import me.proton.android.account.crux.types.AccountCruxTypes.`ReadySignUpFlowDomainsView$Ready`
import me.proton.android.core.crux.types.CoreCruxTypes.InputValidationResult
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowView
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.model.AuthTarget
import me.proton.android.account.shell.signUpFlowStateFor
import me.proton.android.core.shell.Shell
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.crux.types.ext.inputvalidation.InputValidationResultConverterKt
import me.proton.android.core.designsystem.utils.flow.onEachAfterInitial
import me.proton.android.core.logging.logDebugDefault

class CreateUsernameViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    holder: AccountStateHolder,
    @JvmField val accountId: Long
) : HostedViewModel() {

    interface Factory

    // When set, a Success event is sent once the username state becomes valid.
    @JvmField var pendingSuccess = false

    /**
     * The holder must also be a Shell, or the cast throws while the view model is being built.
     * WhileSubscribed with a zero timeout stops upstream collection as soon as the last subscriber
     * leaves, so the setLoading and event side effects run only while the screen collects.
     * Subscribers see Loading until the first Ready view is mapped.
     */
    @JvmField val uiState: StateFlow<CreateUsernameUiState> = signUpFlowStateFor((holder as Shell).state, accountId, null)
        .onEach { view ->
            setLoading((view as? SignUpFlowView.Ready)?.value?.loading == true)
        }
        .onEachAfterInitial { state ->
            if (state is SignUpFlowView.Ready) {
                when (state.value.username.state) {

                    // These states leave pendingSuccess set, so a later VALIDATED emission can
                    // still send the event.
                    InputValidationViewState.VALIDATING,
                    InputValidationViewState.IDLE -> Unit

                    // VALIDATED without pendingSuccess sends nothing.
                    InputValidationViewState.VALIDATED -> if (pendingSuccess) {
                        sendEvent(`CreateUsernameEvent$Success`(accountId))
                        // Clearing the flag means a repeated VALIDATED emission does not send a
                        // second Success.
                        pendingSuccess = false
                    }
                }
            } else {
                logDebugDefault("Unexpected state: $state")
            }
        }
        .filterIsInstance<SignUpFlowView.Ready>()
        .map { view ->
            val value = view.value
            val error = value.error
            val domains = value.domains
            val domainState = when (domains) {
                is `ReadySignUpFlowDomainsView$Ready` -> {
                    // An empty domain list counts as loading: Ready with no domains shows
                    // DomainsState Loading, while Ready with one domain shows DomainsState Ready
                    // with that list.
                    if (domains.value.isNotEmpty()) `DomainsState$Ready`(domains.value) else `DomainsState$Loading`.instance
                }

                else -> `DomainsState$Loading`.instance
            }
            val username = value.username
            // Only VALIDATING shows the validating indicator; IDLE and VALIDATED do not.
            val isValidating = username.state == InputValidationViewState.VALIDATING
            // Each result is cast to InputValidationResult, so an element of another type throws
            // here.
            val usernameValidation = username.results.map { InputValidationResultConverterKt.toProvider(it as InputValidationResult) }
            // Account type is fixed to External here, whatever the flow state holds.
            val uiModel = CreateUsernameUiModel(
                AccountType.External,
                domainState,
                isValidating,
                false,
                usernameValidation,
                CommonErrorExtKt.toSignUpErrorMessage(error)
            )
            // The upcast gives the map the type CreateUsernameUiState, matching the Loading
            // initial value passed to stateIn.
            `CreateUsernameUiState$Ready`(uiModel) as CreateUsernameUiState
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 0L),
            initialValue = `CreateUsernameUiState$Loading`.instance
        )

    /**
     * Handles the back action from the create username screen.
     *
     * Resets the account flow state via [goBack] and notifies the host through [onBack].
     */
    fun onBackClick() = runOnce {
        accountFlowManager.goBack(accountId)
        onBack()
    }

    fun onSignInClick() = runOnce {
        // The auth target is switched before the event is sent, so the host handles
        // SwitchedToSignIn after the flow has moved to sign-in.
        accountFlowManager.switchAuth(accountId, AuthTarget.SignIn)
        sendEvent(`CreateUsernameEvent$SwitchedToSignIn`(accountId))
    }
}
