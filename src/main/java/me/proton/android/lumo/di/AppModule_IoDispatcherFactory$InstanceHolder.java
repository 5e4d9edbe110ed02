/*
 * Holds the single shared factory, created when this holder class is first loaded.
 */
package me.proton.android.lumo.di;

abstract class AppModule_IoDispatcherFactory$InstanceHolder {
    public static final AppModule_IoDispatcherFactory INSTANCE = new AppModule_IoDispatcherFactory();
}
