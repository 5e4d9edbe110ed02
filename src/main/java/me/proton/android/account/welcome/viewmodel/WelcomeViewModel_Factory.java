/*
 * Creates WelcomeViewModel instances: each get call resolves an AccountFlowManager from the stored
 * provider and returns a new view model built with it.
 */
package me.proton.android.account.welcome.viewmodel;

import me.proton.android.account.shell.api.AccountFlowManager;

import unnamed.Factory;
import unnamed.Provider;

public final class WelcomeViewModel_Factory implements Factory {
    public final Provider managerProvider;

    public WelcomeViewModel_Factory(Provider provider) {
        this.managerProvider = provider;
    }

    @Override
    public final Object get() {
        // The manager is fetched on every call rather than cached, so each view model gets
        // whatever the provider currently yields.
        AccountFlowManager manager = (AccountFlowManager) this.managerProvider.get();
        return new WelcomeViewModel(manager);
    }
}
