/*
 * Turns the shared shell account state into the profile screen's UI state and exposes it as a
 * StateFlow, plus a back action. On each state change, the current view is read and the account
 * under its selected id is looked up. A missing view or a missing account yields Loading.
 * Otherwise the result is a Loaded state with username, display name, email and avatar.
 */
package me.proton.android.account.settings.profile.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel
import me.proton.android.account.crux.types.AccountCruxTypes.AccountView
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.settings.ui.profile.model.ProfileSettingsUiState
import me.proton.android.account.settings.ui.profile.model.`ProfileSettingsUiState$Loaded`
import me.proton.android.account.settings.ui.profile.model.`ProfileSettingsUiState$Loading`
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.shell.Shell

class ProfileSettingsViewModel(accountStateHolder: AccountStateHolder) : HostedViewModel() {

    /**
     * The holder must really be a Shell instance, or the cast throws when the view model is built.
     * The mapping runs only while the flow has subscribers, and collectors see Loading before the
     * first state arrives.
     */
    val uiState: StateFlow<ProfileSettingsUiState> = (accountStateHolder as Shell).state.map { stateChange ->
        when (val current = stateChange.current as View?) {
            null -> `ProfileSettingsUiState$Loading`.INSTANCE
            else -> {
                // If the selected id has no entry in the accounts map, the lookup gives null, so
                // the screen keeps showing Loading.
                val accountView = current.accounts[current.selectedAccountId] as AccountView?
                if (accountView == null) {
                    `ProfileSettingsUiState$Loading`.INSTANCE
                } else {
                    val user = accountView.user
                    val username = accountView.username.value
                    // Falls back to the username when the user or its display name is absent. For
                    // example, a null user with username "alice" shows "alice" as the display
                    // name.
                    val displayName = user?.displayName?.value ?: username
                    // The email becomes an empty string rather than null when the user or its
                    // email is missing.
                    val email = user?.email?.value ?: ""
                    // The avatar's text, color and notification flag are copied field by field
                    // into the UI model below.
                    val avatarInfo = accountView.avatarInfo
                    `ProfileSettingsUiState$Loaded`(
                        /* username = */ username,
                        /* displayName = */ displayName,
                        /* email = */ email,
                        /* avatar = */ AccountAvatarUiModel(
                            /* text = */ avatarInfo.text,
                            /* color = */ avatarInfo.color,
                            /* hasNotification = */ avatarInfo.hasNotification
                        )
                    )
                }
            }
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = `ProfileSettingsUiState$Loading`.INSTANCE
    )

    fun onBackClick() {
        runOnce { onBack() }
    }
}
