/*
 * Factory whose create returns the shared holder instance and whose get returns z20.e(s50.e()),
 * evaluated afresh on every call with nothing cached.
 */
package me.proton.android.lumo.di;

import unnamed.Factory;
import unnamed.s50;
import unnamed.z20;

public final class AppModule_ProvidesRepositoryCoroutineScopeFactory implements Factory {
    public static AppModule_ProvidesRepositoryCoroutineScopeFactory create() {
        return AppModule_ProvidesRepositoryCoroutineScopeFactory$InstanceHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        return z20.e(s50.e());
    }
}
