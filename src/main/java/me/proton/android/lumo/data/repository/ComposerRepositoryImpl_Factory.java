/*
 * Builds a new ComposerRepositoryImpl on every get, taking the WebAppInterface from its provider
 * at that moment; nothing is cached here.
 */
package me.proton.android.lumo.data.repository;

import me.proton.android.lumo.webview.WebAppInterface;

import unnamed.Factory;
import unnamed.Provider;

public final class ComposerRepositoryImpl_Factory implements Factory {
    public final Provider webAppInterfaceProvider;

    public ComposerRepositoryImpl_Factory(Provider webAppInterfaceProvider) {
        this.webAppInterfaceProvider = webAppInterfaceProvider;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the provider yields any other type.
        WebAppInterface webAppInterface = (WebAppInterface) webAppInterfaceProvider.get();
        return new ComposerRepositoryImpl(webAppInterface);
    }
}
