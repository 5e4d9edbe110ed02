/*
 * Drives a screen that edits the current account's display name, based on the shell's shared
 * account state. uiState picks the current account out of that state and maps it to a Loaded
 * model. The name falls back to the username, and an error appears only while the settings update
 * is Failed. onSubmit sends a manager event through the account switcher's shell. The
 * settingsUpdate changes that follow come back through uiState, which leaves the screen once the
 * update returns to Idle.
 */
package me.proton.android.account.settings.displayname.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.common.message.ErrorMessage
import me.proton.android.account.common.state.SharedTypesExtKt
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Manager`
import me.proton.android.account.crux.types.AccountCruxTypes.`ManagerEvent$UpdateDisplayName`
import me.proton.android.account.crux.types.AccountCruxTypes.SettingsUpdateView
import me.proton.android.account.crux.types.AccountCruxTypes.UpdateDisplayNameManagerEvent
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.settings.ui.displayname.model.UpdateDisplayNameUiState
import me.proton.android.account.settings.ui.displayname.model.`UpdateDisplayNameUiState$Loaded`
import me.proton.android.account.settings.ui.displayname.model.`UpdateDisplayNameUiState$Loading`
import me.proton.android.account.shell.DefaultAccountSwitcher
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.AccountSwitcher
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.core.crux.types.ext.message.toMessage
import me.proton.android.core.shell.Shell
import me.proton.android.core.designsystem.utils.flow.onEachAfterInitial

/**
 * Both dependencies are cast to concrete types, Shell and DefaultAccountSwitcher.
 * accountStateHolder is cast while uiState is built at construction, so another implementation
 * fails right away.
 */
class UpdateDisplayNameViewModel(
    private val accountStateHolder: AccountStateHolder,
    private val accountSwitcher: AccountSwitcher,
) : HostedViewModel() {

    /**
     * mapNotNull skips emissions with no View or no current account, so the state keeps its last
     * value, which starts as Loading. With WhileSubscribed, the upstream runs only while uiState
     * has collectors.
     */
    val uiState = (accountStateHolder as Shell).state
        .mapNotNull { (it.current as View?)?.let(SharedTypesExtKt::getCurrentAccount) }
        .onEach { setLoading(it.manager.settingsUpdate is SettingsUpdateView.Loading) }
        // Leaves the screen once a later settings update has returned to idle.
        .onEachAfterInitial({ it.manager.settingsUpdate }) {
            // Because the initial value is skipped, opening the screen while Idle stays put. A
            // later change such as Idle to Loading to Idle goes back, while Loading to Failed
            // stays to show the error.
            if (it.manager.settingsUpdate == SettingsUpdateView.Idle.instance) {
                runOnce { onBack() }
            }
        }
        .map { account ->
            `UpdateDisplayNameUiState$Loaded`(
                /* displayName = */ account.user?.displayName?.value ?: account.username.value,
                /* isLoading = */ account.manager.settingsUpdate is SettingsUpdateView.Loading,
                /* error = */ (account.manager.settingsUpdate as? SettingsUpdateView.Failed)?.let { failed ->
                    ErrorMessage(
                        /* requestId = */ failed.requestId,
                        /* message = */ failed.message.toMessage()
                    )
                }
            ) as UpdateDisplayNameUiState
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), `UpdateDisplayNameUiState$Loading`.INSTANCE)

    fun onBackClick() {
        // Goes through runOnce, the same call the settings-update path uses for its onBack.
        runOnce { onBack() }
    }

    /**
     * Saves [displayName] for the current account: the core takes it as a manager event and shows
     * the update in manager.settingsUpdate (Loading, then Idle or Failed), which uiState follows.
     * Without a current account nothing is sent.
     */
    fun onSubmit(displayName: String) {
        // Reads the shell's current value directly rather than uiState, so a submit does not
        // depend on uiState having collectors. The userId picks the account to update, and the
        // name is wrapped in SensitiveString.
        val account = ((accountStateHolder as Shell).state.value.current as View?)?.let(SharedTypesExtKt::getCurrentAccount) ?: return
        (accountSwitcher as DefaultAccountSwitcher).accountShell.send(
            `Event$Manager`(
                `ManagerEvent$UpdateDisplayName`(UpdateDisplayNameManagerEvent(account.userId, SensitiveString(displayName)))
            )
        )
    }
}
