/*
 * On each get, resolves the context and returns np2.o called with null, a lambda holding that
 * context, and 7.
 */
package me.proton.android.lumo.di;

import android.content.Context;

import unnamed.Factory;
import unnamed.Provider;
import unnamed.np2;
import unnamed.zk;

public final class AppModule_DataStoreFactory implements Factory {
    public final Provider contextProvider;

    public AppModule_DataStoreFactory(zk contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        // The context is used only inside AppModule$dataStore$1, when that lambda is invoked.
        return np2.o(null, new AppModule$dataStore$1(context), 7);
    }
}
