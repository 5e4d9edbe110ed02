/*
 * Factory whose create returns the shared holder instance and whose get returns the constant
 * product name "lumo".
 */
package me.proton.android.lumo.di;

import unnamed.Factory;

public final class CoreModule_ProvideProductNameFactory implements Factory {
    public static CoreModule_ProvideProductNameFactory create() {
        return CoreModule_ProvideProductNameFactory$InstanceHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        return "lumo";
    }
}
