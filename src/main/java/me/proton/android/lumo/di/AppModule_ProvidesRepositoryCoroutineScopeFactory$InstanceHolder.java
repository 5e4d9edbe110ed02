/*
 * Holds the single shared factory, which is created when this holder class is first loaded.
 */
package me.proton.android.lumo.di;

abstract class AppModule_ProvidesRepositoryCoroutineScopeFactory$InstanceHolder {
    public static final AppModule_ProvidesRepositoryCoroutineScopeFactory INSTANCE = new AppModule_ProvidesRepositoryCoroutineScopeFactory();
}
