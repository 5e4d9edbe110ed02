/*
 * Builds a new ForkSessionStore on each get() call, reading its DataStore from the supplied
 * provider at that moment and casting it to DataStore.
 */
package me.proton.android.lumo.account;

import androidx.datastore.core.DataStore;

import unnamed.Provider;
import unnamed.Factory;

public final class ForkSessionStore_Factory implements Factory {
    public final Provider provider;

    public ForkSessionStore_Factory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ForkSessionStore obj1;
        obj1 = new ForkSessionStore((DataStore) provider.get());
        return obj1;
    }
}
