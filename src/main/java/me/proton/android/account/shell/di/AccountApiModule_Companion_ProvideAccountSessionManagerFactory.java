/*
 * Provides the session manager by reading the AccountShell from the ContextModule and returning
 * its accountSessionManager field.
 */
package me.proton.android.account.shell.di;

import me.proton.android.account.shell.AccountShell;
import me.proton.android.account.shell.DefaultAccountSessionManager;

import unnamed.Checks;
import unnamed.ContextModule;
import unnamed.ProvisionFactory;

public final class AccountApiModule_Companion_ProvideAccountSessionManagerFactory implements ProvisionFactory {
    public final ContextModule provider;

    public AccountApiModule_Companion_ProvideAccountSessionManagerFactory(ContextModule provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each get() reads the shell again and returns the instance it currently holds; this
        // factory builds nothing itself.
        AccountShell shell = (AccountShell) this.provider.get();
        AccountApiModule.Companion.getClass();
        // getClass() throws on a null shell before its field is read.
        shell.getClass();
        DefaultAccountSessionManager manager = shell.accountSessionManager;
        Checks.notNull(manager);
        return manager;
    }
}
