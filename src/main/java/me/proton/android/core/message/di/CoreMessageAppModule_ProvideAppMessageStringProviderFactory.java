/*
 * Asks the stored provider for a Context on each get() and passes it to
 * CoreMessageAppModule.INSTANCE. A value that is not a Context fails the cast with
 * ClassCastException.
 */
package me.proton.android.core.message.di;

import android.content.Context;

import unnamed.Factory;
import unnamed.Provider;

/** Dagger factory of CoreMessageAppModule.provideAppMessageStringProvider; each get() makes a new one. */
public final class CoreMessageAppModule_ProvideAppMessageStringProviderFactory implements Factory {
    public final Provider contextProvider;

    public CoreMessageAppModule_ProvideAppMessageStringProviderFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return CoreMessageAppModule.INSTANCE.provideAppMessageStringProvider((Context) contextProvider.get());
    }
}
