/*
 * Exposes the current account as an account UI model for a single item, alongside the account
 * actions inherited from AccountActionsViewModel. On every emission the shell's state is mapped by
 * reading its second component as a View and looking up the current account.
 */
package me.proton.android.account.switcher.management

import androidx.lifecycle.viewModelScope
import java.util.Optional
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.common.state.SharedTypesExtKt
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.core.shell.Shell
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.AccountSwitcher
import me.proton.android.account.switcher.common.AccountActionsViewModel
import me.proton.android.account.switcher.common.getDisplayName
import me.proton.android.account.switcher.common.toAccountUiModel

class CurrentAccountItemViewModel(
    flowManager: AccountFlowManager,
    switcher: AccountSwitcher,
    stateHolder: AccountStateHolder,
) : AccountActionsViewModel(flowManager, switcher) {

    /**
     * Optional.empty() covers both a null View and a View without a current account. The display
     * name comes from the same View by the account's userId. Sharing starts eagerly, so the value
     * is held before any collector subscribes.
     */
    val currentAccount = (stateHolder as Shell).state.map { (_, currentState) ->
            val current = currentState as View?
            Optional.ofNullable(
                current?.let(SharedTypesExtKt::getCurrentAccount)
                    ?.let { it.toAccountUiModel(displayName = current.getDisplayName(it.userId)) }
            )
        }.stateIn(
            scope = viewModelScope,
            initialValue = Optional.empty(),
            started = SharingStarted.Eagerly,
        )

}
