/*
 * Abstract view-model base offering account actions keyed by a raw user-id string. Each action
 * wraps the id in UserId and nests it inside a manager event and an Event$Manager. It then sends
 * that to the accountShell of the switcher, which must be a DefaultAccountSwitcher for the cast to
 * succeed. The flow manager is only stored here.
 */
package me.proton.android.account.switcher.common;

import me.proton.android.account.crux.types.AccountCruxTypes.Event$Manager;
import me.proton.android.account.crux.types.AccountCruxTypes.ManagerEvent$Primary;
import me.proton.android.account.crux.types.AccountCruxTypes.ManagerEvent$SignOut;
import me.proton.android.account.crux.types.AccountCruxTypes.PrimaryManagerEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignOutManagerEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.UserId;
import me.proton.android.account.shell.DefaultAccountSwitcher;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountSwitcher;

import unnamed.gd4;

public abstract class AccountActionsViewModel extends gd4 {
    public final AccountFlowManager flowManager;
    public final AccountSwitcher accountSwitcher;

    public AccountActionsViewModel(AccountFlowManager flowManager, AccountSwitcher accountSwitcher) {
        // Null dependencies fail here through getClass rather than later, when an action runs.
        flowManager.getClass();
        accountSwitcher.getClass();
        this.flowManager = flowManager;
        this.accountSwitcher = accountSwitcher;
    }

    public final void signOut(String userId) {
        userId.getClass();
        DefaultAccountSwitcher defaultAccountSwitcher = (DefaultAccountSwitcher) this.accountSwitcher;
        defaultAccountSwitcher.getClass();
        // The sign-out event pairs the id with a fixed true flag; the call returns nothing, so
        // callers get no result from it.
        defaultAccountSwitcher.accountShell.send(new Event$Manager(new ManagerEvent$SignOut(new SignOutManagerEvent(new UserId(userId), true))));
    }

    public final void makePrimary(String userId) {
        userId.getClass();
        DefaultAccountSwitcher defaultAccountSwitcher = (DefaultAccountSwitcher) this.accountSwitcher;
        defaultAccountSwitcher.getClass();
        defaultAccountSwitcher.accountShell.send(new Event$Manager(new ManagerEvent$Primary(new PrimaryManagerEvent(new UserId(userId)))));
    }
}
