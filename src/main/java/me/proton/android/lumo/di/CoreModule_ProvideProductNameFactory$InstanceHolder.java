/*
 * Holds the single shared factory, created when this holder class is first loaded.
 */
package me.proton.android.lumo.di;

abstract class CoreModule_ProvideProductNameFactory$InstanceHolder {
    public static final CoreModule_ProvideProductNameFactory INSTANCE = new CoreModule_ProvideProductNameFactory();
}
