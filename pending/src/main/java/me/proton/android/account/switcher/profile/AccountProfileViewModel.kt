package me.proton.android.account.switcher.profile

import java.util.Optional
import kotlinx.coroutines.flow.map
import me.proton.android.account.common.state.getCurrentAccount
import me.proton.android.account.common.state.hasFeatureFlag
import me.proton.android.account.common.state.isMigrationBlocked
import me.proton.android.account.common.ui.pendingaction.model.toPendingActionUiModels
import me.proton.android.account.crux.types.AccountCruxTypes.AccountFeatureFlag
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.api.AccountSwitcher
import me.proton.android.account.switcher.common.AccountActionsViewModel
import me.proton.android.account.switcher.common.getDisplayName
import me.proton.android.account.switcher.common.hasManagerState
import me.proton.android.account.switcher.common.orderedAccounts
import me.proton.android.account.switcher.common.toAccountUiModel
import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiModel
import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiState
import me.proton.android.core.designsystem.utils.flow.UiEventFlow
import me.proton.android.core.shell.Shell
import unnamed.em
import unnamed.ji3
import unnamed.sl1
import unnamed.z20

class AccountProfileViewModel(
    val flowManager: AccountFlowManager,
    switcher: AccountSwitcher,
    accountStateHolder: AccountStateHolder
) : AccountActionsViewModel(flowManager, switcher) {

    val uiEventFlow = UiEventFlow<AccountProfileUiEvent>()

    val state =
        z20.v0(
            (accountStateHolder as Shell<View>).state
                .map { (_, view) ->
                    if (view == null) {
                        // A null view maps to the same Loading state used as the initial value, so
                        // no Finish event is sent before a view arrives.
                        return@map AccountProfileUiState.Loading
                    }
                    val accounts = view.accounts
                    val currentUserId = view.currentUserId
                    // A null currentUserId counts as no accounts even when the map is non-empty.
                    // Finish is emitted again on every view update that hits this branch, not only
                    // the first.
                    if (accounts.isEmpty() || currentUserId == null) {
                        // No usable account left: ask the screen to close.
                        uiEventFlow.emit(AccountProfileUiEvent.Finish)
                        return@map AccountProfileUiState.NoAccounts
                    }
                    // Unlike the checks above, a missing current account here neither emits Finish
                    // nor yields NoAccounts.
                    val currentAccount = view.getCurrentAccount() ?: em.h(
                        "No current account found."
                    )
                    val currentAccountId = currentAccount.userId
                    // Keeps the orderedAccounts ordering and drops the current account, so it
                    // appears only once, as currentAccount.
                    val otherAccounts = accounts.values.orderedAccounts().filter { account ->
                        account.userId != currentAccountId
                    }
                    // Manage accounts is enabled unless the MANAGEACCOUNTSETTINGSDISABLED flag is
                    // set for the current user. The migration check also uses currentUserId.
                    AccountProfileUiState.Success(
                        AccountProfileUiModel(
                            currentAccount = currentAccount.toAccountUiModel(
                                displayName = view.getDisplayName(currentAccountId)
                            ),
                            otherAccounts = otherAccounts.map { account ->
                                account.toAccountUiModel(displayName = view.getDisplayName(account.userId))
                            },
                            currentAccountPendingActions = currentAccount.toPendingActionUiModels(),
                            isSessionMigrationNeeded = view.isMigrationBlocked(currentUserId),
                            isManageAccountsEnabled = !view.hasFeatureFlag(
                                AccountFeatureFlag.MANAGEACCOUNTSETTINGSDISABLED,
                                currentUserId
                            ),
                            organizationName = Optional.empty()
                        ),
                        isAddAccountAvailable = view.hasManagerState()
                    )
                },
            sl1.y(this),
            ji3.b,
            AccountProfileUiState.Loading
        )
}
