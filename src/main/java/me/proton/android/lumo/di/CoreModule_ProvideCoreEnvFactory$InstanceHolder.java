/*
 * Holds the single shared factory, created when this holder class is first loaded.
 */
package me.proton.android.lumo.di;

abstract class CoreModule_ProvideCoreEnvFactory$InstanceHolder {
    public static final CoreModule_ProvideCoreEnvFactory INSTANCE = new CoreModule_ProvideCoreEnvFactory();
}
