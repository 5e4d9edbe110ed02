/*
 * Factory whose create returns the shared holder instance and whose get returns the same static
 * pi0.g object on every call, after passing it to p82.t.
 */
package me.proton.android.lumo.di;

import unnamed.Factory;
import unnamed.aj0;
import unnamed.gn0;
import unnamed.p82;
import unnamed.pi0;

public final class AppModule_IoDispatcherFactory implements Factory {
    public static AppModule_IoDispatcherFactory create() {
        return AppModule_IoDispatcherFactory$InstanceHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        aj0 defaultDispatcher = gn0.a;
        pi0 ioDispatcher = pi0.g;
        p82.t(ioDispatcher);
        return ioDispatcher;
    }
}
