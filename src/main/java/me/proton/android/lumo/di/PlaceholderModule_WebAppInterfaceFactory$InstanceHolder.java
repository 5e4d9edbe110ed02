/*
 * Holds the one web app interface factory instance that create() returns, built when this holder
 * is first used.
 */
package me.proton.android.lumo.di;

abstract class PlaceholderModule_WebAppInterfaceFactory$InstanceHolder {
    public static final PlaceholderModule_WebAppInterfaceFactory INSTANCE = new PlaceholderModule_WebAppInterfaceFactory();
}
