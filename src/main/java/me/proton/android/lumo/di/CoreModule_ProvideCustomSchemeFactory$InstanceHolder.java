/*
 * Holds the single shared factory, created when this holder class is first loaded.
 */
package me.proton.android.lumo.di;

abstract class CoreModule_ProvideCustomSchemeFactory$InstanceHolder {
    public static final CoreModule_ProvideCustomSchemeFactory INSTANCE = new CoreModule_ProvideCustomSchemeFactory();
}
