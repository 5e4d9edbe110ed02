/*
 * Supplies the app's version name as a fixed string through the injection Factory interface, and
 * create() hands out one shared instance.
 */
package me.proton.android.lumo.di;

import unnamed.Factory;

public final class CoreModule_ProvideVersionNameFactory implements Factory {
    public static CoreModule_ProvideVersionNameFactory create() {
        return CoreModule_ProvideVersionNameFactory$InstanceHolder.INSTANCE;
    }

    @Override // unnamed.Factory
    public final Object get() {
        CoreModule.INSTANCE.getClass();
        return "2.2.0";
    }
}
