package me.proton.android.account.auth.sso

import me.proton.android.account.crux.types.AccountCruxTypes.Event
import me.proton.android.account.shell.AccountShell
import me.proton.android.account.shell.`AccountShell$_accountFlowManager$1`
import me.proton.android.account.shell.DefaultAccountFlowManager

/** Sends [event] to the core as the approval screens' actions do: through the flow manager's event sink. */
fun AccountShell.dispatchAsScreen(event: Event) =
    ((accountFlowManager as DefaultAccountFlowManager).accountShell as `AccountShell$_accountFlowManager$1`).dispatch(event)
