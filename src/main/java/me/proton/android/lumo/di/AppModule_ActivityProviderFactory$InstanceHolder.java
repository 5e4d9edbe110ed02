/*
 * Holds the one shared factory, created when this holder class is first loaded.
 */
package me.proton.android.lumo.di;

abstract class AppModule_ActivityProviderFactory$InstanceHolder {
    public static final AppModule_ActivityProviderFactory INSTANCE = new AppModule_ActivityProviderFactory();
}
