/*
 * Creates UpdateDisplayNameViewModel from two providers. Each get() asks the holder and switcher
 * providers for values and passes them to the constructor, and UpdateDisplayNameViewModelCreator
 * calls it once per create.
 */
package me.proton.android.account.settings.displayname.viewmodel;

import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.account.shell.api.AccountSwitcher;

import unnamed.ContextModule;
import unnamed.Factory;
import unnamed.Provider;

public final class UpdateDisplayNameViewModel_Factory implements Factory {
    public final Provider holderProvider;
    public final Provider switcherProvider;

    public UpdateDisplayNameViewModel_Factory(ContextModule contextModule, Provider provider) {
        this.holderProvider = contextModule;
        this.switcherProvider = provider;
    }

    @Override
    public final Object get() {
        // These casts fix the provider result types, and a provider that returns anything else
        // fails with ClassCastException.
        AccountStateHolder accountStateHolder = (AccountStateHolder) this.holderProvider.get();
        AccountSwitcher accountSwitcher = (AccountSwitcher) this.switcherProvider.get();
        return new UpdateDisplayNameViewModel(accountStateHolder, accountSwitcher);
    }
}
