/*
 * Builds a new ProfileSettingsViewModel on every get call, reading the account state holder from
 * the injected provider at that moment rather than at construction.
 */
package me.proton.android.account.settings.profile.viewmodel;

import me.proton.android.account.shell.api.AccountStateHolder;

import unnamed.ContextModule;
import unnamed.Factory;
import unnamed.Provider;

public final class ProfileSettingsViewModel_Factory implements Factory {

    public final Provider holderProvider;

    public ProfileSettingsViewModel_Factory(ContextModule holderProvider) {
        this.holderProvider = holderProvider;
    }

    @Override
    public final Object get() {
        // The cast fails if the provider yields anything other than an AccountStateHolder.
        AccountStateHolder holder = (AccountStateHolder) holderProvider.get();
        return new ProfileSettingsViewModel(holder);
    }
}
