/*
 * Builds an AccountProfileViewModel on demand: each get() call asks the three stored sources for
 * an AccountFlowManager, an AccountSwitcher and an AccountStateHolder, casts each result and
 * passes them to the view model's constructor. Nothing is cached, so each call makes a new view
 * model.
 */
package me.proton.android.account.switcher.profile;

import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.account.shell.api.AccountSwitcher;

import unnamed.ContextModule;
import unnamed.hy2;
import unnamed.mx0;

public final class AccountProfileViewModel_Factory implements mx0 {
    public final hy2 accountFlowManagerProvider;
    public final hy2 accountSwitcherProvider;
    public final ContextModule accountStateHolderProvider;

    /**
     * The state holder source comes first here, unlike the field and constructor order, and the
     * two hy2 arguments share a type, so swapping them still compiles.
     */
    public AccountProfileViewModel_Factory(ContextModule accountStateHolderProvider, hy2 accountFlowManagerProvider, hy2 accountSwitcherProvider) {
        this.accountFlowManagerProvider = accountFlowManagerProvider;
        this.accountSwitcherProvider = accountSwitcherProvider;
        this.accountStateHolderProvider = accountStateHolderProvider;
    }

    @Override
    public final Object get() {
        return new AccountProfileViewModel((AccountFlowManager) this.accountFlowManagerProvider.get(), (AccountSwitcher) this.accountSwitcherProvider.get(), (AccountStateHolder) this.accountStateHolderProvider.get());
    }
}
