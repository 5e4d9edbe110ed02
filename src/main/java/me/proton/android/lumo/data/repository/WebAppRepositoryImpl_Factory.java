/*
 * Builds a new WebAppRepositoryImpl on every get around the WebAppInterface its provider returns,
 * so the repositories share whatever bridge instance that provider hands out.
 */
package me.proton.android.lumo.data.repository;

import me.proton.android.lumo.webview.WebAppInterface;

import unnamed.Factory;
import unnamed.Provider;

public final class WebAppRepositoryImpl_Factory implements Factory {
    public final Provider webAppInterfaceProvider;

    public WebAppRepositoryImpl_Factory(Provider webAppInterfaceProvider) {
        this.webAppInterfaceProvider = webAppInterfaceProvider;
    }

    @Override
    public final Object get() {
        WebAppInterface webAppInterface = (WebAppInterface) webAppInterfaceProvider.get();
        return new WebAppRepositoryImpl(webAppInterface);
    }
}
