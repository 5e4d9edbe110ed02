/*
 * Lets the DI graph build SocketHostReachability from the dispatcher alone. Host, port and timeout
 * take the constructor defaults, so the system properties are read again on every get().
 */
package me.proton.android.lumo.utils;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.Factory;

/**
 * Dagger factory of SocketHostReachability: each get() builds a new one on the dispatcher that
 * dispatcherProvider gives (the app module's IO dispatcher).
 */
public final class SocketHostReachability_Factory implements Factory {
    public final dagger.internal.Provider dispatcherProvider;

    public SocketHostReachability_Factory(dagger.internal.Provider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        // The provider's value is cast, so it must be a CoroutineDispatcher.
        return new SocketHostReachability((CoroutineDispatcher) dispatcherProvider.get());
    }
}
