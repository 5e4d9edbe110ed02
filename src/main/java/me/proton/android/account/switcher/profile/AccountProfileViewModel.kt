/*
 * Turns the core's account view into the account profile screen state and routes account removal
 * to sign-out. Each state change maps to one of three results: Loading when there is no view,
 * NoAccounts plus a Finish event when no account or current user exists, and otherwise Success.
 * Success carries the current account, the other accounts in order, its pending actions, two
 * visibility flags and whether a manager state is active. The mapping runs in this view model's
 * scope, with Loading passed as the last argument.
 */
package me.proton.android.account.switcher.profile

import java.util.Optional
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import me.proton.android.account.common.state.SharedTypesExtKt
import me.proton.android.account.common.state.hasFeatureFlag
import me.proton.android.account.common.ui.pendingaction.model.toPendingActionUiModels
import me.proton.android.account.crux.types.AccountCruxTypes.AccountFeatureFlag
import me.proton.android.account.crux.types.AccountCruxTypes.AccountView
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
import me.proton.android.account.switcher.ui.profile.model.`AccountProfileUiState$Loading`
import me.proton.android.account.switcher.ui.profile.model.`AccountProfileUiState$NoAccounts`
import me.proton.android.account.switcher.ui.profile.model.`AccountProfileUiState$Success`
import me.proton.android.core.designsystem.utils.flow.UiEventFlow
import me.proton.android.core.shell.Shell
import unnamed.em
import unnamed.ji3
import unnamed.sl1
import unnamed.z20

/**
 * The flow manager is kept as a public field and is also passed, with the switcher, to
 * AccountActionsViewModel, whose inherited signOut serves removal.
 */
class AccountProfileViewModel(
    @JvmField val flowManager2: AccountFlowManager,
    switcher: AccountSwitcher,
    accountStateHolder: AccountStateHolder
) : AccountActionsViewModel(flowManager2, switcher) {

    /**
     * Finish events are emitted from inside the state mapping, so one is sent only when a state
     * change is actually mapped.
     */
    @JvmField
    val uiEventFlow = UiEventFlow<AccountProfileUiEvent>()

    @JvmField
    val state: StateFlow<AccountProfileUiState> =
        z20.v0(
            (accountStateHolder as Shell).state
                .map { (_, change) ->
                    val view = change as View?
                    if (view == null) {
                        // A null view returns before accounts are read, giving the same Loading
                        // value that is passed as the flow's last argument.
                        return@map `AccountProfileUiState$Loading`.INSTANCE
                    }
                    val accounts = view.accounts
                    val currentUserId = view.currentUserId
                    // Either condition alone is enough: accounts present but a null currentUserId
                    // still closes the screen.
                    if (accounts.isEmpty() || currentUserId == null) {
                        // No usable account left: ask the screen to close.
                        uiEventFlow.emit(`AccountProfileUiEvent$Finish`.instance)
                        // No check stops repeats here, so every change that maps to this case
                        // emits another Finish event before NoAccounts is returned.
                        return@map `AccountProfileUiState$NoAccounts`.INSTANCE
                    }
                    // currentUserId is known to be non-null here, yet getCurrentAccount may still
                    // return null; in that case the value comes from em.h with this message.
                    val currentAccount = SharedTypesExtKt.getCurrentAccount(view) ?: em.h<AccountView>(
                        "No current account found."
                    )
                    // The found account's own userId, not view.currentUserId, is used both to
                    // exclude it from the other accounts and to look up its display name, so the
                    // two stay consistent.
                    val currentAccountId = currentAccount.userId
                    // The values are cast to AccountView for orderedAccounts, and the filter keeps
                    // that order: with ordered accounts A, B, C and B current, the other accounts
                    // are A, C.
                    @Suppress("UNCHECKED_CAST")
                    val otherAccounts = (accounts.values as Collection<AccountView>).orderedAccounts().filter { account ->
                        account.userId != currentAccountId
                    }
                    // Manage accounts is enabled unless the MANAGEACCOUNTSETTINGSDISABLED flag is
                    // set for the current user. The migration check also uses currentUserId.
                    // This version's model: the pending actions are its notifications, QR sign-in
                    // shows where the account's settings (when the core has them) allow device migration, and no subscription is known.
                    `AccountProfileUiState$Success`(
                        AccountProfileUiModel(
                            /* currentAccount = */ currentAccount.toAccountUiModel(
                                displayName = view.getDisplayName(currentAccountId)
                            ),
                            /* otherAccounts = */ ArrayList(otherAccounts.map { account ->
                                account.toAccountUiModel(displayName = view.getDisplayName(account.userId))
                            }),
                            /* notifications = */ ArrayList(currentAccount.toPendingActionUiModels()),
                            /* isQrCodeSignInVisible = */ currentAccount.userSettings?.deviceMigrationEnabled == true,
                            /* isManageAccountVisible = */ !view.hasFeatureFlag(
                                AccountFeatureFlag.MANAGEACCOUNTSETTINGSDISABLED,
                                currentUserId
                            ),
                            /* subscription = */ Optional.empty<Any>()
                        ),
                        /* isProcessing = */ view.hasManagerState()
                    )
                },
            sl1.y(this),
            ji3.b,
            `AccountProfileUiState$Loading`.INSTANCE as AccountProfileUiState
        )

    /** The sheet's remove: the removing sign-out. */
    fun onRemoveAccountClick(userId: String) = signOut(userId)
}
