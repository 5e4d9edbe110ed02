/*
 * Provides the account switcher by reading the AccountShell from the ContextModule and returning
 * its accountSwitcher field.
 */
package me.proton.android.account.shell.di;

import me.proton.android.account.shell.AccountShell;
import me.proton.android.account.shell.DefaultAccountSwitcher;

import unnamed.Checks;
import unnamed.ContextModule;
import unnamed.ProvisionFactory;

public final class AccountApiModule_Companion_ProvideAccountSwitcherFactory implements ProvisionFactory {
    public final ContextModule provider;

    public AccountApiModule_Companion_ProvideAccountSwitcherFactory(ContextModule provider) {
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
        DefaultAccountSwitcher switcher = shell.accountSwitcher;
        Checks.notNull(switcher);
        return switcher;
    }
}
