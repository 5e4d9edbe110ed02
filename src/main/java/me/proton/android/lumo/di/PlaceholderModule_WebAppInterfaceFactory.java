/*
 * Factory that creates a new WebAppInterface on each get() call, while create() hands out the
 * single shared factory instance from its holder class.
 */
package me.proton.android.lumo.di;

import me.proton.android.lumo.webview.WebAppInterface;

import unnamed.Factory;

public final class PlaceholderModule_WebAppInterfaceFactory implements Factory {
    public static PlaceholderModule_WebAppInterfaceFactory create() {
        return PlaceholderModule_WebAppInterfaceFactory$InstanceHolder.INSTANCE;
    }

    @Override // unnamed.Factory
    public final Object get() {
        PlaceholderModule.INSTANCE.getClass();
        return new WebAppInterface();
    }
}
