/*
 * Bridges the untyped Function1 that the flow manager calls to the typed shell. Each invoke casts
 * its argument to Event and passes it to AccountShell.handleEvent, and the class holds no state
 * beyond the shell.
 */
package me.proton.android.account.shell;

import me.proton.android.account.crux.types.AccountCruxTypes.Event;

import unnamed.Function1;

/**
 * The event sink AccountShell hands to its accountFlowManager: dispatch sends the event to the core through
 * the shell (Shell.handleEvent). It is the manager's Function1, which casts it back to call
 * dispatch.
 */
public final class AccountShell$_accountFlowManager$1 implements Function1 {
    public final AccountShell shell;

    public AccountShell$_accountFlowManager$1(AccountShell shell) {
        this.shell = shell;
    }

    public final void dispatch(Event event) {
        this.shell.handleEvent(event);
    }

    @Override
    public final Object invoke(Object event) {
        // A non-Event argument throws ClassCastException before it reaches the shell.
        dispatch((Event) event);
        return kotlin.Unit.INSTANCE;
    }
}
