package me.proton.android.lumo.account;

import unnamed.Provider;
import unnamed.Factory;
import unnamed.SessionStorage;

public final class ForkSessionStore_Factory implements Factory {
    public final Provider provider;

    public ForkSessionStore_Factory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ForkSessionStore obj1;
        obj1 = new ForkSessionStore((SessionStorage) provider.get());
        return obj1;
    }
}
