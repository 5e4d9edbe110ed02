/*
 * Sends a sign-out request for one user id to the account shell as an Event$Manager wrapping
 * ManagerEvent$SignOut.
 */
package me.proton.android.account.shell;

import me.proton.android.account.crux.types.AccountCruxTypes.*;
import me.proton.android.account.crux.types.AccountCruxTypes.Event;
import me.proton.android.account.crux.types.AccountCruxTypes.ManagerEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignOutManagerEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.UserId;
import me.proton.android.account.shell.api.AccountSwitcher;

import unnamed.Function1;

public final class DefaultAccountSwitcher implements AccountSwitcher {

    /**
     * Dispatch goes through a cast to AccountShell$_accountSwitcher$1, so any other Function1
     * makes signOut throw ClassCastException.
     */
    public final Function1 accountShell;

    public DefaultAccountSwitcher(Function1 accountShell) {
        this.accountShell = accountShell;
    }

    @Override
    public final void signOut(String id) {
        // The second SignOutManagerEvent argument is false on every call.
        var event = new Event$Manager(new ManagerEvent$SignOut(new SignOutManagerEvent(new UserId(id), false)));
        ((AccountShell$_accountSwitcher$1) accountShell).dispatch(event);
    }
}
