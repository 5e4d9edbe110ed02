/*
 * Holds the single shared factory, created when this holder class is first loaded.
 */
package me.proton.android.lumo.di;

abstract class AppModule_ProvideRendererCrashLoopGuardFactory$InstanceHolder {
    public static final AppModule_ProvideRendererCrashLoopGuardFactory INSTANCE = new AppModule_ProvideRendererCrashLoopGuardFactory();
}
