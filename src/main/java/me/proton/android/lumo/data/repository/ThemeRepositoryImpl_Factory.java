/*
 * Builds a new ThemeRepositoryImpl on every get from the values of its two providers, which are
 * read fresh each time.
 */
package me.proton.android.lumo.data.repository;

import unnamed.Factory;
import unnamed.Provider;
import unnamed.fe0;
import unnamed.wf0;

public final class ThemeRepositoryImpl_Factory implements Factory {
    public final Provider themeStoreProvider;
    public final Provider preferencesProvider;

    public ThemeRepositoryImpl_Factory(Provider themeStoreProvider, Provider preferencesProvider) {
        this.themeStoreProvider = themeStoreProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        wf0 themeStore = (wf0) themeStoreProvider.get();
        // The second provider's value is cast to fe0 and passed as the second constructor
        // argument, so the two providers must be given in this order.
        fe0 appScope = (fe0) preferencesProvider.get();
        return new ThemeRepositoryImpl(themeStore, appScope);
    }
}
