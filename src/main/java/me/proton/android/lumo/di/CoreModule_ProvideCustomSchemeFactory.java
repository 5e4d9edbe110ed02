/*
 * Factory whose create returns the shared holder instance and whose get returns the constant
 * scheme string "protonlumo" on each call.
 */
package me.proton.android.lumo.di;

import unnamed.Factory;

public final class CoreModule_ProvideCustomSchemeFactory implements Factory {
    public static CoreModule_ProvideCustomSchemeFactory create() {
        return CoreModule_ProvideCustomSchemeFactory$InstanceHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        return "protonlumo";
    }
}
