/*
 * Factory whose create always hands out the shared holder instance, while get builds a new
 * DefaultActivityProvider on every call.
 */
package me.proton.android.lumo.di;

import me.proton.android.lumo.DefaultActivityProvider;

import unnamed.Factory;

public final class AppModule_ActivityProviderFactory implements Factory {
    public static AppModule_ActivityProviderFactory create() {
        return AppModule_ActivityProviderFactory$InstanceHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new DefaultActivityProvider();
    }
}
