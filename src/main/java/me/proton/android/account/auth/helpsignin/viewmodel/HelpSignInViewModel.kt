/*
 * Exposes help-sign-in screen state derived from the account state holder's stream, and routes
 * back and close taps to the host. uiState starts as Loading and becomes Ready once a change
 * carries a View, noting whether migration is blocked.
 */
package me.proton.android.account.auth.helpsignin.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.auth.ui.help.HelpSignInUiModel
import me.proton.android.account.auth.ui.help.HelpSignInUiState
import me.proton.android.account.auth.ui.help.`HelpSignInUiState$Loading`
import me.proton.android.account.auth.ui.help.`HelpSignInUiState$Ready`
import me.proton.android.account.common.state.SharedTypesExtKt
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.state
import me.proton.android.core.coordinator.viewmodel.HostedViewModel

public class HelpSignInViewModel(
    stateHolder: AccountStateHolder,
    @JvmField val accountId: Long
) : HostedViewModel() {

    /**
     * Changes whose current value is null are dropped, so the last emitted state stays; upstream
     * is collected only while subscribers exist.
     */
    @JvmField public val uiState: StateFlow<HelpSignInUiState> = stateHolder.state
        .mapNotNull { change ->
            val view: View? = change.current as View?
            view?.let { `HelpSignInUiState$Ready`(HelpSignInUiModel(SharedTypesExtKt.isMigrationBlocked(it, null))) }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = `HelpSignInUiState$Loading`.INSTANCE
        )

    /**
     * Back and close taps both go through runOnce to onBack.
     */
    public fun onBackClick(): Unit = runOnce { onBack() }

    public fun onCloseClick(): Unit = runOnce { onBack() }

    public interface Factory
}
