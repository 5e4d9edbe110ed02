/*
 * Builds a LumoKeyCacheStore on each get call from a context provider and a second provider. The
 * second provider's value is cast to CoroutineScope and passed as the second constructor argument.
 */
package me.proton.android.lumo.core;

import android.content.Context;

import unnamed.ContextProvider;
import unnamed.CoroutineScope;
import unnamed.Factory;
import unnamed.Provider;

public final class LumoKeyCacheStore_Factory implements Factory {
    public final Provider contextProvider;
    public final Provider cryptoProvider;
    public LumoKeyCacheStore_Factory(ContextProvider contextProvider, Provider cryptoProvider) {
        this.contextProvider = contextProvider;
        this.cryptoProvider = cryptoProvider;
    }

    @Override
    public Object get() {
        // A value of any other type from cryptoProvider fails here with ClassCastException.
        return new LumoKeyCacheStore((Context) contextProvider.get(),
                (CoroutineScope) cryptoProvider.get());
    }
}
