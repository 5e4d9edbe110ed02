/*
 * Holds the one payments initializer factory instance that create() returns, built when this
 * holder is first accessed.
 */
package me.proton.android.lumo.di;

abstract class PlaceholderModule_PaymentsInitializerFactory$InstanceHolder {
    public static final PlaceholderModule_PaymentsInitializerFactory INSTANCE = new PlaceholderModule_PaymentsInitializerFactory();
}
