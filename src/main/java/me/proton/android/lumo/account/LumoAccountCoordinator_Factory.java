/*
 * Creates a new LumoAccountCoordinator on each get() call, reading the account API, fork session
 * store, coroutine scope and IO dispatcher from four providers in that order. Each provider is
 * read at get() time, not at construction, and its result is cast to the type the coordinator
 * constructor expects.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.api.ProtonAccountApi;
import me.proton.android.lumo.di.AppModule_IoDispatcherFactory;

import unnamed.CoroutineScope;
import unnamed.Provider;
import unnamed.Factory;
import unnamed.Dispatcher;

public final class LumoAccountCoordinator_Factory implements Factory {
    public final Provider apiProvider;
    public final Provider forkSessionStoreProvider;
    public final Provider scopeProvider;
    public final Provider ioDispatcherFactory;

    /**
     * The fourth argument is typed as AppModule_IoDispatcherFactory but is stored in a plain
     * Provider field, so its get() result must be a Dispatcher for the cast in get() to succeed.
     */
    public LumoAccountCoordinator_Factory(Provider provider, Provider provider1, Provider provider2, AppModule_IoDispatcherFactory appModule_iodispatcherfactory) {
        apiProvider = provider;
        forkSessionStoreProvider = provider1;
        scopeProvider = provider2;
        ioDispatcherFactory = appModule_iodispatcherfactory;
    }

    @Override
    public final Object get() {
        LumoAccountCoordinator obj1;
        obj1 = new LumoAccountCoordinator((ProtonAccountApi) apiProvider.get(), (ForkSessionStore) forkSessionStoreProvider.get(), (CoroutineScope) scopeProvider.get(), (Dispatcher) ioDispatcherFactory.get());
        return obj1;
    }
}
