package me.proton.android.account.auth.sso

import me.proton.android.account.crux.types.AccountCruxTypes.Event
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.settings.collectOnMain
import me.proton.android.account.shell.AccountShell
import me.proton.android.account.shell.`AccountShell$_accountFlowManager$1`
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.switcher.profile.AccountProfileViewModel
import me.proton.android.account.switcher.ui.profile.model.`AccountProfileUiState$Success`

/** Sends [event] to the core as the approval screens' actions do: through the flow manager's event sink. */
fun AccountShell.dispatchAsScreen(event: Event) =
    ((accountFlowManager as DefaultAccountFlowManager).accountShell as `AccountShell$_accountFlowManager$1`).dispatch(event)

/** The pending actions the account switcher shows for the current account (its rows start their flows). */
fun AccountShell.switcherNotifications(): List<Any?> {
    val switcher = AccountProfileViewModel(accountFlowManager, accountSwitcher, this)
    val showing = collectOnMain(switcher.state)
    awaitOnMain { (switcher.state.value as? `AccountProfileUiState$Success`)?.uiModel?.notifications?.isNotEmpty() == true }
    showing.cancel()
    return (switcher.state.value as `AccountProfileUiState$Success`).uiModel.notifications
}
