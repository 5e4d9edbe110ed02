/*
 * Builds a LumoCoreRepository on each get call by pulling one value from each of six providers and
 * casting it to the matching constructor parameter type. The providers are stored at construction
 * and only read in get, so the factory holds no other state. Whether repeated calls share
 * instances depends on the providers passed in. A provider that yields a value of the wrong type
 * fails with ClassCastException when get runs, not at construction.
 */
package me.proton.android.lumo.core;

import android.content.Context;

import me.proton.android.account.api.ProtonAccountApi;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.lumo.di.AppModule_IoDispatcherFactory;

import unnamed.ContextModule;
import unnamed.ContextProvider;
import unnamed.CoroutineScope;
import unnamed.Dispatcher;
import unnamed.Factory;
import unnamed.Provider;

public final class LumoCoreRepository_Factory implements Factory {
    public final Provider contextProvider;
    public final Provider accountApiProvider;
    public final Provider accountStateHolderProvider;
    public final Provider keyCacheStoreProvider;
    public final Provider scopeProvider;
    public final Provider ioDispatcherProvider;
    /**
     * Three parameters take specific provider classes, yet all six are kept as plain Provider
     * fields, so nothing but the casts in get ties each one to a type.
     */
    public LumoCoreRepository_Factory(ContextProvider contextProvider,
                                      Provider accountApiProvider,
                                      ContextModule accountStateHolderProvider,
                                      Provider keyCacheStoreProvider,
                                      Provider scopeProvider,
                                      AppModule_IoDispatcherFactory ioDispatcherProvider) {
        this.contextProvider = contextProvider;
        this.accountApiProvider = accountApiProvider;
        this.accountStateHolderProvider = accountStateHolderProvider;
        this.keyCacheStoreProvider = keyCacheStoreProvider;
        this.scopeProvider = scopeProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public Object get() {
        // Providers are read in the LumoCoreRepository constructor's parameter order: context,
        // account API, account state holder, key cache store, scope, then IO dispatcher.
        return new LumoCoreRepository((Context) contextProvider.get(),
                (ProtonAccountApi) accountApiProvider.get(),
                (AccountStateHolder) accountStateHolderProvider.get(),
                (LumoKeyCacheStore) keyCacheStoreProvider.get(),
                (CoroutineScope) scopeProvider.get(),
                (Dispatcher) ioDispatcherProvider.get());
    }
}
