/*
 * Builds the account management screen's state from the shell's account state and forwards row
 * actions to the inherited account actions. Each emission's second component is read as a View and
 * mapped to Loading, NoAccounts or Success. The flow is shared eagerly in viewModelScope starting
 * from Loading, so the screen sees Loading until the shell emits. Switching and removal delegate
 * to makePrimary and signOut from AccountActionsViewModel.
 */
package me.proton.android.account.switcher.management

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.AccountSwitcher
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.core.shell.Shell
import me.proton.android.account.switcher.common.AccountActionsViewModel
import me.proton.android.account.switcher.common.getDisplayName
import me.proton.android.account.switcher.common.hasManagerState
import me.proton.android.account.switcher.common.orderedAccounts
import me.proton.android.account.switcher.common.toAccountUiModel
import me.proton.android.account.switcher.ui.management.model.AccountManagementUiState
import me.proton.android.account.switcher.ui.management.model.`AccountManagementUiState$Loading`
import me.proton.android.account.switcher.ui.management.model.`AccountManagementUiState$NoAccounts`
import me.proton.android.account.switcher.ui.management.model.`AccountManagementUiState$Success`
import me.proton.android.account.types.`AccountState$SignedIn`
import me.proton.android.account.types.`AccountState$SignedOut`

internal class AccountManagementViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    switcher: AccountSwitcher,
    stateHolder: AccountStateHolder
) : AccountActionsViewModel(accountFlowManager, switcher) {

    /**
     * The cast on stateHolder throws ClassCastException if the holder is not a Shell.
     */
    @Suppress("UNUSED")
    val state = (stateHolder as Shell).state.map { (_, change) ->
        val current = change as View?
        when {
            // Initial loading state (before we receive first Store State).
            current == null -> `AccountManagementUiState$Loading`.INSTANCE

            // Success needs both at least one account and a current user id. For example, accounts
            // present with a null currentUserId fall through to NoAccounts, as does an empty
            // account list.
            current.accounts.isNotEmpty() && current.currentUserId != null -> {
                // Accounts keep the order that orderedAccounts gives, and each is labelled with
                // the display name the View resolves for its userId.
                val accounts = current.orderedAccounts()
                    .map { accountView ->
                        accountView.toAccountUiModel(
                            displayName = current.getDisplayName(accountView.userId)
                        )
                    }
                // The same ordered list is split by state into a signed-in list and then a
                // signed-out list, so an account in any other state appears in neither. The third
                // argument reports whether the View has manager state.
                `AccountManagementUiState$Success`(
                    ArrayList(accounts.filter { it.state is `AccountState$SignedIn` }),
                    ArrayList(accounts.filter { it.state is `AccountState$SignedOut` }),
                    /* hasManagerState = */ current.hasManagerState()
                )
            }

            else -> `AccountManagementUiState$NoAccounts`.INSTANCE
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = `AccountManagementUiState$Loading`.INSTANCE as AccountManagementUiState
    )

    /** The screen's account row: the account becomes the primary one. */
    fun onSwitchAccountClick(userId: String) = makePrimary(userId)

    /** The screen's delete (and sign-out with its data): the account leaves the device. */
    fun onRemoveAccountClick(userId: String) = signOut(userId)
}
