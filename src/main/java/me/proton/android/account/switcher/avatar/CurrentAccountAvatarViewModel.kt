/*
 * Turns the shell's account state into the avatar of the current account for the UI. Each
 * emission's second component is read as a View, its current account is looked up, and that
 * account's avatar text, color and image are copied into an AccountAvatarUiModel. A null View or a
 * missing current account yields Optional.empty().
 */
package me.proton.android.account.switcher.avatar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Optional
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.common.state.SharedTypesExtKt
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.core.shell.Shell
import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel
import me.proton.android.account.shell.api.AccountStateHolder

public class CurrentAccountAvatarViewModel(
    stateHolder: AccountStateHolder
) : ViewModel() {

    public val state: StateFlow<Optional<AccountAvatarUiModel>>

    init {
        // Sharing starts eagerly in viewModelScope with Optional.empty() as the first value. The
        // cast throws ClassCastException unless the holder is a Shell.
        state = (stateHolder as Shell).state
            .map { (_, currentState) ->
                val current = currentState as View?
                Optional.ofNullable(
                    current
                        ?.let(SharedTypesExtKt::getCurrentAccount)
                        ?.let {
                            val (text, color, image) = it.avatarInfo
                            AccountAvatarUiModel(text, color, image)
                        }
                )
            }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                Optional.empty()
            )
    }

}
