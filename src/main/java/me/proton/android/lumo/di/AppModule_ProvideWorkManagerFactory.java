/*
 * Resolves the context from its provider on every get and returns r04.n applied to it; the
 * constructor accepts a zk and stores it as a plain Provider.
 */
package me.proton.android.lumo.di;

import android.content.Context;

import unnamed.Factory;
import unnamed.Provider;
import unnamed.r04;
import unnamed.zk;

public final class AppModule_ProvideWorkManagerFactory implements Factory {
    public final Provider contextProvider;

    public AppModule_ProvideWorkManagerFactory(zk contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        return r04.n(context);
    }
}
