/*
 * Holds the one shared factory instance that create() returns, built when this holder is first
 * accessed.
 */
package me.proton.android.lumo.di;

abstract class CoreModule_ProvideVersionNameFactory$InstanceHolder {
    public static final CoreModule_ProvideVersionNameFactory INSTANCE = new CoreModule_ProvideVersionNameFactory();
}
